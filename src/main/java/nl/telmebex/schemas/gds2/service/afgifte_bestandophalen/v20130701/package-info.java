/**
 * The namespace of the v20130701 service's root elements.
 */
@XmlSchema(namespace = "http://www.telmebex.nl/schemas/gds2/service/afgifte-bestandophalen/v20130701", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.gds2.service.afgifte_bestandophalen.v20130701;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
