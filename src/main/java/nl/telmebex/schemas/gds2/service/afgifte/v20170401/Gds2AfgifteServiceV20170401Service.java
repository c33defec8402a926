/*
 * Builds JAX-WS client proxies for the Gds2AfgifteServiceV20170401 port interface. A static
 * initializer looks up the bundled WSDL on the classpath once, at class load. If the WSDL is
 * missing, it stores a WebServiceException instead of throwing, so the class still loads.
 * Constructors without a URL go through __getWsdlLocation, which rethrows that stored exception.
 * Constructors given a URL skip the classpath lookup. The two getters ask the Service base class
 * for a proxy bound to the AGds2AfgifteService_v20170401 endpoint.
 */
package nl.telmebex.schemas.gds2.service.afgifte.v20170401;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * WebService-wrapper voor de Telmebex Afgifte Web Service.
 * 
 */
@WebServiceClient(
    name = "Gds2AfgifteService_v20170401Service",
    targetNamespace = "http://www.telmebex.nl/schemas/gds2/service/afgifte/v20170401",
    wsdlLocation = "/schemas/gds2/service/afgifte/v20170401/Gds2Afgifte_AfgifteService_v2_0.wsdl")
public class Gds2AfgifteServiceV20170401Service
    extends Service
{

    /**
     * Null when the WSDL resource cannot be found; set once in the static block.
     */
    private final static URL GDS2AFGIFTESERVICEV20170401SERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the WSDL location is null, so the failure can be thrown later.
     */
    private final static WebServiceException GDS2AFGIFTESERVICEV20170401SERVICE_EXCEPTION;
    private final static QName GDS2AFGIFTESERVICEV20170401SERVICE_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/service/afgifte/v20170401", "Gds2AfgifteService_v20170401Service");

    static {
        // The leading slash makes getResource resolve from the classpath root rather than this
        // package; the result is null if the resource is absent.
        GDS2AFGIFTESERVICEV20170401SERVICE_WSDL_LOCATION =
            Gds2AfgifteServiceV20170401Service.class.getResource(
                "/schemas/gds2/service/afgifte/v20170401/Gds2Afgifte_AfgifteService_v2_0.wsdl");
        WebServiceException e = null;
        if (GDS2AFGIFTESERVICEV20170401SERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException(
                "Cannot find '/schemas/gds2/service/afgifte/v20170401/Gds2Afgifte_AfgifteService_v2_0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // A local variable is used so the final field is assigned exactly once on both paths.
        GDS2AFGIFTESERVICEV20170401SERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the bundled WSDL was not found.
     */
    public Gds2AfgifteServiceV20170401Service() {
        super(__getWsdlLocation(), GDS2AFGIFTESERVICEV20170401SERVICE_QNAME);
    }

    public Gds2AfgifteServiceV20170401Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), GDS2AFGIFTESERVICEV20170401SERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL works even when the bundled resource is missing.
     */
    public Gds2AfgifteServiceV20170401Service(URL wsdlLocation) {
        super(wsdlLocation, GDS2AFGIFTESERVICEV20170401SERVICE_QNAME);
    }

    public Gds2AfgifteServiceV20170401Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GDS2AFGIFTESERVICEV20170401SERVICE_QNAME, features);
    }

    /**
     * Overrides the default service QName as well as the WSDL location.
     */
    public Gds2AfgifteServiceV20170401Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Gds2AfgifteServiceV20170401Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return
     *     returns Gds2AfgifteServiceV20170401
     */
    @WebEndpoint(name = "AGds2AfgifteService_v20170401")
    public Gds2AfgifteServiceV20170401 getAGds2AfgifteServiceV20170401() {
        return super.getPort(new QName("http://www.telmebex.nl/schemas/gds2/service/afgifte/v20170401", "AGds2AfgifteService_v20170401"), Gds2AfgifteServiceV20170401 .class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Gds2AfgifteServiceV20170401
     */
    @WebEndpoint(name = "AGds2AfgifteService_v20170401")
    public Gds2AfgifteServiceV20170401 getAGds2AfgifteServiceV20170401(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.telmebex.nl/schemas/gds2/service/afgifte/v20170401", "AGds2AfgifteService_v20170401"), Gds2AfgifteServiceV20170401 .class, features);
    }

    /**
     * Moves the missing-WSDL failure from class loading to the first constructor call that has no
     * URL.
     */
    private static URL __getWsdlLocation() {
        if (GDS2AFGIFTESERVICEV20170401SERVICE_EXCEPTION!= null) {
            throw GDS2AFGIFTESERVICEV20170401SERVICE_EXCEPTION;
        }
        return GDS2AFGIFTESERVICEV20170401SERVICE_WSDL_LOCATION;
    }

}
