package nl.telmebex.schemas.gds2.afgifte_proces.v20170401;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KlantAfgiftenummerReeksType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KlantAfgiftenummerReeksType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="klantAfgiftenummerVanaf" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="klantAfgiftenummerTotmet" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlantAfgiftenummerReeksType", propOrder = { "klantAfgiftenummerVanaf", "klantAfgiftenummerTotmet" })
public class KlantAfgiftenummerReeksType {

	// Without an explicit name, the element name is the field name, so renaming this field changes
	// the XML. required only marks the element mandatory; the setter still accepts null.
	@XmlElement(required = true)
	protected BigInteger klantAfgiftenummerVanaf;
	// This is the optional end of the range, and a null omits the element. BigInteger matches
	// xs:integer, which has no size limit.
	protected BigInteger klantAfgiftenummerTotmet;

	/**
	 * Gets the value of the klantAfgiftenummerVanaf property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getKlantAfgiftenummerVanaf() {
		return klantAfgiftenummerVanaf;
	}

	/**
	 * Sets the value of the klantAfgiftenummerVanaf property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setKlantAfgiftenummerVanaf(BigInteger value) {
		this.klantAfgiftenummerVanaf = value;
	}

	/**
	 * Gets the value of the klantAfgiftenummerTotmet property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getKlantAfgiftenummerTotmet() {
		return klantAfgiftenummerTotmet;
	}

	/**
	 * Sets the value of the klantAfgiftenummerTotmet property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setKlantAfgiftenummerTotmet(BigInteger value) {
		this.klantAfgiftenummerTotmet = value;
	}

}
