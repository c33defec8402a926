/**
 * Puts the package's types in this namespace; QUALIFIED gives local elements this namespace unless
 * a field names its own.
 */
@XmlSchema(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragen/v20170401", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragen.v20170401;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
