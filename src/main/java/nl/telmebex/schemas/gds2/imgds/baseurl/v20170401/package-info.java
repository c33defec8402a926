/**
 * Maps this package's classes to the baseurl schema namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.telmebex.nl/schemas/gds2/imgds/baseurl/v20170401", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.gds2.imgds.baseurl.v20170401;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
