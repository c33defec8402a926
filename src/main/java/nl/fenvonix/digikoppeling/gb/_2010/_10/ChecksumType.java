package nl.fenvonix.digikoppeling.gb._2010._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse voor checksumType complexe typedefinitie.
 * 
 * <p>
 * Het volgende schemafragment geeft de verwachte inhoud hiervan weer, zoals
 * opgenomen in deze klasse.
 * 
 * <pre>
 * &lt;complexType name="checksumType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.fenvonix.nl/digikoppeling/gb/2010/10&gt;md5String"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checksumType")
public class ChecksumType extends Md5String {

}
