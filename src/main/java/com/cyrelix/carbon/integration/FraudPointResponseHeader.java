/*
 * Holds the header of a response as bound by JAXB: a numeric status, a message, two identifiers
 * and an optional wrapped list of error entries. JAXB reads and writes the fields directly, so the
 * getters and setters are only for application code. The empty propOrder lets the child elements
 * arrive in any order.
 */
package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointResponseHeader", propOrder = {

})
public class FraudPointResponseHeader {

    // Boxed so that a missing Status element leaves null instead of zero; check for null before
    // unboxing.
    @XmlElement(name = "Status")
    protected Integer status;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "QueryId")
    protected String queryId;
    @XmlElement(name = "TransactionId")
    protected String transactionId;
    // Null when the response has no Exceptions element; when present, the wrapper holds the Item
    // entries.
    @XmlElement(name = "Exceptions")
    protected Exceptions exceptions;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getQueryId() {
        return queryId;
    }

    public void setQueryId(String value) {
        this.queryId = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public Exceptions getExceptions() {
        return exceptions;
    }

    public void setExceptions(Exceptions value) {
        this.exceptions = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Exceptions {

        @XmlElement(name = "Item")
        protected List<FraudPointWsException> item;

        // Creates the list on first call, so it never returns null; the returned list is the live
        // field, and adding to it is the only way to fill it because there is no setter.
        public List<FraudPointWsException> getItem() {
            if (item == null) {
                item = new ArrayList<FraudPointWsException>();
            }
            return this.item;
        }

    }


}
