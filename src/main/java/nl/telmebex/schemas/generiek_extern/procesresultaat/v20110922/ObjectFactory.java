package nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Het object dat de factory methods bevat voor elk element dat in de
 * nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922 package is
 * gegenereerd.
 * <p>
 * Een ObjectFactory stelt u in staat om programmatisch nieuwe instanties van de
 * Java-weergave voor XML-inhoud te maken. De Java-weergave voor XML-inhoud kan
 * bestaan uit door schema afgeleide interfaces en klassen waarin de binding van
 * schemas, declaraties van elementen en modelgroepen wordt weergegeven. Factory
 * methods voor elk daarvan bevindt zich in deze klasse.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ProcesVerwerking_QNAME = new QName(
			"http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922",
			"ProcesVerwerking");
	private final static QName _Melding_QNAME = new QName(
			"http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922",
			"Melding");
	private final static QName _ProcesVerwerkingCode_QNAME = new QName(
			"http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922",
			"ProcesVerwerkingCode");
	private final static QName _SeverityCode_QNAME = new QName(
			"http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922",
			"SeverityCode");

	/**
	 * Hiermee wordt een nieuwe ObjectFactory gemaakt die kan worden gebruikt om
	 * nieuwe instanties te maken van schema-afgeleide klassen voor package:
	 * nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922
	 * 
	 */
	public ObjectFactory() {

	}

	/**
	 * Hiermee wordt een instantie van {@link ProcesVerwerking } gemaakt.
	 * 
	 */
	public ProcesVerwerking createProcesVerwerking() {
		return new ProcesVerwerking();
	}

	/**
	 * Hiermee wordt een instantie van {@link Melding } gemaakt.
	 * 
	 */
	public Melding createMelding() {
		return new Melding();
	}

	/**
	 * Hiermee wordt een object van het type {@link JAXBElement
	 * }{@code <}{@link ProcesVerwerking }{@code >}.
	 * 
	 * @param value
	 *            Java-exemplaarweergave van de XML van het ProcesVerwerking-
	 *            element
	 * @return het JAXBElement<ProcesVerwerking>
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", name = "ProcesVerwerking")
	public JAXBElement<ProcesVerwerking> createProcesVerwerking(
			ProcesVerwerking value) {
		// The null scope marks ProcesVerwerking as a global element, so the wrapper can be
		// marshalled as a document root. The value is stored as given, including null.
		return new JAXBElement<ProcesVerwerking>(_ProcesVerwerking_QNAME,
				ProcesVerwerking.class, null, value);
	}

	/**
	 * Hiermee wordt een object van het type {@link JAXBElement
	 * }{@code <}{@link Melding }{@code >}.
	 * 
	 * @param value
	 *            Java-exemplaarweergave van de XML van het Melding-element
	 * @return het JAXBElement<Melding>
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", name = "Melding")
	public JAXBElement<Melding> createMelding(Melding value) {
		return new JAXBElement<Melding>(_Melding_QNAME, Melding.class, null,
				value);
	}

	/**
	 * Hiermee wordt een object van het type {@link JAXBElement
	 * }{@code <}{@link String }{@code >}.
	 * 
	 * @param value
	 *            Java-exemplaarweergave van de XML van het
	 *            ProcesVerwerkingCode-element
	 * @return het JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", name = "ProcesVerwerkingCode", defaultValue = "1")
	public JAXBElement<String> createProcesVerwerkingCode(String value) {
		// The defaultValue of "1" in the annotation is the schema default for this element. This
		// method does not apply it, so a null value stays null in the wrapper.
		return new JAXBElement<String>(_ProcesVerwerkingCode_QNAME,
				String.class, null, value);
	}

	/**
	 * Hiermee wordt een object van het type {@link JAXBElement
	 * }{@code <}{@link String }{@code >}.
	 * 
	 * @param value
	 *            Java-exemplaarweergave van de XML van het SeverityCode-element
	 * @return het JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", name = "SeverityCode", defaultValue = "INFO")
	public JAXBElement<String> createSeverityCode(String value) {
		// As with ProcesVerwerkingCode, the "INFO" default belongs to the declaration only and is
		// not put in here for a null value.
		return new JAXBElement<String>(_SeverityCode_QNAME, String.class, null,
				value);
	}

}
