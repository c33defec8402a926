package nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20130701;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20130701 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20130701
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BestandenlijstOpvragenRequest }
     * 
     */
    public BestandenlijstOpvragenRequest createBestandenlijstOpvragenRequest() {
        // These are the classes of this package, not the v20170401 ones. The service interface's
        // XmlSeeAlso lists only the v20170401 factory.
        return new BestandenlijstOpvragenRequest();
    }

    /**
     * Create an instance of {@link BestandenlijstOpvragenResponse }
     * 
     */
    public BestandenlijstOpvragenResponse createBestandenlijstOpvragenResponse() {
        return new BestandenlijstOpvragenResponse();
    }

}
