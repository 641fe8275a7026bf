package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A user of the system is interacting with their accounts over a request / response set of communications.
 * 
 * <p>Java class for account-verification-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "account-verification-type", propOrder = {
    "accountMaintenance",
    "accountActivity",
    "accountOrigination",
    "venue",
    "activityDate",
    "riskAssessment"
})
public class AccountVerificationType {

    // The maintenance, activity and origination fields are independent and optional. Nothing here
    // requires exactly one, so a message may carry none, one, or several of them.
    @XmlElement(name = "account-maintenance")
    protected AccountMaintenanceType accountMaintenance;
    @XmlElement(name = "account-activity")
    protected AccountActivityType accountActivity;
    @XmlElement(name = "account-origination")
    protected AccountOriginationType accountOrigination;
    // With no name given, the element name defaults to "venue". Its required flag, like that of
    // activity-date, is enforced only when a schema is used.
    @XmlElement(required = true)
    protected VenueType venue;
    // XMLGregorianCalendar keeps the timezone as sent, or none if the input had none. compare()
    // can return INDETERMINATE when only one side has a timezone.
    @XmlElement(name = "activity-date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activityDate;
    // riskAssessment is optional and stays null when the element is absent.
    @XmlElement(name = "risk-assessment")
    protected RiskAssessmentType riskAssessment;

    /**
     * Gets the value of the accountMaintenance property.
     * 
     * @return
     *     possible object is
     *     {@link AccountMaintenanceType }
     *     
     */
    public AccountMaintenanceType getAccountMaintenance() {
        return accountMaintenance;
    }

    /**
     * Sets the value of the accountMaintenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountMaintenanceType }
     *     
     */
    public void setAccountMaintenance(AccountMaintenanceType value) {
        this.accountMaintenance = value;
    }

    /**
     * Gets the value of the accountActivity property.
     * 
     * @return
     *     possible object is
     *     {@link AccountActivityType }
     *     
     */
    public AccountActivityType getAccountActivity() {
        return accountActivity;
    }

    /**
     * Sets the value of the accountActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountActivityType }
     *     
     */
    public void setAccountActivity(AccountActivityType value) {
        this.accountActivity = value;
    }

    /**
     * Gets the value of the accountOrigination property.
     * 
     * @return
     *     possible object is
     *     {@link AccountOriginationType }
     *     
     */
    public AccountOriginationType getAccountOrigination() {
        return accountOrigination;
    }

    /**
     * Sets the value of the accountOrigination property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountOriginationType }
     *     
     */
    public void setAccountOrigination(AccountOriginationType value) {
        this.accountOrigination = value;
    }

    /**
     * Gets the value of the venue property.
     * 
     * @return
     *     possible object is
     *     {@link VenueType }
     *     
     */
    public VenueType getVenue() {
        return venue;
    }

    /**
     * Sets the value of the venue property.
     * 
     * @param value
     *     allowed object is
     *     {@link VenueType }
     *     
     */
    public void setVenue(VenueType value) {
        this.venue = value;
    }

    /**
     * Gets the value of the activityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivityDate() {
        return activityDate;
    }

    /**
     * Sets the value of the activityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivityDate(XMLGregorianCalendar value) {
        // The reference is stored as given. XMLGregorianCalendar is mutable, so later changes to
        // the caller's object show up here.
        this.activityDate = value;
    }

    /**
     * Gets the value of the riskAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link RiskAssessmentType }
     *     
     */
    public RiskAssessmentType getRiskAssessment() {
        return riskAssessment;
    }

    /**
     * Sets the value of the riskAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiskAssessmentType }
     *     
     */
    public void setRiskAssessment(RiskAssessmentType value) {
        this.riskAssessment = value;
    }

}
