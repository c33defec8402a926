package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20170401;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20170401.Bestand;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.kenmerken.v20170401.BestandKenmerkenType;
import nl.fenvonix.digikoppeling.gb._2010._10.ExternalDataReference;

/**
 * One entry of the file list. propOrder fixes the element sequence when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfgifteType", propOrder = {
    "afgifteID",
    "klantAfgiftenummer",
    "afgiftereferentie",
    "contractAfgiftenummer",
    "bestand",
    "beschikbaarTot",
    "bestandKenmerken",
    "digikoppelingExternalDatareferences"
})
public class AfgifteType {

    // Without a name attribute the element name equals the field name ("afgifteID"), qualified in
    // this package's namespace. "required" is not checked when a null value is marshalled.
    @XmlElement(required = true)
    protected String afgifteID;
    // BigInteger holds an unbounded integer, so values beyond the long range survive a round trip.
    @XmlElement(required = true)
    protected BigInteger klantAfgiftenummer;
    // afgiftereferentie and contractAfgiftenummer are optional and stay null when absent.
    protected String afgiftereferentie;
    protected BigInteger contractAfgiftenummer;
    // Bestand and BestandKenmerken each sit in their own schema namespace, so an explicit
    // namespace is required for them to match on unmarshal.
    @XmlElement(name = "Bestand", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/bestand/v20170401", required = true)
    protected Bestand bestand;
    // XMLGregorianCalendar keeps the timezone exactly as given, or its absence. Comparing it with
    // local time needs an explicit conversion.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beschikbaarTot;
    @XmlElement(name = "BestandKenmerken", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/kenmerken/v20170401")
    protected BestandKenmerkenType bestandKenmerken;
    // The hyphenated XML name is not a legal Java identifier, hence the explicit name. The element
    // is in the Fenvonix namespace.
    @XmlElement(name = "digikoppeling-external-datareferences", namespace = "http://www.fenvonix.nl/digikoppeling/gb/2010/10", required = true)
    protected ExternalDataReference digikoppelingExternalDatareferences;

    /**
     * Gets the value of the afgifteID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfgifteID() {
        return afgifteID;
    }

    /**
     * Sets the value of the afgifteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfgifteID(String value) {
        this.afgifteID = value;
    }

    /**
     * Gets the value of the klantAfgiftenummer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKlantAfgiftenummer() {
        return klantAfgiftenummer;
    }

    /**
     * Sets the value of the klantAfgiftenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKlantAfgiftenummer(BigInteger value) {
        this.klantAfgiftenummer = value;
    }

    /**
     * Gets the value of the afgiftereferentie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfgiftereferentie() {
        return afgiftereferentie;
    }

    /**
     * Sets the value of the afgiftereferentie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfgiftereferentie(String value) {
        this.afgiftereferentie = value;
    }

    /**
     * Gets the value of the contractAfgiftenummer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getContractAfgiftenummer() {
        return contractAfgiftenummer;
    }

    /**
     * Sets the value of the contractAfgiftenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setContractAfgiftenummer(BigInteger value) {
        this.contractAfgiftenummer = value;
    }

    /**
     * Gets the value of the bestand property.
     * 
     * @return
     *     possible object is
     *     {@link Bestand }
     *     
     */
    public Bestand getBestand() {
        return bestand;
    }

    /**
     * Sets the value of the bestand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bestand }
     *     
     */
    public void setBestand(Bestand value) {
        this.bestand = value;
    }

    /**
     * Gets the value of the beschikbaarTot property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeschikbaarTot() {
        return beschikbaarTot;
    }

    /**
     * Sets the value of the beschikbaarTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeschikbaarTot(XMLGregorianCalendar value) {
        this.beschikbaarTot = value;
    }

    /**
     * Gets the value of the bestandKenmerken property.
     * 
     * @return
     *     possible object is
     *     {@link BestandKenmerkenType }
     *     
     */
    public BestandKenmerkenType getBestandKenmerken() {
        return bestandKenmerken;
    }

    /**
     * Sets the value of the bestandKenmerken property.
     * 
     * @param value
     *     allowed object is
     *     {@link BestandKenmerkenType }
     *     
     */
    public void setBestandKenmerken(BestandKenmerkenType value) {
        this.bestandKenmerken = value;
    }

    /**
     * Gets the value of the digikoppelingExternalDatareferences property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalDataReference }
     *     
     */
    public ExternalDataReference getDigikoppelingExternalDatareferences() {
        return digikoppelingExternalDatareferences;
    }

    /**
     * Sets the value of the digikoppelingExternalDatareferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalDataReference }
     *     
     */
    public void setDigikoppelingExternalDatareferences(ExternalDataReference value) {
        this.digikoppelingExternalDatareferences = value;
    }

}
