package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlexIDCustomComprehensiveVerificationStruct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDCustomComprehensiveVerificationStruct", propOrder = {})
public class FlexIDCustomComprehensiveVerificationStruct {

    // Boxed Integer so an absent element stays null after unmarshalling instead of reading as
    // zero; callers must null-check before unboxing.
    @XmlElement(name = "ComprehensiveVerificationIndex")
    protected Integer comprehensiveVerificationIndex;
    // Wrapper element around the indicator list; null when the response omits it, so check before
    // calling getRiskIndicator().
    @XmlElement(name = "RiskIndicators")
    protected FlexIDCustomComprehensiveVerificationStruct.RiskIndicators riskIndicators;
    // Wrapper element around the follow-up list; null when absent, distinct from present with no
    // items.
    @XmlElement(name = "PotentialFollowupActions")
    protected FlexIDCustomComprehensiveVerificationStruct.PotentialFollowupActions potentialFollowupActions;
    // Null when the element is missing from the XML.
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the comprehensiveVerificationIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getComprehensiveVerificationIndex() {
        return comprehensiveVerificationIndex;
    }

    /**
     * Sets the value of the comprehensiveVerificationIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setComprehensiveVerificationIndex(Integer value) {
        this.comprehensiveVerificationIndex = value;
    }

    /**
     * Gets the value of the riskIndicators property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDCustomComprehensiveVerificationStruct.RiskIndicators }
     *     
     */
    public FlexIDCustomComprehensiveVerificationStruct.RiskIndicators getRiskIndicators() {
        return riskIndicators;
    }

    /**
     * Sets the value of the riskIndicators property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDCustomComprehensiveVerificationStruct.RiskIndicators }
     *     
     */
    public void setRiskIndicators(FlexIDCustomComprehensiveVerificationStruct.RiskIndicators value) {
        this.riskIndicators = value;
    }

    /**
     * Gets the value of the potentialFollowupActions property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDCustomComprehensiveVerificationStruct.PotentialFollowupActions }
     *     
     */
    public FlexIDCustomComprehensiveVerificationStruct.PotentialFollowupActions getPotentialFollowupActions() {
        return potentialFollowupActions;
    }

    /**
     * Sets the value of the potentialFollowupActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDCustomComprehensiveVerificationStruct.PotentialFollowupActions }
     *     
     */
    public void setPotentialFollowupActions(FlexIDCustomComprehensiveVerificationStruct.PotentialFollowupActions value) {
        this.potentialFollowupActions = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "followupAction"
    })
    public static class PotentialFollowupActions {

        // Stays null until the getter is called or unmarshalling finds at least one item, so an
        // absent wrapper and an empty list marshal the same way.
        @XmlElement(name = "FollowupAction")
        protected List<FlexIDRiskIndicator> followupAction;

        /**
         * Gets the value of the followupAction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the followupAction property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFollowupAction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlexIDRiskIndicator }
         * 
         * 
         */
        public List<FlexIDRiskIndicator> getFollowupAction() {
            // Lazy creation means this getter never returns null, and calling it on an empty
            // object allocates a list as a side effect.
            if (followupAction == null) {
                followupAction = new ArrayList<FlexIDRiskIndicator>();
            }
            return this.followupAction;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "riskIndicator"
    })
    public static class RiskIndicators {

        // Null until first access or until an item is unmarshalled; JAXB fills it through the
        // field, not a setter.
        @XmlElement(name = "RiskIndicator")
        protected List<FlexIDSequencedRiskIndicator> riskIndicator;

        /**
         * Gets the value of the riskIndicator property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the riskIndicator property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRiskIndicator().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlexIDSequencedRiskIndicator }
         * 
         * 
         */
        public List<FlexIDSequencedRiskIndicator> getRiskIndicator() {
            // Creating the list here guarantees callers a non-null list they can add to directly;
            // the same instance is returned on every call.
            if (riskIndicator == null) {
                riskIndicator = new ArrayList<FlexIDSequencedRiskIndicator>();
            }
            return this.riskIndicator;
        }

    }

}
