package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Afgifte_QNAME = new QName(
			"http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/afgifte/v20130701",
			"Afgifte");
	private final static QName _AfgifteBestand_QNAME = new QName(
			"http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/afgifte/v20130701",
			"AfgifteBestand");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AfgifteType }
	 * 
	 */
	public AfgifteType createAfgifteType() {
		// Returns an instance with every property unset; wrap it with createAfgifte to marshal it
		// as a root element.
		return new AfgifteType();
	}

	/**
	 * Create an instance of {@link AfgifteBestandType }
	 * 
	 */
	public AfgifteBestandType createAfgifteBestandType() {
		return new AfgifteBestandType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AfgifteType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/afgifte/v20130701", name = "Afgifte")
	public JAXBElement<AfgifteType> createAfgifte(AfgifteType value) {
		// A null scope makes Afgifte a global element; a null value makes the JAXBElement nil
		// instead of leaving the element out.
		return new JAXBElement<AfgifteType>(_Afgifte_QNAME, AfgifteType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AfgifteBestandType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/afgifte/v20130701", name = "AfgifteBestand")
	public JAXBElement<AfgifteBestandType> createAfgifteBestand(AfgifteBestandType value) {
		return new JAXBElement<AfgifteBestandType>(_AfgifteBestand_QNAME, AfgifteBestandType.class, null,
				value);
	}

}
