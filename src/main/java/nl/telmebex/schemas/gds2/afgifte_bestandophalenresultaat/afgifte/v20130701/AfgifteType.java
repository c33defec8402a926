package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701.Bestand;

/**
 * One afgifte of the v20130701 bestand-ophalen result. propOrder fixes the element sequence when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfgifteType", propOrder = {
	"afgifteID",
	"klantAfgiftenummer",
	"afgiftereferentie",
	"contractAfgiftenummer",
	"bestand",
	"beschikbaarTot"
})
public class AfgifteType {

	// Without a name attribute the element name equals the field name ("afgifteID"), qualified in
	// this package's namespace. "required" is not checked when a null value is marshalled.
	@XmlElement(required = true)
	protected String afgifteID;
	// BigInteger holds an unbounded integer, so values beyond the long range survive a round trip.
	@XmlElement(required = true)
	protected BigInteger klantAfgiftenummer;
	// afgiftereferentie and contractAfgiftenummer are optional and stay null when absent.
	protected String afgiftereferentie;
	protected BigInteger contractAfgiftenummer;
	// Bestand sits in its own schema namespace, so an explicit namespace is required for it to
	// match on unmarshal.
	@XmlElement(name = "Bestand", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/bestand/v20130701", required = true)
	protected Bestand bestand;
	// XMLGregorianCalendar keeps the timezone exactly as given, or its absence. Comparing it with
	// local time needs an explicit conversion.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar beschikbaarTot;

	/**
	 * Gets the value of the afgifteID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAfgifteID() {
		return afgifteID;
	}

	/**
	 * Sets the value of the afgifteID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAfgifteID(String value) {
		this.afgifteID = value;
	}

	/**
	 * Gets the value of the klantAfgiftenummer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getKlantAfgiftenummer() {
		return klantAfgiftenummer;
	}

	/**
	 * Sets the value of the klantAfgiftenummer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setKlantAfgiftenummer(BigInteger value) {
		this.klantAfgiftenummer = value;
	}

	/**
	 * Gets the value of the afgiftereferentie property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAfgiftereferentie() {
		return afgiftereferentie;
	}

	/**
	 * Sets the value of the afgiftereferentie property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAfgiftereferentie(String value) {
		this.afgiftereferentie = value;
	}

	/**
	 * Gets the value of the contractAfgiftenummer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getContractAfgiftenummer() {
		return contractAfgiftenummer;
	}

	/**
	 * Sets the value of the contractAfgiftenummer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setContractAfgiftenummer(BigInteger value) {
		this.contractAfgiftenummer = value;
	}

	/**
	 * Gets the value of the bestand property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Bestand }
	 *     
	 */
	public Bestand getBestand() {
		return bestand;
	}

	/**
	 * Sets the value of the bestand property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Bestand }
	 *     
	 */
	public void setBestand(Bestand value) {
		this.bestand = value;
	}

	/**
	 * Gets the value of the beschikbaarTot property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getBeschikbaarTot() {
		return beschikbaarTot;
	}

	/**
	 * Sets the value of the beschikbaarTot property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setBeschikbaarTot(XMLGregorianCalendar value) {
		this.beschikbaarTot = value;
	}

}
