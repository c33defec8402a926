package nl.telmebex.schemas.gds2.afgifte_proces.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for FilterDatumTijdType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FilterDatumTijdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatumTijdVanaf" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DatumTijdTotmet" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterDatumTijdType", propOrder = { "datumTijdVanaf", "datumTijdTotmet" })
public class FilterDatumTijdType {

	// Both fields are optional, and a null leaves the element out. Field access means JAXB reads
	// these fields directly, not through the getters and setters.
	@XmlElement(name = "DatumTijdVanaf")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar datumTijdVanaf;
	// propOrder lists Java field names, so renaming either field requires updating it. Vanaf is
	// always written before Totmet.
	@XmlElement(name = "DatumTijdTotmet")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar datumTijdTotmet;

	/**
	 * Gets the value of the datumTijdVanaf property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatumTijdVanaf() {
		return datumTijdVanaf;
	}

	/**
	 * Sets the value of the datumTijdVanaf property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatumTijdVanaf(XMLGregorianCalendar value) {
		// Nothing checks that Vanaf lies before Totmet, and either bound may be set alone.
		this.datumTijdVanaf = value;
	}

	/**
	 * Gets the value of the datumTijdTotmet property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatumTijdTotmet() {
		return datumTijdTotmet;
	}

	/**
	 * Sets the value of the datumTijdTotmet property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatumTijdTotmet(XMLGregorianCalendar value) {
		this.datumTijdTotmet = value;
	}

}
