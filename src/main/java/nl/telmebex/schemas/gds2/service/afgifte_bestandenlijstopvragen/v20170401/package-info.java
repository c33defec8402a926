/**
 * Maps the request and response wrapper classes to the afgifte-bestandenlijstopvragen service
 * namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.telmebex.nl/schemas/gds2/service/afgifte-bestandenlijstopvragen/v20170401", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20170401;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
