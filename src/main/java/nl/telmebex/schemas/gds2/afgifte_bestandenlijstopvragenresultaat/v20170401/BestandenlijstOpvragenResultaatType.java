package nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20170401;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20170401.BestandenLijstType;
import nl.telmebex.schemas.gds2.imgds.baseurl.v20170401.BaseURLSetType;
import nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922.ProcesVerwerking;

/**
 * FIELD access plus propOrder fix the marshalled child sequence. Reordering the list changes the
 * XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandenlijstOpvragenResultaatType", propOrder = {
    "procesVerwerking",
    "klantAfgiftenummerMax",
    "afgifteAantalInLijst",
    "baseURLSet",
    "bestandenLijst",
    "meerAfgiftesbeschikbaar"
})
public class BestandenlijstOpvragenResultaatType {

    // ProcesVerwerking comes from a separate schema namespace. The other unnamed or namespace-less
    // children fall into this package's qualified namespace.
    @XmlElement(name = "ProcesVerwerking", namespace = "http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", required = true)
    protected ProcesVerwerking procesVerwerking;
    // The two int fields have no @XmlElement, so their element names equal the field names. Being
    // primitives, they are always marshalled and read back as 0 when the element is absent.
    protected int klantAfgiftenummerMax;
    protected int afgifteAantalInLijst;
    @XmlElement(name = "BaseURLSet")
    protected BaseURLSetType baseURLSet;
    @XmlElement(name = "BestandenLijst", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/afgifte/v20170401")
    protected BestandenLijstType bestandenLijst;
    // defaultValue applies only when the element is present but empty, which yields true. When the
    // element is absent the field stays null.
    @XmlElement(defaultValue = "true")
    protected Boolean meerAfgiftesbeschikbaar;

    /**
     * Gets the value of the procesVerwerking property.
     * 
     * @return
     *     possible object is
     *     {@link ProcesVerwerking }
     *     
     */
    public ProcesVerwerking getProcesVerwerking() {
        return procesVerwerking;
    }

    /**
     * Sets the value of the procesVerwerking property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcesVerwerking }
     *     
     */
    public void setProcesVerwerking(ProcesVerwerking value) {
        this.procesVerwerking = value;
    }

    /**
     * Gets the value of the klantAfgiftenummerMax property.
     * 
     */
    public int getKlantAfgiftenummerMax() {
        return klantAfgiftenummerMax;
    }

    /**
     * Sets the value of the klantAfgiftenummerMax property.
     * 
     */
    public void setKlantAfgiftenummerMax(int value) {
        this.klantAfgiftenummerMax = value;
    }

    /**
     * Gets the value of the afgifteAantalInLijst property.
     * 
     */
    public int getAfgifteAantalInLijst() {
        return afgifteAantalInLijst;
    }

    /**
     * Sets the value of the afgifteAantalInLijst property.
     * 
     */
    public void setAfgifteAantalInLijst(int value) {
        this.afgifteAantalInLijst = value;
    }

    /**
     * Gets the value of the baseURLSet property.
     * 
     * @return
     *     possible object is
     *     {@link BaseURLSetType }
     *     
     */
    public BaseURLSetType getBaseURLSet() {
        return baseURLSet;
    }

    /**
     * Sets the value of the baseURLSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseURLSetType }
     *     
     */
    public void setBaseURLSet(BaseURLSetType value) {
        this.baseURLSet = value;
    }

    /**
     * Gets the value of the bestandenLijst property.
     * 
     * @return
     *     possible object is
     *     {@link BestandenLijstType }
     *     
     */
    public BestandenLijstType getBestandenLijst() {
        return bestandenLijst;
    }

    /**
     * Sets the value of the bestandenLijst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BestandenLijstType }
     *     
     */
    public void setBestandenLijst(BestandenLijstType value) {
        this.bestandenLijst = value;
    }

    /**
     * Gets the value of the meerAfgiftesbeschikbaar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMeerAfgiftesbeschikbaar() {
        return meerAfgiftesbeschikbaar;
    }

    /**
     * Sets the value of the meerAfgiftesbeschikbaar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMeerAfgiftesbeschikbaar(Boolean value) {
        this.meerAfgiftesbeschikbaar = value;
    }

}
