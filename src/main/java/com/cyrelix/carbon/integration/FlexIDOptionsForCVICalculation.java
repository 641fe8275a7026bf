package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlexIDOptionsForCVICalculation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDOptionsForCVICalculation", propOrder = {})
public class FlexIDOptionsForCVICalculation {

    // Boxed with a false default that applies only to an empty XML element; a new object holds
    // null until set.
    @XmlElement(name = "IncludeDOB", defaultValue = "false")
    protected Boolean includeDOB;
    // Null means not specified; callers must not unbox without a check.
    @XmlElement(name = "IncludeDriverLicense", defaultValue = "false")
    protected Boolean includeDriverLicense;
    // Same null-versus-false rule as the other two flags in this class.
    @XmlElement(name = "DisableCustomerNetworkOption", defaultValue = "false")
    protected Boolean disableCustomerNetworkOption;

    /**
     * Gets the value of the includeDOB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDOB() {
        return includeDOB;
    }

    /**
     * Sets the value of the includeDOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDOB(Boolean value) {
        this.includeDOB = value;
    }

    /**
     * Gets the value of the includeDriverLicense property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDriverLicense() {
        return includeDriverLicense;
    }

    /**
     * Sets the value of the includeDriverLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDriverLicense(Boolean value) {
        this.includeDriverLicense = value;
    }

    /**
     * Gets the value of the disableCustomerNetworkOption property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisableCustomerNetworkOption() {
        return disableCustomerNetworkOption;
    }

    /**
     * Sets the value of the disableCustomerNetworkOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableCustomerNetworkOption(Boolean value) {
        this.disableCustomerNetworkOption = value;
    }

}
