/*
 * Builds the v20170401 request and result documents from their separate package registries, writes
 * them and reads them back with one JAXBContext, and checks the fields that return. The context
 * takes its classes only from the @XmlSeeAlso list on Gds2AfgifteServiceV20170401, so every test
 * also depends on that list covering the types in use. Two tests parse hand-written XML instead:
 * one for an empty meerAfgiftesbeschikbaar element, and one for the namespaces that verzoek and
 * antwoord use inside the service wrapper elements.
 */
package nl.telmebex.schemas.gds2.service.afgifte.v20170401;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragen.v20170401.BestandenlijstOpvragenType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20170401.BestandenlijstOpvragenResultaatType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20170401.AfgifteType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20170401.BestandenLijstType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20170401.Bestand;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20170401.AfgifteSelectieCriteriaType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20170401.BestandKenmerkenType;
import nl.telmebex.schemas.gds2.afgifte_proces.v20170401.KlantAfgiftenummerReeksType;
import nl.telmebex.schemas.gds2.imgds.baseurl.v20170401.BaseURLSetType;
import nl.telmebex.schemas.gds2.imgds.baseurl.v20170401.BaseURLType;
import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20170401.BestandenlijstOpvragenRequest;
import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20170401.BestandenlijstOpvragenResponse;
import nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922.Melding;
import nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922.ProcesVerwerking;

/**
 * Writes and reads back the v20170401 documents with the registries that the service interface
 * lists.
 */
public class BestandenlijstDocumentenTest {

    /**
     * Created once per class and shared; each use creates its own marshaller or unmarshaller.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // The registry classes come from the annotation instead of being named here, so a type the
        // annotation leaves out shows up in these tests as a failure to write or read.
        context = JAXBContext.newInstance(Gds2AfgifteServiceV20170401.class.getAnnotation(XmlSeeAlso.class).value());
    }

    /**
     * Writes to a string, reads it back bound to the given type regardless of the root element
     * name, and returns the bound value without its JAXBElement.
     */
    private static <T> T roundTrip(Object document, Class<T> type) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    @Test
    public void requestWithCriteriaReadsBack() throws Exception {
        KlantAfgiftenummerReeksType reeks = new nl.telmebex.schemas.gds2.afgifte_proces.v20170401.ObjectFactory().createKlantAfgiftenummerReeksType();
        reeks.setKlantAfgiftenummerVanaf(BigInteger.valueOf(100));
        reeks.setKlantAfgiftenummerTotmet(BigInteger.valueOf(200));
        nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20170401.ObjectFactory selectie = new nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20170401.ObjectFactory();
        BestandKenmerkenType kenmerken = selectie.createBestandKenmerkenType();
        // A contract number with leading zeros. It reads back equal as a string, so the zeros must
        // survive the round trip.
        kenmerken.setContractnummer("0012345678");
        AfgifteSelectieCriteriaType criteria = selectie.createAfgifteSelectieCriteriaType();
        criteria.setBestandKenmerken(kenmerken);
        criteria.setKlantAfgiftenummerReeks(reeks);
        // FALSE is set explicitly so that an element is written and comes back as FALSE rather
        // than as an absent value.
        criteria.setNogNietGerapporteerd(Boolean.FALSE);
        criteria.setAfgiftereferentie("REF-7");
        BestandenlijstOpvragenType verzoek = new nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragen.v20170401.ObjectFactory().createBestandenlijstOpvragenType();
        verzoek.setAfgifteSelectieCriteria(criteria);
        BestandenlijstOpvragenRequest request = new nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20170401.ObjectFactory().createBestandenlijstOpvragenRequest();
        request.setVerzoek(verzoek);

        AfgifteSelectieCriteriaType back = roundTrip(request, BestandenlijstOpvragenRequest.class).getVerzoek().getAfgifteSelectieCriteria();

        assertEquals("0012345678", back.getBestandKenmerken().getContractnummer());
        // Artikelnummer is never set, so no element is written and the getter gives null after
        // reading.
        assertNull(back.getBestandKenmerken().getArtikelnummer());
        assertEquals(BigInteger.valueOf(100), back.getKlantAfgiftenummerReeks().getKlantAfgiftenummerVanaf());
        assertEquals(BigInteger.valueOf(200), back.getKlantAfgiftenummerReeks().getKlantAfgiftenummerTotmet());
        assertEquals(Boolean.FALSE, back.isNogNietGerapporteerd());
        assertEquals("REF-7", back.getAfgiftereferentie());
    }

