package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transaction-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transaction-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="purchase" type="purchase-type" minOccurs="0"/>
 *         &lt;element ref="account-verification" minOccurs="0"/>
 *         &lt;element name="device-assessment" type="device-assessment-type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="custom-data-input" type="custom-data-input-type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction-type", propOrder = {
    "purchase",
    "accountVerification",
    "deviceAssessment",
    "customDataInput"
})
public class TransactionType {

    // Every element here is optional. Only deviceAssessment can repeat.
    protected PurchaseType purchase;
    @XmlElement(name = "account-verification")
    protected AccountVerificationType accountVerification;
    @XmlElement(name = "device-assessment")
    protected List<DeviceAssessmentType> deviceAssessment;
    @XmlElement(name = "custom-data-input")
    protected CustomDataInputType customDataInput;

    /**
     * Gets the value of the purchase property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseType }
     *     
     */
    public PurchaseType getPurchase() {
        return purchase;
    }

    /**
     * Sets the value of the purchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseType }
     *     
     */
    public void setPurchase(PurchaseType value) {
        this.purchase = value;
    }

    /**
     * Gets the value of the accountVerification property.
     * 
     * @return
     *     possible object is
     *     {@link AccountVerificationType }
     *     
     */
    public AccountVerificationType getAccountVerification() {
        return accountVerification;
    }

    /**
     * Sets the value of the accountVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountVerificationType }
     *     
     */
    public void setAccountVerification(AccountVerificationType value) {
        this.accountVerification = value;
    }

    /**
     * Gets the value of the deviceAssessment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceAssessment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceAssessment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceAssessmentType }
     * 
     * 
     */
    public List<DeviceAssessmentType> getDeviceAssessment() {
        // Created on first call, so the getter never returns null. Entries are written in list
        // order as "device-assessment" elements.
        if (deviceAssessment == null) {
            deviceAssessment = new ArrayList<DeviceAssessmentType>();
        }
        return this.deviceAssessment;
    }

    /**
     * Gets the value of the customDataInput property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDataInputType }
     *     
     */
    public CustomDataInputType getCustomDataInput() {
        return customDataInput;
    }

    /**
     * Sets the value of the customDataInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDataInputType }
     *     
     */
    public void setCustomDataInput(CustomDataInputType value) {
        this.customDataInput = value;
    }

}
