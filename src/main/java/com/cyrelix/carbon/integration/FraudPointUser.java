/*
 * Binds the caller-side settings sent with a query: reference, billing and query codes, two
 * purpose codes, end-user details, a wait limit and an account number. All are optional and null
 * when unset, and JAXB handles the fields directly in any element order. Nothing here validates or
 * defaults them.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointUser", propOrder = {

})
public class FraudPointUser {

    @XmlElement(name = "ReferenceCode")
    protected String referenceCode;
    @XmlElement(name = "BillingCode")
    protected String billingCode;
    @XmlElement(name = "QueryId")
    protected String queryId;
    // The field is glbPurpose while the accessors are getGLBPurpose/setGLBPurpose; the XML name
    // comes only from the annotation.
    @XmlElement(name = "GLBPurpose")
    protected String glbPurpose;
    @XmlElement(name = "DLPurpose")
    protected String dlPurpose;
    // A nested bound type; null means no EndUser element is written.
    @XmlElement(name = "EndUser")
    protected FraudPointEndUserInfo endUser;
    // Boxed, so leaving it unset sends no MaxWaitSeconds element at all rather than 0; the number
    // passes through unchanged, so zero or negative values are not rejected here.
    @XmlElement(name = "MaxWaitSeconds")
    protected Integer maxWaitSeconds;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String value) {
        this.referenceCode = value;
    }

    public String getBillingCode() {
        return billingCode;
    }

    public void setBillingCode(String value) {
        this.billingCode = value;
    }

    public String getQueryId() {
        return queryId;
    }

    public void setQueryId(String value) {
        this.queryId = value;
    }

    public String getGLBPurpose() {
        return glbPurpose;
    }

    public void setGLBPurpose(String value) {
        this.glbPurpose = value;
    }

    public String getDLPurpose() {
        return dlPurpose;
    }

    public void setDLPurpose(String value) {
        this.dlPurpose = value;
    }

    public FraudPointEndUserInfo getEndUser() {
        return endUser;
    }

    public void setEndUser(FraudPointEndUserInfo value) {
        this.endUser = value;
    }

    public Integer getMaxWaitSeconds() {
        return maxWaitSeconds;
    }

    public void setMaxWaitSeconds(Integer value) {
        this.maxWaitSeconds = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }
}
