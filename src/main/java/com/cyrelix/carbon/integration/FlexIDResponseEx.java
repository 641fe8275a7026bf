package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains Flex ID Response.
 *         
 * 
 * <p>Java class for FlexIDResponseEx complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDResponseEx", propOrder = {
		    })
public class FlexIDResponseEx {

    // No XmlElement annotation, so with FIELD access JAXB maps this field to an element named
    // response, in lower case, unlike the capitalised names elsewhere.
    protected FlexIDResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDResponse }
     *     
     */
    public FlexIDResponse getResponse() {
        // Returns null when the wrapped response element is missing.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDResponse }
     *     
     */
    public void setResponse(FlexIDResponse value) {
        this.response = value;
    }

}
