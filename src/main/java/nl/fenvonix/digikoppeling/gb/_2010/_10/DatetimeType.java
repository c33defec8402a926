package nl.fenvonix.digikoppeling.gb._2010._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-klasse voor datetimeType complexe typedefinitie.
 * 
 * <p>
 * Het volgende schemafragment geeft de verwachte inhoud hiervan weer, zoals
 * opgenomen in deze klasse.
 * 
 * <pre>
 * &lt;complexType name="datetimeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;dateTime"&gt;
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datetimeType", propOrder = { "value" })
public class DatetimeType {

	// @XmlValue makes this calendar the element's text in xs:dateTime lexical form. It can sit
	// beside the type attribute only because the class declares no child elements.
	@XmlValue
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar value;
	@XmlAttribute(name = "type", required = true)
	protected String type;

	/**
	 * Haalt de waarde van de value-eigenschap op.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValue() {
		return value;
	}

	/**
	 * Stelt de waarde in van de value-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValue(XMLGregorianCalendar value) {
		this.value = value;
	}

	/**
	 * Haalt de waarde van de type-eigenschap op.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// A null type reads back as "xs:dateTime", but with field access JAXB sees the null field.
		// The attribute is therefore omitted on output even though this getter reports the
		// default.
		if (type == null) {
			return "xs:dateTime";
		} else {
			return type;
		}
	}

	/**
	 * Stelt de waarde in van de type-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
