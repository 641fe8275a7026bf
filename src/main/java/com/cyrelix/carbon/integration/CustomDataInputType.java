package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for custom-data-input-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="custom-data-input-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custom-input-parameter" type="custom-input-parameter-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-data-input-type", propOrder = {
    "customInputParameter"
})
public class CustomDataInputType {

    // Optional and repeatable. A null list and an empty list both marshal to nothing.
    @XmlElement(name = "custom-input-parameter")
    protected List<CustomInputParameterType> customInputParameter;

    /**
     * Gets the value of the customInputParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customInputParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomInputParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomInputParameterType }
     * 
     * 
     */
    public List<CustomInputParameterType> getCustomInputParameter() {
        // Created on first call, so callers can add without a null check. Afterwards the list is
        // never null.
        if (customInputParameter == null) {
            customInputParameter = new ArrayList<CustomInputParameterType>();
        }
        return this.customInputParameter;
    }

}
