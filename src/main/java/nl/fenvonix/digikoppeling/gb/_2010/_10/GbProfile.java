package nl.fenvonix.digikoppeling.gb._2010._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse voor gb-profile.
 * 
 * <p>
 * Het volgende schemafragment geeft de verwachte inhoud hiervan weer, zoals
 * opgenomen in deze klasse.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="gb-profile"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="digikoppeling-gb-1.0"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "gb-profile")
@XmlEnum
public enum GbProfile {

	@XmlEnumValue("digikoppeling-gb-1.0")
	DIGIKOPPELING_GB_1_0("digikoppeling-gb-1.0");
	private final String value;

	GbProfile(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. An unknown string, or null, matches no constant and
	 * raises an IllegalArgumentException carrying the given text.
	 */
	public static GbProfile fromValue(String v) {
		for (GbProfile c : GbProfile.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
