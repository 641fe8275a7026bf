package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Structure to capture Flex ID User Information.
 *         
 * 
 * <p>Java class for FlexIDUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDUser", propOrder = {
		    })
public class FlexIDUser {

    // Every field is optional; a null field is left out of the marshalled XML.
    @XmlElement(name = "ReferenceCode")
    protected String referenceCode;
    @XmlElement(name = "BillingCode")
    protected String billingCode;
    @XmlElement(name = "QueryId")
    protected String queryId;
    // GLBPurpose and DLPurpose are separate permissible purpose codes sent as text; nothing here
    // validates them.
    @XmlElement(name = "GLBPurpose")
    protected String glbPurpose;
    @XmlElement(name = "DLPurpose")
    protected String dlPurpose;
    @XmlElement(name = "EndUser")
    protected FlexIDEndUserInfo endUser;
    // Boxed Integer; null leaves the element out, while zero or a negative value is sent as given,
    // with no check.
    @XmlElement(name = "MaxWaitSeconds")
    protected Integer maxWaitSeconds;
    // Held as a String, so leading zeros and formatting are kept exactly as given.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;

    /**
     * Gets the value of the referenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceCode() {
        return referenceCode;
    }

    /**
     * Sets the value of the referenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceCode(String value) {
        this.referenceCode = value;
    }

    /**
     * Gets the value of the billingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingCode() {
        return billingCode;
    }

    /**
     * Sets the value of the billingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCode(String value) {
        this.billingCode = value;
    }

    /**
     * Gets the value of the queryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryId() {
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryId(String value) {
        this.queryId = value;
    }

    /**
     * Gets the value of the glbPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLBPurpose() {
        // Accessor names use GLB and DL in capitals, while the fields are glbPurpose and
        // dlPurpose.
        return glbPurpose;
    }

    /**
     * Sets the value of the glbPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLBPurpose(String value) {
        this.glbPurpose = value;
    }

    /**
     * Gets the value of the dlPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLPurpose() {
        return dlPurpose;
    }

    /**
     * Sets the value of the dlPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLPurpose(String value) {
        this.dlPurpose = value;
    }

    /**
     * Gets the value of the endUser property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDEndUserInfo }
     *     
     */
    public FlexIDEndUserInfo getEndUser() {
        return endUser;
    }

    /**
     * Sets the value of the endUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDEndUserInfo }
     *     
     */
    public void setEndUser(FlexIDEndUserInfo value) {
        this.endUser = value;
    }

    /**
     * Gets the value of the maxWaitSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxWaitSeconds() {
        // May be null; callers should not unbox it without a check.
        return maxWaitSeconds;
    }

    /**
     * Sets the value of the maxWaitSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxWaitSeconds(Integer value) {
        this.maxWaitSeconds = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
