package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlexIDFraudPointModelWithOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDFraudPointModelWithOptions", propOrder = {})
public class FlexIDFraudPointModelWithOptions {

    @XmlElement(name = "ModelName")
    protected String modelName;
    // The true default applies only when an empty element is unmarshalled; a new object holds
    // null, which callers must not unbox blindly.
    @XmlElement(name = "IncludeRiskIndices", defaultValue = "true")
    protected Boolean includeRiskIndices;

    /**
     * Gets the value of the modelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the includeRiskIndices property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeRiskIndices() {
        // Returns Boolean, not boolean, so a null means the option was never set rather than
        // false.
        return includeRiskIndices;
    }

    /**
     * Sets the value of the includeRiskIndices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeRiskIndices(Boolean value) {
        this.includeRiskIndices = value;
    }

}