    /**
     * Builds one Afgifte with its own Bestand. Only the id, the number and the file name differ
     * between calls, so the entries of the list can be told apart by order.
     */
    private static AfgifteType afgifte(String id, long nummer, String bestandsnaam) throws Exception {
        Bestand bestand = new nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20170401.ObjectFactory().createBestand();
        bestand.setBestandsnaam(bestandsnaam);
        AfgifteType afgifte = new nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20170401.ObjectFactory().createAfgifteType();
        afgifte.setAfgifteID(id);
        afgifte.setKlantAfgiftenummer(BigInteger.valueOf(nummer));
        afgifte.setBestand(bestand);
        afgifte.setBeschikbaarTot(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-01T00:00:00Z"));
        return afgifte;
    }

    @Test
    public void resultaatReadsBack() throws Exception {
        nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922.ObjectFactory proces = new nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922.ObjectFactory();
        Melding melding = proces.createMelding();
        melding.setSeverityCode("WARNING");
        ProcesVerwerking verwerking = proces.createProcesVerwerking();
        verwerking.setProcesVerwerkingCode("0");
        verwerking.getMelding().add(melding);
        BaseURLType baseURL = new nl.telmebex.schemas.gds2.imgds.baseurl.v20170401.ObjectFactory().createBaseURLType();
        baseURL.setValue("https://files.example/download");
        BaseURLSetType baseURLSet = new nl.telmebex.schemas.gds2.imgds.baseurl.v20170401.ObjectFactory().createBaseURLSetType();
        baseURLSet.getBaseURL().add(baseURL);
        BestandenLijstType lijst = new nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20170401.ObjectFactory().createBestandenLijstType();
        lijst.getAfgifte().add(afgifte("A-1", 101, "eerste.zip"));
        lijst.getAfgifte().add(afgifte("A-2", 102, "tweede.zip"));
        nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20170401.ObjectFactory resultaat = new nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20170401.ObjectFactory();
        BestandenlijstOpvragenResultaatType antwoord = resultaat.createBestandenlijstOpvragenResultaatType();
        antwoord.setProcesVerwerking(verwerking);
        // Both counts are plain int values and are compared as int after reading. The test sets
        // 102, the higher of the two Afgifte numbers, and 2, the number of Afgiftes in the list.
        antwoord.setKlantAfgiftenummerMax(102);
        antwoord.setAfgifteAantalInLijst(2);
        antwoord.setBaseURLSet(baseURLSet);
        antwoord.setBestandenLijst(lijst);
        antwoord.setMeerAfgiftesbeschikbaar(Boolean.FALSE);

        BestandenlijstOpvragenResultaatType back = roundTrip(resultaat.createBestandenlijstOpvragenResultaat(antwoord), BestandenlijstOpvragenResultaatType.class);

        // Index 0 is the only Melding added.
        assertEquals("0", back.getProcesVerwerking().getProcesVerwerkingCode());
        assertEquals("WARNING", back.getProcesVerwerking().getMelding().get(0).getSeverityCode());
        assertEquals(102, back.getKlantAfgiftenummerMax());
        assertEquals(2, back.getAfgifteAantalInLijst());
        assertEquals("https://files.example/download", back.getBaseURLSet().getBaseURL().get(0).getValue());
        assertEquals(2, back.getBestandenLijst().getAfgifte().size());
        // Index 1 checks that list order survives: the second Afgifte written is A-2 with number
        // 102.
        AfgifteType tweede = back.getBestandenLijst().getAfgifte().get(1);
        assertEquals("A-2", tweede.getAfgifteID());
        assertEquals(BigInteger.valueOf(102), tweede.getKlantAfgiftenummer());
        assertEquals("tweede.zip", tweede.getBestand().getBestandsnaam());
        assertEquals(Boolean.FALSE, back.isMeerAfgiftesbeschikbaar());
    }

    @Test
    public void emptyMeerAfgiftesbeschikbaarReadsAsTrue() throws Exception {
        String ns = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragenresultaat/v20170401";
        // A minimal document in the result namespace, holding only the two int elements and an
        // empty meerAfgiftesbeschikbaar, with no ProcesVerwerking and no BestandenLijst.
        String xml = "<r:BestandenlijstOpvragenResultaat xmlns:r=\"" + ns + "\">"
                + "<r:klantAfgiftenummerMax>5</r:klantAfgiftenummerMax><r:afgifteAantalInLijst>0</r:afgifteAantalInLijst>"
                + "<r:meerAfgiftesbeschikbaar/></r:BestandenlijstOpvragenResultaat>";
        JAXBElement<BestandenlijstOpvragenResultaatType> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), BestandenlijstOpvragenResultaatType.class);
        // The test expects an empty element to read as true. assertTrue unboxes the Boolean, so a
        // null here would throw rather than fail the assertion.
        assertTrue(read.getValue().isMeerAfgiftesbeschikbaar());
        assertEquals(5, read.getValue().getKlantAfgiftenummerMax());
    }

    @Test
    public void verzoekAndAntwoordStandInTheirSchemaNamespaces() throws Exception {
        // Uses the constructors directly instead of the factories. Verzoek is left empty, so the
        // only thing checked is where its element lands.
        BestandenlijstOpvragenRequest request = new BestandenlijstOpvragenRequest();
        request.setVerzoek(new BestandenlijstOpvragenType());
        // Writing to a DOMResult gives a Document whose root's first child is the verzoek element,
        // so its namespace can be read without parsing text.
        DOMResult written = new DOMResult();
        context.createMarshaller().marshal(request, written);
        // Verzoek is expected in the afgifte-bestandenlijstopvragen namespace, not in the service
        // namespace of the request element around it.
        assertEquals("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragen/v20170401",
                ((Document) written.getNode()).getDocumentElement().getFirstChild().getNamespaceURI());

        // The response root is in the service namespace, while antwoord and its child use the
        // result namespace.
        String xml = "<s:BestandenlijstOpvragenResponse xmlns:s=\"http://www.telmebex.nl/schemas/gds2/service/afgifte-bestandenlijstopvragen/v20170401\""
                + " xmlns:r=\"http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragenresultaat/v20170401\">"
                + "<r:antwoord><r:klantAfgiftenummerMax>7</r:klantAfgiftenummerMax></r:antwoord></s:BestandenlijstOpvragenResponse>";
        // Unmarshalling without a declared type picks the class from the root element name, so
        // BestandenlijstOpvragenResponse must be known as a root element in this context; the cast
        // relies on that.
        BestandenlijstOpvragenResponse read = (BestandenlijstOpvragenResponse) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(7, read.getAntwoord().getKlantAfgiftenummerMax());
    }

}
