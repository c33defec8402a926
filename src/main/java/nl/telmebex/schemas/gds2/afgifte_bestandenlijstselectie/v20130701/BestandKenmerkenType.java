package nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The v20130701 selection variant: contractnummer and artikelnummer, in this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandKenmerkenType", propOrder = {
    "contractnummer",
    "artikelnummer"
})
public class BestandKenmerkenType {

    // Both fields are optional; null fields are left out when marshalling.
    protected String contractnummer;
    protected String artikelnummer;

    /**
     * Gets the value of the contractnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractnummer() {
        return contractnummer;
    }

    /**
     * Sets the value of the contractnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractnummer(String value) {
        this.contractnummer = value;
    }

    /**
     * Gets the value of the artikelnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtikelnummer() {
        return artikelnummer;
    }

    /**
     * Sets the value of the artikelnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtikelnummer(String value) {
        this.artikelnummer = value;
    }

}
