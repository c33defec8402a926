package nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragen.v20170401;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20170401.AfgifteSelectieCriteriaType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes afgifteSelectieCriteria
 * itself and ignores the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandenlijstOpvragenType", propOrder = {
    "afgifteSelectieCriteria"
})
public class BestandenlijstOpvragenType {

    // The child lives in the selection schema's namespace, not this package's, so the explicit
    // namespace is needed. When marshalling, "required" does not stop a null value; the element is
    // simply left out.
    @XmlElement(name = "AfgifteSelectieCriteria", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstselectie/v20170401", required = true)
    protected AfgifteSelectieCriteriaType afgifteSelectieCriteria;

    /**
     * Gets the value of the afgifteSelectieCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AfgifteSelectieCriteriaType }
     *     
     */
    public AfgifteSelectieCriteriaType getAfgifteSelectieCriteria() {
        return afgifteSelectieCriteria;
    }

    /**
     * Sets the value of the afgifteSelectieCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AfgifteSelectieCriteriaType }
     *     
     */
    public void setAfgifteSelectieCriteria(AfgifteSelectieCriteriaType value) {
        this.afgifteSelectieCriteria = value;
    }

}
