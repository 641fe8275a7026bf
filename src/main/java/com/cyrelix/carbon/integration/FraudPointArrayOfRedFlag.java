/*
 * Wraps a repeated RedFlag element as a JAXB-bound list of red-flag entries.
 */
package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointArrayOfRedFlag", propOrder = {
    "redFlag"
})
public class FraudPointArrayOfRedFlag {

    @XmlElement(name = "RedFlag")
    protected List<FraudPointRedFlag> redFlag;

    
    // Creates the list lazily so callers never see null. Adding to the returned list is the only
    // way to fill it, since there is no setter.
    public List<FraudPointRedFlag> getRedFlag() {
        if (redFlag == null) {
            redFlag = new ArrayList<FraudPointRedFlag>();
        }
        return this.redFlag;
    }

}
