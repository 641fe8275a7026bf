package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="transaction-status"/>
 *         &lt;element ref="questions" minOccurs="0"/>
 *         &lt;element ref="information" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="external-responses" minOccurs="0"/>
 *         &lt;element name="product-responses" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionStatus",
    "questions",
    "information",
    "externalResponses",
    "productResponses"
})
@XmlRootElement(name = "transaction-response")
public class TransactionResponse {

    // Only the transaction status is required. The other four parts may each be absent.
    @XmlElement(name = "transaction-status", required = true)
    protected TransactionStatusType transactionStatus;
    protected QuestionsType questions;
    // This is a repeatable "information" element that keeps its default name.
    protected List<InformationType> information;
    @XmlElement(name = "external-responses")
    protected ExternalResponsesType externalResponses;
    @XmlElement(name = "product-responses")
    protected ProductResponseList productResponses;

    /**
     * Gets the value of the transactionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionStatusType }
     *     
     */
    public TransactionStatusType getTransactionStatus() {
        return transactionStatus;
    }

    /**
     * Sets the value of the transactionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionStatusType }
     *     
     */
    public void setTransactionStatus(TransactionStatusType value) {
        this.transactionStatus = value;
    }

    /**
     * Gets the value of the questions property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionsType }
     *     
     */
    public QuestionsType getQuestions() {
        return questions;
    }

    /**
     * Sets the value of the questions property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionsType }
     *     
     */
    public void setQuestions(QuestionsType value) {
        this.questions = value;
    }

    /**
     * Gets the value of the information property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the information property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InformationType }
     * 
     * 
     */
    public List<InformationType> getInformation() {
        // Created lazily, so callers can add items without a null check. Changes made to the
        // returned list change this object directly.
        if (information == null) {
            information = new ArrayList<InformationType>();
        }
        return this.information;
    }

    /**
     * Gets the value of the externalResponses property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalResponsesType }
     *     
     */
    public ExternalResponsesType getExternalResponses() {
        return externalResponses;
    }

    /**
     * Sets the value of the externalResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalResponsesType }
     *     
     */
    public void setExternalResponses(ExternalResponsesType value) {
        this.externalResponses = value;
    }

    /**
     * Gets the value of the productResponses property.
     * 
     * @return
     *     possible object is
     *     {@link ProductResponseList }
     *     
     */
    public ProductResponseList getProductResponses() {
        return productResponses;
    }

    /**
     * Sets the value of the productResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductResponseList }
     *     
     */
    public void setProductResponses(ProductResponseList value) {
        this.productResponses = value;
    }

}
