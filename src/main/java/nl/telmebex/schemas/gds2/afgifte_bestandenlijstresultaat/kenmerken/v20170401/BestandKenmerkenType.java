package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.kenmerken.v20170401;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: element names come from the field names, and propOrder sets their output order.
 * Adding a field without a propOrder entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandKenmerkenType", propOrder = {
    "contractnummer",
    "artikelnummer",
    "artikelomschrijving"
})
public class BestandKenmerkenType {

    // All three are optional and have no adapter. A null field produces no element, and whitespace
    // in received text is kept.
    protected String contractnummer;
    protected String artikelnummer;
    // Only this result variant has artikelomschrijving. The selection package's
    // BestandKenmerkenType is a separate class without it.
    protected String artikelomschrijving;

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

    /**
     * Gets the value of the artikelomschrijving property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtikelomschrijving() {
        return artikelomschrijving;
    }

    /**
     * Sets the value of the artikelomschrijving property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtikelomschrijving(String value) {
        this.artikelomschrijving = value;
    }

}
