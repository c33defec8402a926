package nl.fenvonix.digikoppeling.gb._2010._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse voor external-data-referencecomplexe typedefinitie.
 * 
 * <p>
 * Het volgende schemafragment geeft de verwachte inhoud hiervan weer, zoals
 * opgenomen in deze klasse.
 * 
 * <pre>
 * &lt;complexType name="external-data-reference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}data-reference" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="profile" type="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}gb-profile" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "external-data-reference", propOrder = { "dataReference" })
public class ExternalDataReference {

	// Each list entry becomes one data-reference element, in list order. There is no setter, and
	// JAXB fills the field directly during unmarshalling.
	@XmlElement(name = "data-reference", required = true)
	protected List<DataReference> dataReference;
	// This attribute is optional, so a null profile omits it.
	@XmlAttribute(name = "profile")
	protected GbProfile profile;

	/**
	 * Hiermee wordt de waarde van de dataReference-eigenschap verkregen.
	 * 
	 * <p>
	 * Het object dat dit is geretourneerd (). Hiermee bepaalt u de waarde(s)
	 * die voor de dataReference-eigenschap zijn toegestaan.
	 * 
	 * <p>
	 * Bijvoorbeeld: om ervoor te zorgen dat de gebruiker geldige waarden
	 * verstrekt, gebruikt u:
	 * 
	 * <pre>
	 * getDataReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objecten van het type is {@link DataReference }
	 * 
	 * @return nooit null
	 * 
	 */
	public List<DataReference> getDataReference() {
		// The list is created on first call so callers never receive null. The returned list is
		// the live field: adding or removing entries changes what is marshalled, and an empty list
		// writes no data-reference elements.
		if (dataReference == null) {
			dataReference = new ArrayList<DataReference>();
		}
		return this.dataReference;
	}

	/**
	 * Haalt de waarde van de profile-eigenschap op.
	 * 
	 * @return possible object is {@link GbProfile }
	 * 
	 */
	public GbProfile getProfile() {
		return profile;
	}

	/**
	 * Stelt de waarde in van de profile-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link GbProfile }
	 * 
	 */
	public void setProfile(GbProfile value) {
		this.profile = value;
	}

}
