package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlexIDComprehensiveVerificationStruct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlexIDComprehensiveVerificationStruct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ComprehensiveVerificationIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RiskIndicators" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RiskIndicator" type="FlexIDSequencedRiskIndicator" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PotentialFollowupActions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FollowupAction" type="FlexIDRiskIndicator" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDComprehensiveVerificationStruct", propOrder = {

})
public class FlexIDComprehensiveVerificationStruct {

    // Boxed Integer, so an absent element stays null instead of 0.
    @XmlElement(name = "ComprehensiveVerificationIndex")
    protected Integer comprehensiveVerificationIndex;
    // A wrapper element: RiskIndicators holds the list, so it can be present but empty, which
    // differs from null.
    @XmlElement(name = "RiskIndicators")
    protected RiskIndicators riskIndicators;
    // Wrapper type as well. Null means the PotentialFollowupActions element is absent, while an
    // empty list means the element is present with no children.
    @XmlElement(name = "PotentialFollowupActions")
    protected PotentialFollowupActions potentialFollowupActions;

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
     *     {@link RiskIndicators }
     *     
     */
    public RiskIndicators getRiskIndicators() {
        return riskIndicators;
    }

    /**
     * Sets the value of the riskIndicators property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiskIndicators }
     *     
     */
    public void setRiskIndicators(RiskIndicators value) {
        this.riskIndicators = value;
    }

    /**
     * Gets the value of the potentialFollowupActions property.
     * 
     * @return
     *     possible object is
     *     {@link PotentialFollowupActions }
     *     
     */
    public PotentialFollowupActions getPotentialFollowupActions() {
        return potentialFollowupActions;
    }

    /**
     * Sets the value of the potentialFollowupActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PotentialFollowupActions }
     *     
     */
    public void setPotentialFollowupActions(PotentialFollowupActions value) {
        this.potentialFollowupActions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FollowupAction" type="FlexIDRiskIndicator" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "followupAction"
    })
    public static class PotentialFollowupActions {

        // Each FollowupAction uses FlexIDRiskIndicator, while RiskIndicators uses the sequenced
        // variant.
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
            // Lazy creation. An empty list still marshals an empty PotentialFollowupActions
            // wrapper element when the parent field is set.
            if (followupAction == null) {
                followupAction = new ArrayList<FlexIDRiskIndicator>();
            }
            return this.followupAction;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RiskIndicator" type="FlexIDSequencedRiskIndicator" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "riskIndicator"
    })
    public static class RiskIndicators {

        // Keeps the RiskIndicator elements in document order.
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
            // Created on first access. Callers add to this live list, as there is no setter.
            if (riskIndicator == null) {
                riskIndicator = new ArrayList<FlexIDSequencedRiskIndicator>();
            }
            return this.riskIndicator;
        }

    }

}
