/*
 * STAND-IN: a small working replacement for the afgifte server, which can't be had here. It is
 * no part of the library: it answers BestandenlijstOpvragen from one data file, so that the
 * client, its example and its tests can run against a real SOAP endpoint on this machine.
 */
package nl.telmebex.schemas.gds2.service.afgifte.v20170401;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20170401.BestandenlijstOpvragenResultaatType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20170401.AfgifteType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20170401.BestandenLijstType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20170401.AfgifteSelectieCriteriaType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20170401.BestandKenmerkenType;
import nl.telmebex.schemas.gds2.afgifte_proces.v20170401.KlantAfgiftenummerReeksType;
import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20170401.BestandenlijstOpvragenRequest;
import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20170401.BestandenlijstOpvragenResponse;

/**
 * Answers the Afgiftes of its data file that match the request's selection criteria, at most a
 * page of them in file order. Afgiftes it has answered once count as reported.
 */
@WebService(
    endpointInterface = "nl.telmebex.schemas.gds2.service.afgifte.v20170401.Gds2AfgifteServiceV20170401",
    targetNamespace = "http://www.telmebex.nl/schemas/gds2/service/afgifte/v20170401",
    serviceName = "Gds2AfgifteService_v20170401Service",
    portName = "AGds2AfgifteService_v20170401")
public class AfgifteServiceStandIn implements Gds2AfgifteServiceV20170401 {

    private static final int DEFAULT_PAGE_SIZE = 3;

    /**
     * Read once in the constructor; every request filters this same list, and its ProcesVerwerking
     * and BaseURLSet go back unchanged whatever the request.
     */
    private final BestandenlijstOpvragenResultaatType data;
    private final int pageSize;
    /**
     * IDs of afgiftes this object has returned since it was built; nothing saves them, so a new
     * instance starts with none reported.
     */
    private final Set<String> reported = new HashSet<String>();

    public AfgifteServiceStandIn(File dataFile, int pageSize) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(Gds2AfgifteServiceV20170401.class.getAnnotation(XmlSeeAlso.class).value());
        this.data = context.createUnmarshaller()
            .unmarshal(new StreamSource(dataFile), BestandenlijstOpvragenResultaatType.class).getValue();
        this.pageSize = pageSize;
    }

    /**
     * Arguments: the address to publish at (a localhost URL), the data file, and optionally the
     * page size.
     */
    public static void main(String[] args) throws JAXBException {
        if (args.length < 2) {
            System.err.println("usage: AfgifteServiceStandIn <address> <data file> [page size]");
            System.exit(2);
        }
        int pageSize = args.length > 2 ? Integer.parseInt(args[2]) : DEFAULT_PAGE_SIZE;
        Endpoint.publish(args[0], new AfgifteServiceStandIn(new File(args[1]), pageSize));
        System.out.println("Stand-in afgifte server at " + args[0]);
    }

    @Override
    public synchronized BestandenlijstOpvragenResponse bestandenlijstOpvragen(BestandenlijstOpvragenRequest parameters) {
        AfgifteSelectieCriteriaType criteria = parameters.getVerzoek() == null ? null : parameters.getVerzoek().getAfgifteSelectieCriteria();
        List<AfgifteType> matching = new ArrayList<AfgifteType>();
        int klantAfgiftenummerMax = 0;
        for (AfgifteType afgifte : data.getBestandenLijst().getAfgifte()) {
            klantAfgiftenummerMax = Math.max(klantAfgiftenummerMax, afgifte.getKlantAfgiftenummer().intValue());
            if (criteria == null || matches(criteria, afgifte)) {
                matching.add(afgifte);
            }
        }
        BestandenLijstType lijst = new BestandenLijstType();
        // Only the first pageSize matches go out, so the same criteria give the same page unless
        // nogNietGerapporteerd skips those already sent: five matches and page size 3 send the
        // first three, with meerAfgiftesbeschikbaar true.
        lijst.getAfgifte().addAll(matching.subList(0, Math.min(pageSize, matching.size())));
        for (AfgifteType afgifte : lijst.getAfgifte()) {
            reported.add(afgifte.getAfgifteID());
        }

        BestandenlijstOpvragenResultaatType antwoord = new BestandenlijstOpvragenResultaatType();
        antwoord.setProcesVerwerking(data.getProcesVerwerking());
        antwoord.setKlantAfgiftenummerMax(klantAfgiftenummerMax);
        antwoord.setAfgifteAantalInLijst(lijst.getAfgifte().size());
        antwoord.setBaseURLSet(data.getBaseURLSet());
        antwoord.setBestandenLijst(lijst);
        antwoord.setMeerAfgiftesbeschikbaar(matching.size() > lijst.getAfgifte().size());
        BestandenlijstOpvragenResponse response = new BestandenlijstOpvragenResponse();
        response.setAntwoord(antwoord);
        return response;
    }

    /**
     * Of the criteria only the number range, contractnummer, artikelnummer, afgiftereferentie and
     * nogNietGerapporteerd are checked; a null criterion matches all.
     */
    private boolean matches(AfgifteSelectieCriteriaType criteria, AfgifteType afgifte) {
        KlantAfgiftenummerReeksType reeks = criteria.getKlantAfgiftenummerReeks();
        if (reeks != null) {
            BigInteger nummer = afgifte.getKlantAfgiftenummer();
            if (reeks.getKlantAfgiftenummerVanaf() != null && nummer.compareTo(reeks.getKlantAfgiftenummerVanaf()) < 0) {
                return false;
            }
            if (reeks.getKlantAfgiftenummerTotmet() != null && nummer.compareTo(reeks.getKlantAfgiftenummerTotmet()) > 0) {
                return false;
            }
        }
        BestandKenmerkenType kenmerken = criteria.getBestandKenmerken();
        if (kenmerken != null) {
            String contractnummer = afgifte.getBestandKenmerken() == null ? null : afgifte.getBestandKenmerken().getContractnummer();
            String artikelnummer = afgifte.getBestandKenmerken() == null ? null : afgifte.getBestandKenmerken().getArtikelnummer();
            if (kenmerken.getContractnummer() != null && !kenmerken.getContractnummer().equals(contractnummer)) {
                return false;
            }
            if (kenmerken.getArtikelnummer() != null && !kenmerken.getArtikelnummer().equals(artikelnummer)) {
                return false;
            }
        }
        if (criteria.getAfgiftereferentie() != null && !criteria.getAfgiftereferentie().equals(afgifte.getAfgiftereferentie())) {
            return false;
        }
        return !Boolean.TRUE.equals(criteria.isNogNietGerapporteerd()) || !reported.contains(afgifte.getAfgifteID());
    }

}
