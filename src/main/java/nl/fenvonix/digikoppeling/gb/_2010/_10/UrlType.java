package nl.fenvonix.digikoppeling.gb._2010._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse voor urlType complexe typedefinitie.
 * 
 * <p>
 * Het volgende schemafragment geeft de verwachte inhoud hiervan weer, zoals
 * opgenomen in deze klasse.
 * 
 * <pre>
 * &lt;complexType name="urlType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.fenvonix.nl/digikoppeling/gb/2010/10&gt;anyString"&gt;
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urlType")
public class UrlType extends AnyString {

	@XmlAttribute(name = "type", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String type;

	/**
	 * Haalt de waarde van de type-eigenschap op.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// A null type reads back as "xs:anyURI", yet with field access JAXB marshals the null
		// field. No type attribute is written, despite required = true.
		if (type == null) {
			return "xs:anyURI";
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
		// setType(null) brings back the getter's default but does not write the attribute.
		this.type = value;
	}

}
