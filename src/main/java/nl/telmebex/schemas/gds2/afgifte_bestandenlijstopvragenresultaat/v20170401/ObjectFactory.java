/*
 * Registry for the response package. It creates BestandenlijstOpvragenResultaatType objects and
 * wraps one in a JAXBElement named BestandenlijstOpvragenResultaat, because that class has no
 * root-element annotation, so this wrapper is how a response document root is written or read.
 */
package nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20170401;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _BestandenlijstOpvragenResultaat_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragenresultaat/v20170401", "BestandenlijstOpvragenResultaat");

    public ObjectFactory() {
    }

    public BestandenlijstOpvragenResultaatType createBestandenlijstOpvragenResultaatType() {
        return new BestandenlijstOpvragenResultaatType();
    }

    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragenresultaat/v20170401", name = "BestandenlijstOpvragenResultaat")
    public JAXBElement<BestandenlijstOpvragenResultaatType> createBestandenlijstOpvragenResultaat(BestandenlijstOpvragenResultaatType value) {
        // A null scope marks a global element, and the declared class tells JAXB to bind the
        // content to the result type.
        return new JAXBElement<BestandenlijstOpvragenResultaatType>(_BestandenlijstOpvragenResultaat_QNAME, BestandenlijstOpvragenResultaatType.class, null, value);
    }
}
