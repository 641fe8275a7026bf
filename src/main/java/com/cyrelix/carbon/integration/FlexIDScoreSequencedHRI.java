package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A score model result.
 *         
 * 
 * <p>Java class for FlexIDScoreSequencedHRI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDScoreSequencedHRI", propOrder = {
		    })
public class FlexIDScoreSequencedHRI {

    // Type is free text; nothing in this class limits its values.
    @XmlElement(name = "Type")
    protected String type;
    // Boxed Integer, so a missing score reads as null rather than zero, and unboxing it without a
    // check throws.
    @XmlElement(name = "Value")
    protected Integer value;
    // RiskIndices and HighRiskIndicators are optional wrappers; either may be null while the score
    // value is present.
    @XmlElement(name = "RiskIndices")
    protected RiskIndices riskIndices;
    @XmlElement(name = "HighRiskIndicators")
    protected HighRiskIndicators highRiskIndicators;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    /**
     * Gets the value of the riskIndices property.
     * 
     * @return
     *     possible object is
     *     {@link RiskIndices }
     *     
     */
    public RiskIndices getRiskIndices() {
        // Returns null when the element is absent; check it before calling getRiskIndex.
        return riskIndices;
    }

    /**
     * Sets the value of the riskIndices property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiskIndices }
     *     
     */
    public void setRiskIndices(RiskIndices value) {
        this.riskIndices = value;
    }

    /**
     * Gets the value of the highRiskIndicators property.
     * 
     * @return
     *     possible object is
     *     {@link HighRiskIndicators }
     *     
     */
    public HighRiskIndicators getHighRiskIndicators() {
        // Returns null when the element is absent; check it before calling getHighRiskIndicator.
        return highRiskIndicators;
    }

    /**
     * Sets the value of the highRiskIndicators property.
     * 
     * @param value
     *     allowed object is
     *     {@link HighRiskIndicators }
     *     
     */
    public void setHighRiskIndicators(HighRiskIndicators value) {
        this.highRiskIndicators = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highRiskIndicator"
    })
    public static class HighRiskIndicators {

        // Each entry carries its own Sequence; list order follows the document and is not sorted
        // by that number.
        @XmlElement(name = "HighRiskIndicator")
        protected List<FlexIDSequencedRiskIndicator> highRiskIndicator;

        /**
         * Gets the value of the highRiskIndicator property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the highRiskIndicator property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHighRiskIndicator().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlexIDSequencedRiskIndicator }
         * 
         * 
         */
        public List<FlexIDSequencedRiskIndicator> getHighRiskIndicator() {
            // Lazy creation, so this getter never returns null and an absent list reads as empty.
            if (highRiskIndicator == null) {
                highRiskIndicator = new ArrayList<FlexIDSequencedRiskIndicator>();
            }
            // Returns the live list, not a snapshot; sorting it in place reorders what is
            // marshalled.
            return this.highRiskIndicator;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "riskIndex"
    })
    public static class RiskIndices {

        // Name and value pairs kept in document order; duplicate names are neither merged nor
        // rejected.
        @XmlElement(name = "RiskIndex")
        protected List<FlexIDNameValuePair> riskIndex;

        /**
         * Gets the value of the riskIndex property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the riskIndex property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRiskIndex().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlexIDNameValuePair }
         * 
         * 
         */
        public List<FlexIDNameValuePair> getRiskIndex() {
            // Created on demand so that callers always receive a non-null list they can modify.
            if (riskIndex == null) {
                riskIndex = new ArrayList<FlexIDNameValuePair>();
            }
            return this.riskIndex;
        }

    }

}
