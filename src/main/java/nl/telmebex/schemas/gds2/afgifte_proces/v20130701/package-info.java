/**
 * Qualifies FilterDatumTijdType and SorteringType children, such as DatumTijdVanaf and Kolom, with
 * this namespace.
 */
@XmlSchema(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.gds2.afgifte_proces.v20130701;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
