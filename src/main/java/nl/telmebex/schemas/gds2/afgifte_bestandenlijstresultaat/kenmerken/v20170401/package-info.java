/**
 * Gives this package's classes the kenmerken namespace; QUALIFIED makes local elements like
 * contractnummer carry it too.
 */
@XmlSchema(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/kenmerken/v20170401", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.kenmerken.v20170401;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
