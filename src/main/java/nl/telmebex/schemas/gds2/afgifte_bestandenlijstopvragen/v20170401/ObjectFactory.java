/*
 * Registry JAXB uses to build the request classes of this package. It creates empty
 * BestandenlijstOpvragenType objects and wraps one as the global BestandenlijstOpvragen element,
 * which is needed because that type has only a type mapping and no root-element annotation.
 */
package nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragen.v20170401;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _BestandenlijstOpvragen_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragen/v20170401", "BestandenlijstOpvragen");

    public ObjectFactory() {
    }

    public BestandenlijstOpvragenType createBestandenlijstOpvragenType() {
        return new BestandenlijstOpvragenType();
    }

    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragen/v20170401", name = "BestandenlijstOpvragen")
    public JAXBElement<BestandenlijstOpvragenType> createBestandenlijstOpvragen(BestandenlijstOpvragenType value) {
        // A null scope declares the element at global level, so the wrapper can be marshalled as a
        // document root.
        return new JAXBElement<BestandenlijstOpvragenType>(_BestandenlijstOpvragen_QNAME, BestandenlijstOpvragenType.class, null, value);
    }
}
