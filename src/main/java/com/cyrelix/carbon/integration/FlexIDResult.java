package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The overall results of the Flex ID search.
 *         
 * 
 * <p>Java class for FlexIDResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDResult", propOrder = {
		    })
public class FlexIDResult {

    // The XmlType declares an empty propOrder, so child element order on output is unspecified and
    // should not be relied on.
    @XmlElement(name = "InputEcho")
    protected FlexIDSearchBy inputEcho;
    @XmlElement(name = "UniqueId")
    protected String uniqueId;
    @XmlElement(name = "VerifiedSSN")
    protected String verifiedSSN;
    @XmlElement(name = "NameAddressPhone")
    protected FlexIDNameAddressPhone nameAddressPhone;
    @XmlElement(name = "VerifiedElementSummary")
    protected FlexIDVerifiedElementSummary verifiedElementSummary;
    @XmlElement(name = "ValidElementSummary")
    protected FlexIDValidElementSummary validElementSummary;
    // The schema type is unsignedInt, held in Long because its range of 0 to 4294967295 overflows
    // int.
    @XmlElement(name = "NameAddressSSNSummary")
    @XmlSchemaType(name = "unsignedInt")
    protected Long nameAddressSSNSummary;
    @XmlElement(name = "ComprehensiveVerification")
    protected FlexIDComprehensiveVerificationStruct comprehensiveVerification;
    @XmlElement(name = "CustomComprehensiveVerification")
    protected FlexIDCustomComprehensiveVerificationStruct customComprehensiveVerification;
    // Wrapper for the Model list; null when the element is absent, even though getModel inside
    // always returns a list.
    @XmlElement(name = "Models")
    protected Models models;
    @XmlElement(name = "InstantIDVersion")
    protected String instantIDVersion;

    /**
     * Gets the value of the inputEcho property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDSearchBy }
     *     
     */
    public FlexIDSearchBy getInputEcho() {
        return inputEcho;
    }

    /**
     * Sets the value of the inputEcho property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDSearchBy }
     *     
     */
    public void setInputEcho(FlexIDSearchBy value) {
        this.inputEcho = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the verifiedSSN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerifiedSSN() {
        return verifiedSSN;
    }

    /**
     * Sets the value of the verifiedSSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerifiedSSN(String value) {
        this.verifiedSSN = value;
    }

    /**
     * Gets the value of the nameAddressPhone property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDNameAddressPhone }
     *     
     */
    public FlexIDNameAddressPhone getNameAddressPhone() {
        return nameAddressPhone;
    }

    /**
     * Sets the value of the nameAddressPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDNameAddressPhone }
     *     
     */
    public void setNameAddressPhone(FlexIDNameAddressPhone value) {
        this.nameAddressPhone = value;
    }

    /**
     * Gets the value of the verifiedElementSummary property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDVerifiedElementSummary }
     *     
     */
    public FlexIDVerifiedElementSummary getVerifiedElementSummary() {
        return verifiedElementSummary;
    }

    /**
     * Sets the value of the verifiedElementSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDVerifiedElementSummary }
     *     
     */
    public void setVerifiedElementSummary(FlexIDVerifiedElementSummary value) {
        this.verifiedElementSummary = value;
    }

    /**
     * Gets the value of the validElementSummary property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDValidElementSummary }
     *     
     */
    public FlexIDValidElementSummary getValidElementSummary() {
        return validElementSummary;
    }

    /**
     * Sets the value of the validElementSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDValidElementSummary }
     *     
     */
    public void setValidElementSummary(FlexIDValidElementSummary value) {
        this.validElementSummary = value;
    }

    /**
     * Gets the value of the nameAddressSSNSummary property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNameAddressSSNSummary() {
        // Unboxing to long without a null check throws when the element was missing.
        return nameAddressSSNSummary;
    }

    /**
     * Sets the value of the nameAddressSSNSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNameAddressSSNSummary(Long value) {
        this.nameAddressSSNSummary = value;
    }

    /**
     * Gets the value of the comprehensiveVerification property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDComprehensiveVerificationStruct }
     *     
     */
    public FlexIDComprehensiveVerificationStruct getComprehensiveVerification() {
        return comprehensiveVerification;
    }

    /**
     * Sets the value of the comprehensiveVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDComprehensiveVerificationStruct }
     *     
     */
    public void setComprehensiveVerification(FlexIDComprehensiveVerificationStruct value) {
        this.comprehensiveVerification = value;
    }

    /**
     * Gets the value of the customComprehensiveVerification property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDCustomComprehensiveVerificationStruct }
     *     
     */
    public FlexIDCustomComprehensiveVerificationStruct getCustomComprehensiveVerification() {
        return customComprehensiveVerification;
    }

    /**
     * Sets the value of the customComprehensiveVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDCustomComprehensiveVerificationStruct }
     *     
     */
    public void setCustomComprehensiveVerification(FlexIDCustomComprehensiveVerificationStruct value) {
        this.customComprehensiveVerification = value;
    }

    /**
     * Gets the value of the models property.
     * 
     * @return
     *     possible object is
     *     {@link Models }
     *     
     */
    public Models getModels() {
        // May be null; check it before calling getModel.
        return models;
    }

    /**
     * Sets the value of the models property.
     * 
     * @param value
     *     allowed object is
     *     {@link Models }
     *     
     */
    public void setModels(Models value) {
        this.models = value;
    }

    /**
     * Gets the value of the instantIDVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstantIDVersion() {
        return instantIDVersion;
    }

    /**
     * Sets the value of the instantIDVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstantIDVersion(String value) {
        this.instantIDVersion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "model"
    })
    public static class Models {

        // Stays null until getModel is first called, so an unused wrapper produces no list.
        @XmlElement(name = "Model")
        protected List<FlexIDModelSequencedHRI> model;

        /**
         * Gets the value of the model property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the model property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlexIDModelSequencedHRI }
         * 
         * 
         */
        public List<FlexIDModelSequencedHRI> getModel() {
            // Created on demand so that callers can add to an empty list without a null check.
            if (model == null) {
                model = new ArrayList<FlexIDModelSequencedHRI>();
            }
            // Returns the live backing list, so edits change this object directly.
            return this.model;
        }

    }

}
