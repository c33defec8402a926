package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.kenmerken.v20170401;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element name BestandKenmerken differs from the class name BestandKenmerkenType, and only
     * the element name appears in the XML.
     */
    private final static QName _BestandKenmerken_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/kenmerken/v20170401", "BestandKenmerken");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: 
     * nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.kenmerken.v20170401
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BestandKenmerkenType }
     * 
     */
    public BestandKenmerkenType createBestandKenmerkenType() {
        return new BestandKenmerkenType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BestandKenmerkenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/kenmerken/v20170401", name = "BestandKenmerken")
    public JAXBElement<BestandKenmerkenType> createBestandKenmerken(BestandKenmerkenType value) {
        // The type has no root-element annotation, so this wrapper is needed to write it as a
        // top-level element. A null scope makes the declaration global.
        return new JAXBElement<BestandKenmerkenType>(_BestandKenmerken_QNAME, BestandKenmerkenType.class, null, value);
    }

}
