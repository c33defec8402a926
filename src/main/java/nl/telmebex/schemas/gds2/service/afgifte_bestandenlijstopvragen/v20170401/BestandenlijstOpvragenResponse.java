package nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20170401;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20170401.BestandenlijstOpvragenResultaatType;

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
 *         &lt;element ref="{http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragenresultaat/v20170401}antwoord"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "antwoord"
})
@XmlRootElement(name = "BestandenlijstOpvragenResponse")
public class BestandenlijstOpvragenResponse {

    // The root element name matches the WebResult name on the service interface, since the bare
    // style reads this object directly from the body. Required is not checked on unmarshalling.
    @XmlElement(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragenresultaat/v20170401", required = true)
    protected BestandenlijstOpvragenResultaatType antwoord;

    /**
     * Gets the value of the antwoord property.
     *
     * @return possible object is
     * {@link BestandenlijstOpvragenResultaatType }
     */
    public BestandenlijstOpvragenResultaatType getAntwoord() {
        // This can be null when the received response carried no antwoord element.
        return antwoord;
    }

    /**
     * Sets the value of the antwoord property.
     *
     * @param value allowed object is
     *              {@link BestandenlijstOpvragenResultaatType }
     */
    public void setAntwoord(BestandenlijstOpvragenResultaatType value) {
        this.antwoord = value;
    }

}
