/*
 * Creates one JAXBContext over six ObjectFactory registries before the tests. Each test then
 * builds a document from types of several v20130701 packages, writes it with write and reads it
 * back. The assertions check the values read back and the namespace URIs in the written XML,
 * because the nested types belong to other schema namespaces than the elements that contain them.
 */
package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701.AfgifteSelectieCriteriaType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701.BestandKenmerkenType;
import nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701.Bestand;
import nl.telmebex.schemas.gds2.afgifte_proces.v20130701.SorteringType;

/**
 * Writes and reads back v20130701 documents with one context over the v20130701 registries.
 */
public class DocumentenV20130701Test {

	/**
	 * Built once in createContext and shared by every test. write and read create a fresh
	 * marshaller or unmarshaller on each call, since a JAXBContext may be shared but those objects
	 * are not meant for concurrent use.
	 */
	private static JAXBContext context;

	@BeforeClass
	public static void createContext() throws Exception {
		// Every package whose types occur in the documents must be listed, because the context
		// only binds classes reachable from these registries. Bestand, the selection types and
		// SorteringType each sit in a separate package.
		context = JAXBContext.newInstance(ObjectFactory.class,
				nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701.ObjectFactory.class,
				nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701.ObjectFactory.class,
				nl.telmebex.schemas.gds2.afgifte_proces.v20130701.ObjectFactory.class,
				nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20130701.ObjectFactory.class,
				nl.telmebex.schemas.gds2.service.afgifte_bestandophalen.v20130701.ObjectFactory.class);
	}

	private static String write(Object document) throws Exception {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(document, xml);
		return xml.toString();
	}

	/**
	 * Binds the root element to the given type whatever its name and drops the JAXBElement
	 * wrapper. A test that needs the element name unmarshals by itself, as
	 * afgifteWithBestandReadsBack does.
	 */
	private static <T> T read(String xml, Class<T> type) throws Exception {
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	@Test
	public void selectieCriteriaReadBack() throws Exception {
		nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701.ObjectFactory selectie = new nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701.ObjectFactory();
		BestandKenmerkenType kenmerken = selectie.createBestandKenmerkenType();
		kenmerken.setArtikelnummer("ART-9");
		// SorteringType comes from the afgifte-proces package, so the written criteria must
		// declare that namespace too, which the first contains check looks for.
		SorteringType sortering = new nl.telmebex.schemas.gds2.afgifte_proces.v20130701.ObjectFactory().createSorteringType();
		sortering.setKolom("klantAfgiftenummer");
		sortering.setVolgorde("oplopend");
		AfgifteSelectieCriteriaType criteria = selectie.createAfgifteSelectieCriteriaType();
		criteria.setBestandKenmerken(kenmerken);
		criteria.setNogNietGerapporteerd(Boolean.TRUE);
		criteria.setSortering(sortering);

		String xml = write(selectie.createAfgifteSelectieCriteria(criteria));
		AfgifteSelectieCriteriaType back = read(xml, AfgifteSelectieCriteriaType.class);

		// The quotes around each URI make the check match the whole URI, not a longer one that
		// merely starts with the same text.
		assertTrue(xml.contains("\"http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701\""));
		assertTrue(xml.contains("\"http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstselectie/v20130701\""));
		assertEquals("ART-9", back.getBestandKenmerken().getArtikelnummer());
		assertEquals(Boolean.TRUE, back.isNogNietGerapporteerd());
		assertEquals("klantAfgiftenummer", back.getSortering().getKolom());
		assertEquals("oplopend", back.getSortering().getVolgorde());
	}

	@Test
	public void afgifteWithBestandReadsBack() throws Exception {
		Bestand bestand = new nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701.ObjectFactory().createBestand();
		bestand.setBestandsnaam("levering.zip");
		bestand.setBestandsreferentie("BR-1");
		ObjectFactory factory = new ObjectFactory();
		AfgifteType afgifte = factory.createAfgifteType();
		afgifte.setAfgifteID("A-1");
		afgifte.setKlantAfgiftenummer(BigInteger.valueOf(42));
		afgifte.setContractAfgiftenummer(BigInteger.valueOf(7));
		afgifte.setBestand(bestand);
		afgifte.setBeschikbaarTot(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-08-01T00:00:00Z"));

		String xml = write(factory.createAfgifte(afgifte));
		JAXBElement<AfgifteType> element = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), AfgifteType.class);
		AfgifteType back = element.getValue();

		// The root name comes from createAfgifte, so it is in the afgifte package's namespace. The
		// nested Bestand keeps its own namespace, which is checked in the XML text.
		assertEquals("http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/afgifte/v20130701",
				element.getName().getNamespaceURI());
		assertTrue(xml.contains("\"http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/bestand/v20130701\""));
		assertEquals("A-1", back.getAfgifteID());
		assertEquals(BigInteger.valueOf(42), back.getKlantAfgiftenummer());
		assertEquals(BigInteger.valueOf(7), back.getContractAfgiftenummer());
		assertEquals("levering.zip", back.getBestand().getBestandsnaam());
		assertEquals("BR-1", back.getBestand().getBestandsreferentie());
		assertEquals(afgifte.getBeschikbaarTot(), back.getBeschikbaarTot());
	}

}
