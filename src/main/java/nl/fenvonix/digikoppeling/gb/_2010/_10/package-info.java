/**
 * Gives this package's JAXB types and elements a default XML namespace, and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.fenvonix.nl/digikoppeling/gb/2010/10", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.fenvonix.digikoppeling.gb._2010._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
