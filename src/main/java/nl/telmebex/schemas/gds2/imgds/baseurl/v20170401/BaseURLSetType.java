package nl.telmebex.schemas.gds2.imgds.baseurl.v20170401;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseURLSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BaseURLSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaseURL" type="{http://www.telmebex.nl/schemas/gds2/imgds/baseurl/v20170401}BaseURLType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseURLSetType", propOrder = {
    "baseURL"
})
public class BaseURLSetType {

    // The schema gives no minOccurs, so at least one BaseURL is expected. The annotation is not
    // checked on marshalling, though, and an empty list simply writes no BaseURL elements.
    @XmlElement(name = "BaseURL", required = true)
    protected List<BaseURLType> baseURL;

    /**
     * Gets the value of the baseURL property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseURL property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBaseURL().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BaseURLType }
     *
     *
     * @return the {@link List } of {@link BaseURLType }
     */
    public List<BaseURLType> getBaseURL() {
        // The list is created lazily, so this getter never returns null, even when the XML had no
        // BaseURL. Because there is no setter, callers fill the set through this returned list.
        if (baseURL == null) {
            baseURL = new ArrayList<BaseURLType>();
        }
        return this.baseURL;
    }

}
