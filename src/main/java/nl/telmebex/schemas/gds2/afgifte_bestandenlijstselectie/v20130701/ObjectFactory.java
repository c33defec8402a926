package nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for the older selection namespace. It declares the same two element names as the
 * v20170401 package under a different namespace, so a document of one version does not unmarshal
 * into the other's classes.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AfgifteSelectieCriteria_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstselectie/v20130701", "AfgifteSelectieCriteria");
    private final static QName _BestandKenmerken_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstselectie/v20130701", "BestandKenmerken");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AfgifteSelectieCriteriaType }
     * 
     */
    public AfgifteSelectieCriteriaType createAfgifteSelectieCriteriaType() {
        return new AfgifteSelectieCriteriaType();
    }

    /**
     * Create an instance of {@link BestandKenmerkenType }
     * 
     */
    public BestandKenmerkenType createBestandKenmerkenType() {
        return new BestandKenmerkenType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfgifteSelectieCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstselectie/v20130701", name = "AfgifteSelectieCriteria")
    public JAXBElement<AfgifteSelectieCriteriaType> createAfgifteSelectieCriteria(AfgifteSelectieCriteriaType value) {
        // Wrapping supplies the root element name. A null scope makes this declaration global.
        return new JAXBElement<AfgifteSelectieCriteriaType>(_AfgifteSelectieCriteria_QNAME, AfgifteSelectieCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BestandKenmerkenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstselectie/v20130701", name = "BestandKenmerken")
    public JAXBElement<BestandKenmerkenType> createBestandKenmerken(BestandKenmerkenType value) {
        return new JAXBElement<BestandKenmerkenType>(_BestandKenmerken_QNAME, BestandKenmerkenType.class, null, value);
    }

}
