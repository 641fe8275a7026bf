package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for external-responses-type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "external-responses-type", propOrder = {

})
public class ExternalResponsesType {

    // The empty propOrder allows any order. Each response field maps to an element named after the
    // field, and each may be null independently.
    protected InstantIDResponseEx instantIDResponse;
    protected FlexIDResponseEx flexIDResponse;
    protected FraudPointResponseEx fraudPointResponse;
    protected ExternalResponse externalResponse;

    /**
     * Gets the value of the instantIDResponse property.
     * 
     * @return
     *     possible object is
     *     {@link InstantIDResponseEx }
     *     
     */
    public InstantIDResponseEx getInstantIDResponse() {
        return instantIDResponse;
    }

    /**
     * Sets the value of the instantIDResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstantIDResponseEx }
     *     
     */
    public void setInstantIDResponse(InstantIDResponseEx value) {
        this.instantIDResponse = value;
    }

    /**
     * Gets the value of the flexIDResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDResponseEx }
     *     
     */
    public FlexIDResponseEx getFlexIDResponse() {
        return flexIDResponse;
    }

    /**
     * Sets the value of the flexIDResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDResponseEx }
     *     
     */
    public void setFlexIDResponse(FlexIDResponseEx value) {
        this.flexIDResponse = value;
    }

    /**
     * Gets the value of the fraudPointResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FraudPointResponseEx }
     *     
     */
    public FraudPointResponseEx getFraudPointResponse() {
        return fraudPointResponse;
    }

    /**
     * Sets the value of the fraudPointResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FraudPointResponseEx }
     *     
     */
    public void setFraudPointResponse(FraudPointResponseEx value) {
        this.fraudPointResponse = value;
    }

    /**
     * Gets the value of the externalResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalResponse }
     *     
     */
    public ExternalResponse getExternalResponse() {
        return externalResponse;
    }

    /**
     * Sets the value of the externalResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalResponse }
     *     
     */
    public void setExternalResponse(ExternalResponse value) {
        this.externalResponse = value;
    }

}
