package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Special features that can be turned on and off
 *		
 * 
 * <p>Java class for special-feature-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "special-feature-type", propOrder = {
    "specialFeatureCode",
    "specialFeatureValue"
})
public class SpecialFeatureType {

    // Both the code and the value are optional, so entries may be partly filled.
    @XmlElement(name = "special-feature-code")
    protected String specialFeatureCode;
    // The value is free text; no parsing or check is done here.
    @XmlElement(name = "special-feature-value")
    protected String specialFeatureValue;

    /**
     * Gets the value of the specialFeatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialFeatureCode() {
        // Null when the element was absent.
        return specialFeatureCode;
    }

    /**
     * Sets the value of the specialFeatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialFeatureCode(String value) {
        this.specialFeatureCode = value;
    }

    /**
     * Gets the value of the specialFeatureValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialFeatureValue() {
        return specialFeatureValue;
    }

    /**
     * Sets the value of the specialFeatureValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialFeatureValue(String value) {
        this.specialFeatureValue = value;
    }

}
