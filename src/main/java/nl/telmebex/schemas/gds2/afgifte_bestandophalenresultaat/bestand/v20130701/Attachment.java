package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Attachment type of the v20130701 bestand schema. Nothing in this library names a member of
 * it, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment")
public class Attachment {

}
