/*
 * Binds an identity assertion made of optional detail data followed by a required transaction, in
 * that fixed order.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identity-assertion-type", propOrder = {
    "data",
    "transaction"
})
public class IdentityAssertionType {

    // Element name defaults to the field name data; a null value leaves the element out.
    protected ComplexDetailType data;
    // required affects the schema only; the setter accepts a null transaction.
    @XmlElement(required = true)
    protected TransactionType transaction;

    public ComplexDetailType getData() {
        return data;
    }

    public void setData(ComplexDetailType value) {
        this.data = value;
    }

    public TransactionType getTransaction() {
        return transaction;
    }

    public void setTransaction(TransactionType value) {
        this.transaction = value;
    }
}
