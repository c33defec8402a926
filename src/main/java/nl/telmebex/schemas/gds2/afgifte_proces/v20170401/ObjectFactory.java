package nl.telmebex.schemas.gds2.afgifte_proces.v20170401;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * nl.telmebex.schemas.gds2.afgifte_proces.v20170401 package.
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

	private final static QName _Periode_QNAME = new QName(
			"http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20170401", "Periode");
	/**
	 * Wraps KlantAfgiftenummerReeksType, whose start value is required and whose end value is
	 * optional.
	 */
	private final static QName _KlantAfgiftenummerReeks_QNAME = new QName(
			"http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20170401",
			"KlantAfgiftenummerReeks");
	private final static QName _NogNietGerapporteerd_QNAME = new QName(
			"http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20170401",
			"NogNietGerapporteerd");
	private final static QName _MeerAfgiftesBeschikbaar_QNAME = new QName(
			"http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20170401",
			"MeerAfgiftesBeschikbaar");
	private final static QName _BeschikbaarTot_QNAME = new QName(
			"http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20170401",
			"BeschikbaarTot");
	private final static QName _Sortering_QNAME = new QName(
			"http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20170401", "Sortering");
	private final static QName _Afgiftereferentie_QNAME = new QName(
			"http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20170401", "Afgiftereferentie");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * nl.telmebex.schemas.gds2.afgifte_proces.v20170401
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
	 * Create an instance of {@link KlantAfgiftenummerReeksType }
	 * 
	 */
	public KlantAfgiftenummerReeksType createKlantAfgiftenummerReeksType() {
		// Both range bounds start as null; klantAfgiftenummerVanaf must be set before marshalling,
		// because the schema requires it.
		return new KlantAfgiftenummerReeksType();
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
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20170401", name = "Periode")
	public JAXBElement<FilterDatumTijdType> createPeriode(FilterDatumTijdType value) {
		// Periode reuses FilterDatumTijdType; both bounds are optional, so an empty Periode
		// element still fits the schema.
		return new JAXBElement<FilterDatumTijdType>(_Periode_QNAME, FilterDatumTijdType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KlantAfgiftenummerReeksType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20170401", name = "KlantAfgiftenummerReeks")
	public JAXBElement<KlantAfgiftenummerReeksType> createKlantAfgiftenummerReeks(
			KlantAfgiftenummerReeksType value) {
		return new JAXBElement<KlantAfgiftenummerReeksType>(_KlantAfgiftenummerReeks_QNAME,
				KlantAfgiftenummerReeksType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20170401", name = "NogNietGerapporteerd")
	public JAXBElement<Boolean> createNogNietGerapporteerd(Boolean value) {
		// A null Boolean makes the JAXBElement nil, so the element is written with xsi:nil instead
		// of being omitted.
		return new JAXBElement<Boolean>(_NogNietGerapporteerd_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20170401", name = "MeerAfgiftesBeschikbaar")
	public JAXBElement<Object> createMeerAfgiftesBeschikbaar(Object value) {
		// The declared type is Object, so the compiler accepts any value; marshalling still fails
		// unless the value's class is known to the JAXBContext.
		return new JAXBElement<Object>(_MeerAfgiftesBeschikbaar_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20170401", name = "BeschikbaarTot")
	public JAXBElement<XMLGregorianCalendar> createBeschikbaarTot(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_BeschikbaarTot_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SorteringType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20170401", name = "Sortering")
	public JAXBElement<SorteringType> createSortering(SorteringType value) {
		return new JAXBElement<SorteringType>(_Sortering_QNAME, SorteringType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20170401", name = "Afgiftereferentie")
	public JAXBElement<String> createAfgiftereferentie(String value) {
		// A null scope makes Afgiftereferentie a global element, so it can be marshalled on its
		// own as a document root.
		return new JAXBElement<String>(_Afgiftereferentie_QNAME, String.class, null, value);
	}

}
