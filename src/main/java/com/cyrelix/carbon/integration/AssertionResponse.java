package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}assertion-status"/>
 *         &lt;element ref="{}information"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assertionStatus",
    "information"
})
@XmlRootElement(name = "assertion-response")
public class AssertionResponse {

    // The element name differs from the field name, so a rename of this field leaves the XML
    // unchanged, but the name attribute here must stay in step with the schema.
    @XmlElement(name = "assertion-status", required = true)
    protected TransactionStatusType assertionStatus;
    // Required by the schema, though nothing here enforces it; it is null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected InformationType information;

    /**
     * Gets the value of the assertionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionStatusType }
     *     
     */
    public TransactionStatusType getAssertionStatus() {
        return assertionStatus;
    }

    /**
     * Sets the value of the assertionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionStatusType }
     *     
     */
    public void setAssertionStatus(TransactionStatusType value) {
        this.assertionStatus = value;
    }

    /**
     * Gets the value of the information property.
     * 
     * @return
     *     possible object is
     *     {@link InformationType }
     *     
     */
    public InformationType getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationType }
     *     
     */
    public void setInformation(InformationType value) {
        this.information = value;
    }

}
