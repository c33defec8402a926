/*
 * Publishes an AfgifteServiceStandIn endpoint on a free localhost port before each test and stops
 * it afterwards, then calls bestandenlijstOpvragen through a generated JAX-WS port redirected to
 * that address. The endpoint reads its Afgiftes from a data file and returns at most three per
 * call. Publishing a fresh endpoint for each test means its set of reported Afgiftes starts empty
 * every time.
 */
package nl.telmebex.schemas.gds2.service.afgifte.v20170401;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import nl.fenvonix.digikoppeling.gb._2010._10.DataReference;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragen.v20170401.BestandenlijstOpvragenType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20170401.BestandenlijstOpvragenResultaatType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20170401.AfgifteType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20170401.AfgifteSelectieCriteriaType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20170401.BestandKenmerkenType;
import nl.telmebex.schemas.gds2.afgifte_proces.v20170401.KlantAfgiftenummerReeksType;
import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20170401.BestandenlijstOpvragenRequest;

/**
 * Lists the delivered files through the service's port, against the stand-in server.
 */
public class BestandenlijstOpvragenTest {

    private Endpoint endpoint;
    private String address;

    @Before
    public void publishStandIn() throws Exception {
        // Port 0 lets the system choose a free port. The socket is closed when the try block ends,
        // so that Endpoint.publish can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/afgifte";
        }
        // The page size is 3. With two matches both fit on the page, so meerAfgiftesbeschikbaar
        // comes back false.
        endpoint = Endpoint.publish(address, new AfgifteServiceStandIn(new File("stubs/afgiftes.xml"), 3));
    }

    @After
    public void stopStandIn() {
        // Stopping frees the port and drops the endpoint's state, so no test sees Afgiftes
        // reported in another.
        endpoint.stop();
    }

    /**
     * Without this, the port's address would come from the WSDL. ENDPOINT_ADDRESS_PROPERTY points
     * it at the published endpoint and must be set before the call.
     */
    private BestandenlijstOpvragenResultaatType opvragen(Gds2AfgifteServiceV20170401 port, AfgifteSelectieCriteriaType criteria) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        BestandenlijstOpvragenType verzoek = new BestandenlijstOpvragenType();
        verzoek.setAfgifteSelectieCriteria(criteria);
        BestandenlijstOpvragenRequest request = new BestandenlijstOpvragenRequest();
        request.setVerzoek(verzoek);
        return port.bestandenlijstOpvragen(request).getAntwoord();
    }

    @Test
    public void reeksAndContractnummerSelectTheirAfgiftes() {
        // The endpoint treats the range 1002 to 1005 as inclusive at both ends and also requires
        // the contract number to be equal. Only AFG-0002 and AFG-0004 are expected, in file order.
        KlantAfgiftenummerReeksType reeks = new KlantAfgiftenummerReeksType();
        reeks.setKlantAfgiftenummerVanaf(BigInteger.valueOf(1002));
        reeks.setKlantAfgiftenummerTotmet(BigInteger.valueOf(1005));
        BestandKenmerkenType kenmerken = new BestandKenmerkenType();
        kenmerken.setContractnummer("0012345678");
        AfgifteSelectieCriteriaType criteria = new AfgifteSelectieCriteriaType();
        criteria.setKlantAfgiftenummerReeks(reeks);
        criteria.setBestandKenmerken(kenmerken);

        BestandenlijstOpvragenResultaatType antwoord = opvragen(new Gds2AfgifteServiceV20170401Service().getAGds2AfgifteServiceV20170401(), criteria);

        List<AfgifteType> afgiftes = antwoord.getBestandenLijst().getAfgifte();
        assertEquals(2, afgiftes.size());
        assertEquals(2, antwoord.getAfgifteAantalInLijst());
        // The endpoint takes this maximum over every Afgifte in its data, matching or not, so it
        // does not follow from the criteria.
        assertEquals(1005, antwoord.getKlantAfgiftenummerMax());
        assertFalse(antwoord.isMeerAfgiftesbeschikbaar());
        assertEquals("0", antwoord.getProcesVerwerking().getProcesVerwerkingCode());
        assertEquals("AFG-0002", afgiftes.get(0).getAfgifteID());
        AfgifteType afgifte = afgiftes.get(1);
        assertEquals("AFG-0004", afgifte.getAfgifteID());
        assertEquals(BigInteger.valueOf(1004), afgifte.getKlantAfgiftenummer());
        assertEquals("levering_1004.zip", afgifte.getBestand().getBestandsnaam());
        assertEquals("0012345678", afgifte.getBestandKenmerken().getContractnummer());
        // The DataReference comes back whole through SOAP, including the BigInteger size and the
        // receiver URL as written in the data file rather than the published address.
        DataReference reference = afgifte.getDigikoppelingExternalDatareferences().getDataReference().get(0);
        assertEquals("levering_1004.zip", reference.getContent().getFilename());
        assertEquals(BigInteger.valueOf(73400320), reference.getContent().getSize());
        assertEquals("8277e0910d750195b448797616e091ad", reference.getContent().getChecksum().getValue());
        assertEquals("http://localhost:8081/afgifte/download/levering_1004.zip",
            reference.getTransport().getLocation().getReceiverUrl().getValue());
    }

    @Test
    public void bundledWsdlUrlAndServiceNameReachTheSamePort() {
        // Builds the service from the WSDL on the classpath and an explicit QName, instead of the
        // no-argument constructor used in the other test.
        Gds2AfgifteServiceV20170401Service service = new Gds2AfgifteServiceV20170401Service(
            Gds2AfgifteServiceV20170401Service.class.getResource("/schemas/gds2/service/afgifte/v20170401/Gds2Afgifte_AfgifteService_v2_0.wsdl"),
            new QName("http://www.telmebex.nl/schemas/gds2/service/afgifte/v20170401", "Gds2AfgifteService_v20170401Service"));
        AfgifteSelectieCriteriaType criteria = new AfgifteSelectieCriteriaType();
        // Only the reference is given, so matching rests on equality of afgiftereferentie alone.
        criteria.setAfgiftereferentie("REF-2017-05");

        List<AfgifteType> afgiftes = opvragen(service.getAGds2AfgifteServiceV20170401(), criteria).getBestandenLijst().getAfgifte();

        assertEquals(1, afgiftes.size());
        assertEquals("AFG-0005", afgiftes.get(0).getAfgifteID());
    }

}
