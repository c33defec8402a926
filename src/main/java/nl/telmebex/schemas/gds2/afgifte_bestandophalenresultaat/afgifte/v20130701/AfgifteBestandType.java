package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The AfgifteBestandType of the v20130701 afgifte schema. Nothing in this library names a member
 * of it, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfgifteBestandType")
public class AfgifteBestandType {

}
