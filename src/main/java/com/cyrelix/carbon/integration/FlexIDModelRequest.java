package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlexIDModelRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDModelRequest", propOrder = {})
public class FlexIDModelRequest {

    @XmlElement(name = "ModelName")
    protected String modelName;
    // Wrapper object holding the option list; null when absent, so check before calling
    // getModelOption().
    @XmlElement(name = "ModelOptions")
    protected FlexIDModelRequest.ModelOptions modelOptions;

    /**
     * Gets the value of the modelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the modelOptions property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDModelRequest.ModelOptions }
     *     
     */
    public FlexIDModelRequest.ModelOptions getModelOptions() {
        return modelOptions;
    }

    /**
     * Sets the value of the modelOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDModelRequest.ModelOptions }
     *     
     */
    public void setModelOptions(FlexIDModelRequest.ModelOptions value) {
        this.modelOptions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modelOption"
    })
    public static class ModelOptions {

        // Null until first access or until an option is unmarshalled; duplicate option names are
        // kept as separate entries in order.
        @XmlElement(name = "ModelOption")
        protected List<FlexIDModelOption> modelOption;

        /**
         * Gets the value of the modelOption property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modelOption property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModelOption().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlexIDModelOption }
         * 
         * 
         */
        public List<FlexIDModelOption> getModelOption() {
            // The getter never returns null; it creates and keeps an empty list on first call,
            // which also happens when merely reading.
            if (modelOption == null) {
                modelOption = new ArrayList<FlexIDModelOption>();
            }
            return this.modelOption;
        }

    }

}
