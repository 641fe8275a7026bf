package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Response for Flex ID Request
 *         
 * 
 * <p>Java class for FlexIDResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDResponse", propOrder = {
		    })
public class FlexIDResponse {

    // Either child may be null after unmarshalling if the element was absent; read the header
    // status before relying on result.
    @XmlElement(name = "Header")
    protected FlexIDResponseHeader header;
    @XmlElement(name = "Result")
    protected FlexIDResult result;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDResponseHeader }
     *     
     */
    public FlexIDResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDResponseHeader }
     *     
     */
    public void setHeader(FlexIDResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDResult }
     *     
     */
    public FlexIDResult getResult() {
        // Null when the response carries no Result element, so callers should check it before use.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDResult }
     *     
     */
    public void setResult(FlexIDResult value) {
        this.result = value;
    }

}
