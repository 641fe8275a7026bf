package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlexIDModels complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDModels", propOrder = {})
public class FlexIDModels {

    // Either model element may be absent; both are left null rather than defaulted.
    @XmlElement(name = "FraudPointModel")
    protected FlexIDFraudPointModelWithOptions fraudPointModel;
    // Wrapper around the request list; check for null before reaching into getModelRequest().
    @XmlElement(name = "ModelRequests")
    protected FlexIDModels.ModelRequests modelRequests;

    /**
     * Gets the value of the fraudPointModel property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDFraudPointModelWithOptions }
     *     
     */
    public FlexIDFraudPointModelWithOptions getFraudPointModel() {
        return fraudPointModel;
    }

    /**
     * Sets the value of the fraudPointModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDFraudPointModelWithOptions }
     *     
     */
    public void setFraudPointModel(FlexIDFraudPointModelWithOptions value) {
        this.fraudPointModel = value;
    }

    /**
     * Gets the value of the modelRequests property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDModels.ModelRequests }
     *     
     */
    public FlexIDModels.ModelRequests getModelRequests() {
        return modelRequests;
    }

    /**
     * Sets the value of the modelRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDModels.ModelRequests }
     *     
     */
    public void setModelRequests(FlexIDModels.ModelRequests value) {
        this.modelRequests = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modelRequest"
    })
    public static class ModelRequests {

        // Populated through the field by JAXB; stays null until read or until a request is
        // unmarshalled.
        @XmlElement(name = "ModelRequest")
        protected List<FlexIDModelRequest> modelRequest;

        /**
         * Gets the value of the modelRequest property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modelRequest property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModelRequest().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlexIDModelRequest }
         * 
         * 
         */
        public List<FlexIDModelRequest> getModelRequest() {
            // Creating the list on first access means this getter never returns null, so callers
            // can add to it directly.
            if (modelRequest == null) {
                modelRequest = new ArrayList<FlexIDModelRequest>();
            }
            return this.modelRequest;
        }

    }

}
