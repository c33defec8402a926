/**
 * QUALIFIED places ProcesVerwerkingCode, Melding and SeverityCode in this namespace too.
 */
@XmlSchema(namespace = "http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
