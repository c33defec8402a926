package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20170401;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Bestand_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/bestand/v20170401", "Bestand");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20170401
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Bestand }
     * 
     */
    public Bestand createBestand() {
        return new Bestand();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bestand }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/bestand/v20170401", name = "Bestand")
    public JAXBElement<Bestand> createBestand(Bestand value) {
        // Bestand has no root-element annotation, so it can only be marshalled on its own inside
        // this wrapper. A null scope makes Bestand a global element.
        return new JAXBElement<Bestand>(_Bestand_QNAME, Bestand.class, null, value);
    }

}
