package nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse voor Melding complex type.
 * 
 * <p>
 * Het volgende schemafragment geeft de verwachte inhoud hiervan weer, zoals
 * opgenomen in deze klasse.
 * 
 * <pre>
 * &lt;complexType name="Melding"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922}SeverityCode"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Melding", propOrder = { "severityCode" })
public class Melding {

	// The default "INFO" is used only when the element is present but empty.
	@XmlElement(name = "SeverityCode", required = true, defaultValue = "INFO")
	protected String severityCode;

	/**
	 * Haalt de waarde van de severityCode-eigenschap op.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeverityCode() {
		return severityCode;
	}

	/**
	 * Stelt de waarde in van de severityCode-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeverityCode(String value) {
		this.severityCode = value;
	}

}
