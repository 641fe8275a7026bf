/*
 * Binds one score: its type name, an integer value, and two wrapped lists, one of name/value risk
 * indices and one of coded risk indicators. The wrappers give the nesting RiskIndices/RiskIndex
 * and RiskIndicators/RiskIndicator, and each wrapper's getter creates its list on demand. The
 * score itself is stored as received; nothing here computes or checks it.
 */
package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointScoreWithIndices", propOrder = {

})
public class FraudPointScoreWithIndices {

    @XmlElement(name = "Type")
    protected String type;
    // Boxed Integer, so a score with no Value element reads as null rather than 0.
    @XmlElement(name = "Value")
    protected Integer value;
    // Null when the element is absent, which differs from an element present with no entries: then
    // the wrapper exists and its getter yields an empty list.
    @XmlElement(name = "RiskIndices")
    protected RiskIndices riskIndices;
    @XmlElement(name = "RiskIndicators")
    protected RiskIndicators riskIndicators;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public RiskIndices getRiskIndices() {
        return riskIndices;
    }

    public void setRiskIndices(RiskIndices value) {
        this.riskIndices = value;
    }

    public RiskIndicators getRiskIndicators() {
        return riskIndicators;
    }

    public void setRiskIndicators(RiskIndicators value) {
        this.riskIndicators = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "riskIndicator"
    })
    public static class RiskIndicators {

        @XmlElement(name = "RiskIndicator")
        protected List<FraudPointRiskIndicator> riskIndicator;

        // Never returns null; the list is live and is the only way to add indicators.
        public List<FraudPointRiskIndicator> getRiskIndicator() {
            if (riskIndicator == null) {
                riskIndicator = new ArrayList<FraudPointRiskIndicator>();
            }
            return this.riskIndicator;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "riskIndex"
    })
    public static class RiskIndices {

        @XmlElement(name = "RiskIndex")
        protected List<FraudPointNameValuePair> riskIndex;

        // Same lazy creation and live list for risk indices, each a name/value pair.
        public List<FraudPointNameValuePair> getRiskIndex() {
            if (riskIndex == null) {
                riskIndex = new ArrayList<FraudPointNameValuePair>();
            }
            return this.riskIndex;
        }

    }
}
