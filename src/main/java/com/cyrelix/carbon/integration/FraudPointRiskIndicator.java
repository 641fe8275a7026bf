/*
 * Binds a risk code with its text description as two string elements, which JAXB reads and writes
 * through the fields; the empty propOrder leaves their order in the XML free.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointRiskIndicator", propOrder = {

})
public class FraudPointRiskIndicator {

    // Kept as plain text; no format or length is checked here.
    @XmlElement(name = "RiskCode")
    protected String riskCode;
    @XmlElement(name = "Description")
    protected String description;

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
}
