package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so renaming a field changes the XML element name. propOrder fixes the
 * order of elements on output and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bestand", propOrder = {
	"bestandsnaam",
	"bestandsreferentie"
})
public class Bestand {

	// required only affects the generated schema; a null name is simply left out when marshalling.
	// On unmarshal the adapter collapses whitespace, e.g. "  a\n  b " becomes "a b".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String bestandsnaam;
	// Optional, with no adapter, so received whitespace is kept as it was sent.
	protected String bestandsreferentie;

	/**
	 * Gets the value of the bestandsnaam property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBestandsnaam() {
		return bestandsnaam;
	}

	/**
	 * Sets the value of the bestandsnaam property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBestandsnaam(String value) {
		this.bestandsnaam = value;
	}

	/**
	 * Gets the value of the bestandsreferentie property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBestandsreferentie() {
		return bestandsreferentie;
	}

	/**
	 * Sets the value of the bestandsreferentie property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBestandsreferentie(String value) {
		this.bestandsreferentie = value;
	}

}
