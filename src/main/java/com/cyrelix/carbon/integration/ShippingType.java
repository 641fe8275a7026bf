package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Your system's billing and shipping data
 * 
 * <p>Java class for shipping-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shipping-type", propOrder = {
    "billTo",
    "shipTo",
    "shippingMethod"
})
public class ShippingType {

    // bill-to and ship-to are marked required, but this class does not enforce it and they may be
    // null in memory.
    @XmlElement(name = "bill-to", required = true)
    protected BillToType billTo;
    @XmlElement(name = "ship-to", required = true)
    protected ShipToType shipTo;
    // Optional; null when no shipping method was given.
    @XmlElement(name = "shipping-method")
    @XmlSchemaType(name = "string")
    protected ShippingMethod shippingMethod;

    /**
     * Gets the value of the billTo property.
     * 
     * @return
     *     possible object is
     *     {@link BillToType }
     *     
     */
    public BillToType getBillTo() {
        return billTo;
    }

    /**
     * Sets the value of the billTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillToType }
     *     
     */
    public void setBillTo(BillToType value) {
        this.billTo = value;
    }

    /**
     * Gets the value of the shipTo property.
     * 
     * @return
     *     possible object is
     *     {@link ShipToType }
     *     
     */
    public ShipToType getShipTo() {
        return shipTo;
    }

    /**
     * Sets the value of the shipTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipToType }
     *     
     */
    public void setShipTo(ShipToType value) {
        this.shipTo = value;
    }

    /**
     * Gets the value of the shippingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingMethod }
     *     
     */
    public ShippingMethod getShippingMethod() {
        // May be null, so callers need a fallback if the element is missing.
        return shippingMethod;
    }

    /**
     * Sets the value of the shippingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingMethod }
     *     
     */
    public void setShippingMethod(ShippingMethod value) {
        this.shippingMethod = value;
    }

}
