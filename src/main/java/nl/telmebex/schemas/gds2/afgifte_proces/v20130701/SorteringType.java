package nl.telmebex.schemas.gds2.afgifte_proces.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SorteringType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SorteringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kolom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Volgorde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SorteringType", propOrder = { "kolom", "volgorde" })
public class SorteringType {

	// Element names are given explicitly, so renaming the fields leaves the XML unchanged, but
	// propOrder must follow the new names. Both strings are required by the schema, yet the
	// setters accept null.
	@XmlElement(name = "Kolom", required = true)
	protected String kolom;
	// Volgorde is always written after Kolom, following propOrder.
	@XmlElement(name = "Volgorde", required = true)
	protected String volgorde;

	/**
	 * Gets the value of the kolom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKolom() {
		return kolom;
	}

	/**
	 * Sets the value of the kolom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKolom(String value) {
		this.kolom = value;
	}

	/**
	 * Gets the value of the volgorde property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVolgorde() {
		return volgorde;
	}

	/**
	 * Sets the value of the volgorde property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVolgorde(String value) {
		this.volgorde = value;
	}

}
