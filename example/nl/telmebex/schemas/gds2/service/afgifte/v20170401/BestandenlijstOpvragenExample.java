/*
 * Builds a file-list request for an afgifte service, sends it to the address given as the first
 * argument, and prints one space-separated line per Afgifte, followed by whether more afgiftes are
 * available. An optional second argument sets the klantAfgiftenummer the list starts from; without
 * it the selection criteria stay empty.
 */
package nl.telmebex.schemas.gds2.service.afgifte.v20170401;

import java.math.BigInteger;

import javax.xml.ws.BindingProvider;

import nl.fenvonix.digikoppeling.gb._2010._10.DataReference;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragen.v20170401.BestandenlijstOpvragenType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20170401.BestandenlijstOpvragenResultaatType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20170401.AfgifteType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20170401.AfgifteSelectieCriteriaType;
import nl.telmebex.schemas.gds2.afgifte_proces.v20170401.KlantAfgiftenummerReeksType;
import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20170401.BestandenlijstOpvragenRequest;

/**
 * Lists the delivered files of an afgifte service: one line per Afgifte, then whether more are
 * available.
 */
public class BestandenlijstOpvragenExample {

    /**
     * Arguments: the service address, and optionally the klantAfgiftenummer to start from.
     */
    public static void main(String[] args) {
        // Without an address there is nowhere to send the request, so the program stops with exit
        // status 2.
        if (args.length < 1) {
            System.err.println("usage: BestandenlijstOpvragenExample <address> [klantAfgiftenummer vanaf]");
            System.exit(2);
        }
        AfgifteSelectieCriteriaType criteria = new AfgifteSelectieCriteriaType();
        if (args.length > 1) {
            KlantAfgiftenummerReeksType reeks = new KlantAfgiftenummerReeksType();
            // The BigInteger constructor throws NumberFormatException for non-numeric input such
            // as "12a", before any call is made.
            reeks.setKlantAfgiftenummerVanaf(new BigInteger(args[1]));
            criteria.setKlantAfgiftenummerReeks(reeks);
        }
        BestandenlijstOpvragenType verzoek = new BestandenlijstOpvragenType();
        verzoek.setAfgifteSelectieCriteria(criteria);
        BestandenlijstOpvragenRequest request = new BestandenlijstOpvragenRequest();
        request.setVerzoek(verzoek);

        Gds2AfgifteServiceV20170401 port = new Gds2AfgifteServiceV20170401Service().getAGds2AfgifteServiceV20170401();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        BestandenlijstOpvragenResultaatType antwoord = port.bestandenlijstOpvragen(request).getAntwoord();

        for (AfgifteType afgifte : antwoord.getBestandenLijst().getAfgifte()) {
            StringBuilder line = new StringBuilder()
                .append(afgifte.getAfgifteID()).append(' ')
                .append(afgifte.getKlantAfgiftenummer()).append(' ')
                .append(afgifte.getBestand().getBestandsnaam());
            // Data references are optional, so a null here leaves the line with only ID,
            // klantAfgiftenummer and file name.
            if (afgifte.getDigikoppelingExternalDatareferences() != null) {
                for (DataReference reference : afgifte.getDigikoppelingExternalDatareferences().getDataReference()) {
                    // Each reference adds filename, size and receiver URL, so an Afgifte with two
                    // references prints 3 + 6 = 9 values.
                    line.append(' ').append(reference.getContent().getFilename())
                        .append(' ').append(reference.getContent().getSize())
                        .append(' ').append(reference.getTransport().getLocation().getReceiverUrl().getValue());
                }
            }
            System.out.println(line);
        }
        System.out.println("meer afgiftes beschikbaar: " + antwoord.isMeerAfgiftesbeschikbaar());
    }

}
