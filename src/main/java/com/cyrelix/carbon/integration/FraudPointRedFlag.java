/*
 * Holds one named red flag and the high-risk indicators behind it; FraudPointArrayOfRedFlag
 * gathers these. The HighRiskIndicators wrapper turns repeated HighRiskIndicator elements into a
 * list of FraudPointSequencedRiskIndicator. JAXB binds the fields directly, reading Name and
 * HighRiskIndicators in either order.
 */
package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointRedFlag", propOrder = {

})
public class FraudPointRedFlag {

    @XmlElement(name = "Name")
    protected String name;
    // Null when the wrapper element is missing, so check it before calling getHighRiskIndicator.
    @XmlElement(name = "HighRiskIndicators")
    protected HighRiskIndicators highRiskIndicators;

    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public HighRiskIndicators getHighRiskIndicators() {
        return highRiskIndicators;
    }

    
    public void setHighRiskIndicators(HighRiskIndicators value) {
        this.highRiskIndicators = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highRiskIndicator"
    })
    public static class HighRiskIndicators {

        @XmlElement(name = "HighRiskIndicator")
        protected List<FraudPointSequencedRiskIndicator> highRiskIndicator;

        
        // Builds an empty list on first call and returns that same list afterwards. Indicators
        // stay in document order as read.
        public List<FraudPointSequencedRiskIndicator> getHighRiskIndicator() {
            if (highRiskIndicator == null) {
                highRiskIndicator = new ArrayList<FraudPointSequencedRiskIndicator>();
            }
            return this.highRiskIndicator;
        }

    }

}
