package nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_proces.v20130701.FilterDatumTijdType;
import nl.telmebex.schemas.gds2.afgifte_proces.v20130701.SorteringType;

/**
 * The v20130701 selection criteria. Fields are bound directly and written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfgifteSelectieCriteriaType", propOrder = {
    "bestandKenmerken",
    "periode",
    "nogNietGerapporteerd",
    "sortering"
})
public class AfgifteSelectieCriteriaType {

    // BestandKenmerken takes the package namespace; the other fields are pinned to the
    // afgifte-proces v20130701 namespace.
    @XmlElement(name = "BestandKenmerken")
    protected BestandKenmerkenType bestandKenmerken;
    @XmlElement(name = "Periode", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701")
    protected FilterDatumTijdType periode;
    @XmlElement(name = "NogNietGerapporteerd", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701")
    protected Boolean nogNietGerapporteerd;
    @XmlElement(name = "Sortering", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701")
    protected SorteringType sortering;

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
     * Gets the value of the nogNietGerapporteerd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNogNietGerapporteerd() {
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

}
