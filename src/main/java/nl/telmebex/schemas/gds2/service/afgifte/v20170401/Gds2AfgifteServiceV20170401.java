package nl.telmebex.schemas.gds2.service.afgifte.v20170401;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20170401.BestandenlijstOpvragenRequest;
import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20170401.BestandenlijstOpvragenResponse;
import nl.fenvonix.digikoppeling.gb._2010._10.ObjectFactory;

/**
 * WebService-interface voor de Telmebex Afgifte Web Service.
 */
@WebService(name = "Gds2AfgifteService_v20170401", targetNamespace = "http://www.telmebex.nl/schemas/gds2/service/afgifte/v20170401")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(value = {
    ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragen.v20170401.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20170401.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20170401.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20170401.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.kenmerken.v20170401.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20170401.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_proces.v20170401.ObjectFactory.class,
    nl.telmebex.schemas.gds2.imgds.baseurl.v20170401.ObjectFactory.class,
    nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20170401.ObjectFactory.class,
    nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922.ObjectFactory.class
})
public interface Gds2AfgifteServiceV20170401 {


    /**
     * Vraagt de bestandenlijst op.
     * 
     * @param parameters
     * @return
     *     returns nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20170401.BestandenlijstOpvragenResponse
     */
    @WebMethod(operationName = "BestandenlijstOpvragen", action = "http://www.telmebex.nl/gds2/AfgifteService/BestandenlijstOpvragen")
    @WebResult(name = "BestandenlijstOpvragenResponse", targetNamespace = "http://www.telmebex.nl/schemas/gds2/service/afgifte-bestandenlijstopvragen/v20170401", partName = "parameters")
    public BestandenlijstOpvragenResponse bestandenlijstOpvragen(
        @WebParam(name = "BestandenlijstOpvragenRequest", targetNamespace = "http://www.telmebex.nl/schemas/gds2/service/afgifte-bestandenlijstopvragen/v20170401", partName = "parameters")
        BestandenlijstOpvragenRequest parameters);

}
