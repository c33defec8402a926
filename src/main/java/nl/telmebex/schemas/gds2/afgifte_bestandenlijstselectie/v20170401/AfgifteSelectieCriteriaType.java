package nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20170401;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_proces.v20170401.FilterDatumTijdType;
import nl.telmebex.schemas.gds2.afgifte_proces.v20170401.KlantAfgiftenummerReeksType;
import nl.telmebex.schemas.gds2.afgifte_proces.v20170401.SorteringType;

/**
 * Fields are bound directly and written in propOrder order. propOrder holds field names, not
 * element names, so renaming a field means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfgifteSelectieCriteriaType", propOrder = {
    "bestandKenmerken",
    "periode",
    "klantAfgiftenummerReeks",
    "nogNietGerapporteerd",
    "sortering",
    "afgiftereferentie"
})
public class AfgifteSelectieCriteriaType {

    // No namespace is given here, so this element takes the package namespace from package-info.
    // The other five fields are pinned to the afgifte-proces namespace. If an incoming element is
    // in the wrong namespace it is skipped and the field stays null.
    @XmlElement(name = "BestandKenmerken")
    protected BestandKenmerkenType bestandKenmerken;
    @XmlElement(name = "Periode", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20170401")
    protected FilterDatumTijdType periode;
    @XmlElement(name = "KlantAfgiftenummerReeks", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20170401")
    protected KlantAfgiftenummerReeksType klantAfgiftenummerReeks;
    // This is a Boolean rather than a boolean, so a missing element is told apart from false. null
    // means the element was not received and will not be written.
    @XmlElement(name = "NogNietGerapporteerd", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20170401")
    protected Boolean nogNietGerapporteerd;
    @XmlElement(name = "Sortering", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20170401")
    protected SorteringType sortering;
    // A plain String with no adapter, so whitespace around a received value is kept.
    @XmlElement(name = "Afgiftereferentie", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20170401")
    protected String afgiftereferentie;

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
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterDatumTijdType }
     *     
     */
    public FilterDatumTijdType getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterDatumTijdType }
     *     
     */
    public void setPeriode(FilterDatumTijdType value) {
        this.periode = value;
    }

    /**
     * Gets the value of the klantAfgiftenummerReeks property.
     * 
     * @return
     *     possible object is
     *     {@link KlantAfgiftenummerReeksType }
     *     
     */
    public KlantAfgiftenummerReeksType getKlantAfgiftenummerReeks() {
        return klantAfgiftenummerReeks;
    }

    /**
     * Sets the value of the klantAfgiftenummerReeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link KlantAfgiftenummerReeksType }
     *     
     */
    public void setKlantAfgiftenummerReeks(KlantAfgiftenummerReeksType value) {
        this.klantAfgiftenummerReeks = value;
    }

    /**
     * Gets the value of the nogNietGerapporteerd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNogNietGerapporteerd() {
        // May return null; unboxing the result straight into a boolean throws
        // NullPointerException.
        return nogNietGerapporteerd;
    }

    /**
     * Sets the value of the nogNietGerapporteerd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNogNietGerapporteerd(Boolean value) {
        this.nogNietGerapporteerd = value;
    }

    /**
     * Gets the value of the sortering property.
     * 
     * @return
     *     possible object is
     *     {@link SorteringType }
     *     
     */
    public SorteringType getSortering() {
        return sortering;
    }

    /**
     * Sets the value of the sortering property.
     * 
     * @param value
     *     allowed object is
     *     {@link SorteringType }
     *     
     */
    public void setSortering(SorteringType value) {
        this.sortering = value;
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

}
