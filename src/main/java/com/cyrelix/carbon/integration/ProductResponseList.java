package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for product-response-list complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="product-response-list">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="product-response" type="product-response-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product-response-list", propOrder = {
    "productResponse"
})
public class ProductResponseList {

    // The list is typed as the base ProductResponseType, so subclass instances such as
    // ProductCheckResponseType can be held here. JAXB writes such instances with xsi:type when the
    // subclass is known to the context.
    @XmlElement(name = "product-response")
    protected List<ProductResponseType> productResponse;

    /**
     * Gets the value of the productResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductResponseType }
     * 
     * 
     */
    public List<ProductResponseType> getProductResponse() {
        // The list is created lazily like the other list getters: it is never null, it is live,
        // and there is no setter. A null or empty list writes no product-response elements.
        if (productResponse == null) {
            productResponse = new ArrayList<>();
        }
        return this.productResponse;
    }

}
