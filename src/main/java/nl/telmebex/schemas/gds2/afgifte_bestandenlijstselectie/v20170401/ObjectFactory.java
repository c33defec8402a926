package nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20170401;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the global elements AfgifteSelectieCriteria and
 * BestandKenmerken in this package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AfgifteSelectieCriteria_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstselectie/v20170401", "AfgifteSelectieCriteria");
    private final static QName _BestandKenmerken_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstselectie/v20170401", "BestandKenmerken");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20170401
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
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstselectie/v20170401", name = "AfgifteSelectieCriteria")
    public JAXBElement<AfgifteSelectieCriteriaType> createAfgifteSelectieCriteria(AfgifteSelectieCriteriaType value) {
        // The criteria class has no root-element annotation, so marshalling it on its own needs
        // this wrapper. A null scope makes the declaration global.
        return new JAXBElement<AfgifteSelectieCriteriaType>(_AfgifteSelectieCriteria_QNAME, AfgifteSelectieCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BestandKenmerkenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstselectie/v20170401", name = "BestandKenmerken")
    public JAXBElement<BestandKenmerkenType> createBestandKenmerken(BestandKenmerkenType value) {
        // This declares BestandKenmerken as a top-level element too, so it can be marshalled apart
        // from the criteria.
        return new JAXBElement<BestandKenmerkenType>(_BestandKenmerken_QNAME, BestandKenmerkenType.class, null, value);
    }

}
