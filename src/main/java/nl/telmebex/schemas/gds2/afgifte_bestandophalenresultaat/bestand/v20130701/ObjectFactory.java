package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701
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

	/**
	 * Must stay equal to the namespace and name on createBestand(Bestand); this pair identifies
	 * the root element when marshalling and when unmarshalling.
	 */
	private final static QName _Bestand_QNAME = new QName(
			"http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/bestand/v20130701",
			"Bestand");
	private final static QName _Attachment_QNAME = new QName(
			"http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/bestand/v20130701",
			"Attachment");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Bestand }
	 * 
	 */
	public Bestand createBestand() {
		// The no-argument overload builds the content object; the one-argument overload below
		// wraps that object as the Bestand element.
		return new Bestand();
	}

	/**
	 * Create an instance of {@link Attachment }
	 * 
	 */
	public Attachment createAttachment() {
		return new Attachment();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Bestand }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/bestand/v20130701", name = "Bestand")
	public JAXBElement<Bestand> createBestand(Bestand value) {
		return new JAXBElement<Bestand>(_Bestand_QNAME, Bestand.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Attachment }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/bestand/v20130701", name = "Attachment")
	public JAXBElement<Attachment> createAttachment(Attachment value) {
		// A null scope marks Attachment as a global element, so it can be marshalled on its own as
		// a document root.
		return new JAXBElement<Attachment>(_Attachment_QNAME, Attachment.class, null, value);
	}

}
