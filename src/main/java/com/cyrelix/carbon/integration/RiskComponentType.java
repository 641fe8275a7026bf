package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the components that comprise the risk assessment
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "risk-component-type", propOrder = { "riskCategory", "riskScore" })
public class RiskComponentType {

    // Required, and written as the lower-case string of the category.
    @XmlElement(name = "risk-category", required = true)
    @XmlSchemaType(name = "string")
    protected RiskCategory riskCategory;
    // A primitive double: an absent score reads as 0.0.
    @XmlElement(name = "risk-score")
    protected double riskScore;

    /**
     * Specifies the name of the risk component; e.g. identity
     * 
     * @return
     *     possible object is
     *     {@link RiskCategory }
     *     
     */
    public RiskCategory getRiskCategory() {
        return riskCategory;
    }

    /**
     * Sets the value of the riskCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiskCategory }
     *     
     */
    public void setRiskCategory(RiskCategory value) {
        this.riskCategory = value;
    }

    /**
     * Gets the value of the riskScore property.
     * 
     */
    public double getRiskScore() {
        return riskScore;
    }

    /**
     * Sets the value of the riskScore property.
     * 
     */
    public void setRiskScore(double value) {
        this.riskScore = value;
    }

}
