package nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse voor ProcesVerwerking complex type.
 * 
 * <p>
 * Het volgende schemafragment geeft de verwachte inhoud hiervan weer, zoals
 * opgenomen in deze klasse.
 * 
 * <pre>
 * &lt;complexType name="ProcesVerwerking"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922}ProcesVerwerkingCode"/&gt;
 *         &lt;element ref="{http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922}Melding" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcesVerwerking", propOrder = { "procesVerwerkingCode",
		"melding" })
public class ProcesVerwerking {

	// The default "1" is used only when the element is present but empty.
	@XmlElement(name = "ProcesVerwerkingCode", required = true, defaultValue = "1")
	protected String procesVerwerkingCode;
	@XmlElement(name = "Melding")
	protected List<Melding> melding;

	/**
	 * Haalt de waarde van de procesVerwerkingCode-eigenschap op.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcesVerwerkingCode() {
		return procesVerwerkingCode;
	}

	/**
	 * Stelt de waarde in van de procesVerwerkingCode-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcesVerwerkingCode(String value) {
		this.procesVerwerkingCode = value;
	}

	/**
	 * Hiermee wordt de waarde van de melding-eigenschap verkregen.
	 * 
	 * <p>
	 * Dit is de live lijst, geen kopie: wijzigingen in de lijst staan in het
	 * JAXB-object. Daarom is er geen <CODE>set</CODE> methode.
	 * 
	 * <pre>
	 * getMelding().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objecten van het type {@link Melding }
	 * 
	 * @return nooit null
	 * 
	 */
	public List<Melding> getMelding() {
		if (melding == null) {
			melding = new ArrayList<Melding>();
		}
		return this.melding;
	}

}
