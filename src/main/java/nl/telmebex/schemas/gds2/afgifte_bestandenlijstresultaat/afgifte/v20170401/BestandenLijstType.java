/*
 * Holds the Afgifte entries that a result message carries, one AfgifteType for each Afgifte child
 * element, kept in document order.
 */
package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20170401;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandenLijstType", propOrder = {
    "afgifte"
})
public class BestandenLijstType {

    @XmlElement(name = "Afgifte", required = true)
    protected List<AfgifteType> afgifte;

    // Creates the list on first call, so it is never null; callers add entries to the returned
    // live list because there is no setter.
    public List<AfgifteType> getAfgifte() {
        if (afgifte == null) {
            afgifte = new ArrayList<AfgifteType>();
        }
        return this.afgifte;
    }

}
