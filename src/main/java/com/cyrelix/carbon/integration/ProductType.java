package com.cyrelix.carbon.integration;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Specifies a product
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product-type", propOrder = { "productCategory", "model", "vendor", "code", "symbol", "transactionDirection", "productQuantity", "perItemAmount", "transactionDate", "data" })
public class ProductType {

    // The only element marked required; every other child may be absent and then stays null.
    @XmlElement(name = "product-category", required = true)
    @XmlSchemaType(name = "string")
    protected ProductCategoryType productCategory;
    // model, vendor, code and symbol carry no XmlElement, so each maps to an element with the same
    // name as the field.
    protected String model;
    protected String vendor;
    protected String code;
    protected String symbol;
    @XmlElement(name = "transaction-direction")
    @XmlSchemaType(name = "string")
    protected TransactionDirectionType transactionDirection;
    // BigInteger places no size limit on the quantity and may also be negative or zero.
    @XmlElement(name = "product-quantity")
    protected BigInteger productQuantity;
    // BigDecimal keeps the scale it was given: 1.50 and 1.5 compare unequal under equals and may
    // serialize differently.
    @XmlElement(name = "per-item-amount")
    protected BigDecimal perItemAmount;
    // Serialized as an xsd:dateTime. Fields that are left unset on the calendar are omitted from
    // the text.
    @XmlElement(name = "transaction-date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    // Maps to an element named "data", written last according to propOrder.
    protected ComplexDetailType data;

    /**
     * Gets the value of the productCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCategoryType }
     *     
     */
    public ProductCategoryType getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCategoryType }
     *     
     */
    public void setProductCategory(ProductCategoryType value) {
        this.productCategory = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the transactionDirection property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionDirectionType }
     *     
     */
    public TransactionDirectionType getTransactionDirection() {
        return transactionDirection;
    }

    /**
     * Sets the value of the transactionDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionDirectionType }
     *     
     */
    public void setTransactionDirection(TransactionDirectionType value) {
        this.transactionDirection = value;
    }

    /**
     * Gets the value of the productQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProductQuantity() {
        return productQuantity;
    }

    /**
     * Sets the value of the productQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProductQuantity(BigInteger value) {
        this.productQuantity = value;
    }

    /**
     * Gets the value of the perItemAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPerItemAmount() {
        return perItemAmount;
    }

    /**
     * Sets the value of the perItemAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPerItemAmount(BigDecimal value) {
        this.perItemAmount = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    /**
     * user specified information associated with the product
     * 
     * @return
     *     possible object is
     *     {@link ComplexDetailType }
     *     
     */
    public ComplexDetailType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexDetailType }
     *     
     */
    public void setData(ComplexDetailType value) {
        this.data = value;
    }

}
