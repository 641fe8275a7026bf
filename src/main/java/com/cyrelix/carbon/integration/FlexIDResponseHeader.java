package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Structure to capture Flex ID Response details
 *         
 * 
 * <p>Java class for FlexIDResponseHeader complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDResponseHeader", propOrder = {
		    })
public class FlexIDResponseHeader {

    // Boxed Integer, so a missing Status element reads as null, not zero; unboxing it without a
    // check throws NullPointerException.
    @XmlElement(name = "Status")
    protected Integer status;
    @XmlElement(name = "Message")
    protected String message;
    // QueryId also appears on FlexIDUser; the two are separate fields and are never linked by this
    // class.
    @XmlElement(name = "QueryId")
    protected String queryId;
    @XmlElement(name = "TransactionId")
    protected String transactionId;
    // Wrapper element holding a list of Item entries; null when absent, unlike the list inside it,
    // which is created on demand.
    @XmlElement(name = "Exceptions")
    protected Exceptions exceptions;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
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
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the exceptions property.
     * 
     * @return
     *     possible object is
     *     {@link Exceptions }
     *     
     */
    public Exceptions getExceptions() {
        // Null when the response has no Exceptions element; do not assume getItem can be reached
        // through it.
        return exceptions;
    }

    /**
     * Sets the value of the exceptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Exceptions }
     *     
     */
    public void setExceptions(Exceptions value) {
        this.exceptions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Exceptions {

        // Left null until first access, so an absent list costs no allocation and is not
        // marshalled as an empty wrapper.
        @XmlElement(name = "Item")
        protected List<FlexIDWsException> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlexIDWsException }
         * 
         * 
         */
        public List<FlexIDWsException> getItem() {
            // Lazy creation means getItem never returns null; an absent list becomes an empty one
            // owned by this object.
            if (item == null) {
                item = new ArrayList<FlexIDWsException>();
            }
            // Returns the live list, not a copy; changes through it alter what is marshalled next.
            return this.item;
        }

    }

}
