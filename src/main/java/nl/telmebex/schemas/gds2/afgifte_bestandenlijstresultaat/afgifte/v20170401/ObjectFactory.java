/*
 * Registry for the result-list types. It builds AfgifteType and BestandenLijstType instances and
 * can wrap either one as a global element, Afgifte or BestandenLijst, so each can be marshalled or
 * read as a standalone root. Both QName constants use the same namespace, and each create method
 * pairs one name with its class.
 */
package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20170401;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Afgifte_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/afgifte/v20170401", "Afgifte");
    private static final QName _BestandenLijst_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/afgifte/v20170401", "BestandenLijst");

    public ObjectFactory() {
    }

    public AfgifteType createAfgifteType() {
        return new AfgifteType();
    }

    public BestandenLijstType createBestandenLijstType() {
        return new BestandenLijstType();
    }

    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/afgifte/v20170401", name = "Afgifte")
    public JAXBElement<AfgifteType> createAfgifte(AfgifteType value) {
        // A null scope makes this a global element; it shares its local name with the Afgifte
        // child of BestandenLijstType.
        return new JAXBElement<AfgifteType>(_Afgifte_QNAME, AfgifteType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/afgifte/v20170401", name = "BestandenLijst")
    public JAXBElement<BestandenLijstType> createBestandenLijst(BestandenLijstType value) {
        return new JAXBElement<BestandenLijstType>(_BestandenLijst_QNAME, BestandenLijstType.class, null, value);
    }
}
