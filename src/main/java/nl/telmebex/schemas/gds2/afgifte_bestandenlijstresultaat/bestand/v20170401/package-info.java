/**
 * Puts this package's classes in the bestand namespace, so local elements like bestandsnaam are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/bestand/v20170401", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20170401;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
