package nl.telmebex.schemas.gds2.afgifte_proces.v20130701;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * nl.telmebex.schemas.gds2.afgifte_proces.v20130701 package.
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
	 * All five names share the v20130701 afgifte-proces namespace, so elements bound here do not
	 * match elements in the v20170401 namespace when unmarshalling.
	 */
	private final static QName _Periode_QNAME = new QName(
			"http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", "Periode");
	private final static QName _NogNietGerapporteerd_QNAME = new QName(
			"http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701",
			"NogNietGerapporteerd");
	private final static QName _MeerAfgiftesBeschikbaar_QNAME = new QName(
			"http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701",
			"MeerAfgiftesBeschikbaar");
	private final static QName _BeschikbaarTot_QNAME = new QName(
			"http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701",
			"BeschikbaarTot");
	private final static QName _Sortering_QNAME = new QName(
			"http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", "Sortering");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * nl.telmebex.schemas.gds2.afgifte_proces.v20130701
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FilterDatumTijdType }
	 * 
	 */
	public FilterDatumTijdType createFilterDatumTijdType() {
		return new FilterDatumTijdType();
	}

	/**
	 * Create an instance of {@link SorteringType }
	 * 
	 */
	public SorteringType createSorteringType() {
		return new SorteringType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FilterDatumTijdType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", name = "Periode")
	public JAXBElement<FilterDatumTijdType> createPeriode(FilterDatumTijdType value) {
		return new JAXBElement<FilterDatumTijdType>(_Periode_QNAME, FilterDatumTijdType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", name = "NogNietGerapporteerd")
	public JAXBElement<Boolean> createNogNietGerapporteerd(Boolean value) {
		// A null Boolean makes JAXBElement report isNil, so the element is written as nil rather
		// than false or left out.
		return new JAXBElement<Boolean>(_NogNietGerapporteerd_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", name = "MeerAfgiftesBeschikbaar")
	public JAXBElement<Object> createMeerAfgiftesBeschikbaar(Object value) {
		// The declared type is Object, so any value compiles; marshalling still needs the value's
		// class to be known to the JAXBContext.
		return new JAXBElement<Object>(_MeerAfgiftesBeschikbaar_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", name = "BeschikbaarTot")
	public JAXBElement<XMLGregorianCalendar> createBeschikbaarTot(XMLGregorianCalendar value) {
		// The calendar is written in its own lexical form, so fields left undefined in it, such as
		// the timezone, are omitted from the output.
		return new JAXBElement<XMLGregorianCalendar>(_BeschikbaarTot_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SorteringType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", name = "Sortering")
	public JAXBElement<SorteringType> createSortering(SorteringType value) {
		return new JAXBElement<SorteringType>(_Sortering_QNAME, SorteringType.class, null, value);
	}

}
