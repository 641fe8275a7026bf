package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Response coming from Third Party Decision engines.  
 * 					Information returned can be specific to the 
 * 					provider, however, third parties accessing this
 * 					data may wish do create another schema with
 * 					normalized response data that is more specific.
 * 					
 * 
 * <p>Java class for product-check-response-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="product-check-response-type">
 *   &lt;complexContent>
 *     &lt;extension base="product-response-type">
 *       &lt;sequence>
 *         &lt;element name="check-response" type="check-response-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product-check-response-type", propOrder = {
    "checkResponse"
})
public class ProductCheckResponseType
    extends ProductResponseType
{

    // This type extends ProductResponseType, so in the XML the inherited elements come first and
    // the check-response elements follow them. propOrder here lists only the field declared in
    // this class.
    @XmlElement(name = "check-response")
    protected List<CheckResponseType> checkResponse;

    /**
     * Gets the value of the checkResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckResponseType }
     * 
     * 
     */
    public List<CheckResponseType> getCheckResponse() {
        // The list is created on first access, so this getter never returns null. An instance with
        // no check responses marshals with no check-response elements, whether or not this getter
        // was called.
        if (checkResponse == null) {
            checkResponse = new ArrayList<>();
        }
        return this.checkResponse;
    }

}
