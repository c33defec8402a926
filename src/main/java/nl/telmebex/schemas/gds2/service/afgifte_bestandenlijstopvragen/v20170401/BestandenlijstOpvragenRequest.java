package nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20170401;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragen.v20170401.BestandenlijstOpvragenType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragen/v20170401}verzoek"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "verzoek"
})
@XmlRootElement(name = "BestandenlijstOpvragenRequest")
public class BestandenlijstOpvragenRequest {

    // Required is not enforced when marshalling, so a null verzoek just leaves the element out.
    // The root element name must match the WebParam name on the service interface, because the
    // bare SOAP style sends this object itself as the body.
    @XmlElement(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragen/v20170401", required = true)
    protected BestandenlijstOpvragenType verzoek;

    /**
     * Gets the value of the verzoek property.
     *
     * @return possible object is
     * {@link BestandenlijstOpvragenType }
     */
    public BestandenlijstOpvragenType getVerzoek() {
        return verzoek;
    }

    /**
     * Sets the value of the verzoek property.
     *
     * @param value allowed object is
     *              {@link BestandenlijstOpvragenType }
     */
    public void setVerzoek(BestandenlijstOpvragenType value) {
        // Null is accepted and produces a request without verzoek.
        this.verzoek = value;
    }

}
