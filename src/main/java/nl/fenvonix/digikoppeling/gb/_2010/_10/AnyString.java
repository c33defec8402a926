package nl.fenvonix.digikoppeling.gb._2010._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java-klasse voor anyString complexe typedefinitie.
 * 
 * <p>
 * Het volgende schemafragment geeft de verwachte inhoud hiervan weer, zoals
 * opgenomen in deze klasse.
 * 
 * <pre>
 * &lt;complexType name="anyString"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyString", propOrder = { "value" })
@XmlSeeAlso({ UrlType.class, Md5String.class })
public class AnyString {

	// The text of the element: the URL of a urlType, the checksum of a checksumType.
	@XmlValue
	protected String value;

	/**
	 * Haalt de waarde van de value-eigenschap op.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Stelt de waarde in van de value-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
