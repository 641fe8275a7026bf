/*
 * Binds a risk code and description like the plain risk indicator, plus an integer Sequence
 * element carried alongside; JAXB reads and writes the three fields directly in any element order.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointSequencedRiskIndicator", propOrder = {

})
public class FraudPointSequencedRiskIndicator {

    @XmlElement(name = "RiskCode")
    protected String riskCode;
    @XmlElement(name = "Description")
    protected String description;
    // Boxed, so null when the element is missing; this class enforces no uniqueness among sequence
    // values and nothing here sorts by them.
    @XmlElement(name = "Sequence")
    protected Integer sequence;

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String value) {
        this.riskCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer value) {
        this.sequence = value;
    }
}
