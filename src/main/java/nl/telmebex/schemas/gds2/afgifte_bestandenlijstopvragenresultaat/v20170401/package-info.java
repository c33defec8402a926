/**
 * QUALIFIED places result fields that name no namespace of their own, such as
 * klantAfgiftenummerMax and BaseURLSet, in this namespace.
 */
@XmlSchema(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragenresultaat/v20170401", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20170401;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
