package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transaction-status-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transaction-status-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transaction-id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="transaction-request-id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="accounts-transaction-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reference-id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transaction-result" type="transaction-result-type"/>
 *         &lt;element ref="risk-assessment" minOccurs="0"/>
 *         &lt;element name="special-feature" type="special-feature-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction-status-type", propOrder = {
    "transactionId",
    "transactionRequestId",
    "accountsTransactionId",
    "referenceId",
    "transactionResult",
    "riskAssessment",
    "specialFeature"
})
public class TransactionStatusType {

    // Boxed Long so that a missing element reads as null rather than 0.
    @XmlElement(name = "transaction-id")
    protected Long transactionId;
    @XmlElement(name = "transaction-request-id")
    protected Long transactionRequestId;
    @XmlElement(name = "accounts-transaction-id")
    protected String accountsTransactionId;
    // Repeatable element. An empty list and a null field both marshal to nothing.
    @XmlElement(name = "reference-id")
    protected List<String> referenceId;
    // The only required element in this type. It is bound to an enum, so an unknown result string
    // cannot be mapped to a constant.
    @XmlElement(name = "transaction-result", required = true)
    @XmlSchemaType(name = "string")
    protected TransactionResultType transactionResult;
    @XmlElement(name = "risk-assessment")
    protected RiskAssessmentType riskAssessment;
    @XmlElement(name = "special-feature")
    protected List<SpecialFeatureType> specialFeature;

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransactionId(Long value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransactionRequestId() {
        return transactionRequestId;
    }

    /**
     * Sets the value of the transactionRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransactionRequestId(Long value) {
        this.transactionRequestId = value;
    }

    /**
     * Gets the value of the accountsTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountsTransactionId() {
        return accountsTransactionId;
    }

    /**
     * Sets the value of the accountsTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountsTransactionId(String value) {
        this.accountsTransactionId = value;
    }

    /**
     * Gets the value of the referenceId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReferenceId() {
        // Lazily created live list. Each entry is written as its own "reference-id" element.
        if (referenceId == null) {
            referenceId = new ArrayList<String>();
        }
        return this.referenceId;
    }

    /**
     * Gets the value of the transactionResult property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionResultType }
     *     
     */
    public TransactionResultType getTransactionResult() {
        return transactionResult;
    }

    /**
     * Sets the value of the transactionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionResultType }
     *     
     */
    public void setTransactionResult(TransactionResultType value) {
        this.transactionResult = value;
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

    /**
     * Gets the value of the specialFeature property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialFeature property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecialFeatureType }
     * 
     * 
     */
    public List<SpecialFeatureType> getSpecialFeature() {
        // Lazily created live list. Adding to the result adds "special-feature" elements in list
        // order.
        if (specialFeature == null) {
            specialFeature = new ArrayList<SpecialFeatureType>();
        }
        return this.specialFeature;
    }

}
