package com.cyrelix.carbon.integration;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Score data for the individual, sequenced list of
 *               risk codes
 *               
 * 
 * <p>Java class for ScoreSequenced complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreSequenced", propOrder = {

})
public class ScoreSequenced {

    // The empty propOrder means the four children may appear in any order, matching an xs:all
    // group, not a sequence.
    @XmlElement(name = "Type")
    protected String type;
    // Element names here are capitalised, unlike the hyphenated lowercase names used by the other
    // types.
    @XmlElement(name = "Value")
    protected BigInteger value;
    // BigInteger allows any integer size, so callers comparing scores must not assume it fits in
    // an int or long.
    @XmlElement(name = "RiskIndices")
    protected RiskIndices riskIndices;
    // Null when the RiskIndicators wrapper is absent; an empty wrapper yields a non-null object
    // whose list is empty.
    @XmlElement(name = "RiskIndicators")
    protected RiskIndicators riskIndicators;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Null when the Type element was absent.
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        // Null when no Value element was present; no range is enforced here.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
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
        // Callers must null-check this before reading the RiskIndex list.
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
     * Gets the value of the riskIndicators property.
     * 
     * @return
     *     possible object is
     *     {@link RiskIndicators }
     *     
     */
    public RiskIndicators getRiskIndicators() {
        // Callers must null-check this before calling getRiskIndicator.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "riskIndicator"
    })
    public static class RiskIndicators {

        // Each RiskIndicator carries its own Sequence value, so list position and sequence order
        // need not agree.
        @XmlElement(name = "RiskIndicator")
        protected List<SequencedRiskIndicator> riskIndicator;

        /**
         * Gets the value of the riskIndicator property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the riskIndicator property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRiskIndicator().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SequencedRiskIndicator }
         * 
         * 
         * @return
         *     The value of the riskIndicator property.
         */
        public List<SequencedRiskIndicator> getRiskIndicator() {
            // Lazy creation returns an empty list rather than null when no RiskIndicator elements
            // were read.
            if (riskIndicator == null) {
                riskIndicator = new ArrayList<SequencedRiskIndicator>();
            }
            // The live list is returned, so changes to it reach marshalled output.
            return this.riskIndicator;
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

        // Each RiskIndex is a NameValuePair; duplicates are kept as they arrive, in document
        // order.
        @XmlElement(name = "RiskIndex")
        protected List<NameValuePair> riskIndex;

        /**
         * Gets the value of the riskIndex property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the riskIndex property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRiskIndex().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NameValuePair }
         * 
         * 
         * @return
         *     The value of the riskIndex property.
         */
        public List<NameValuePair> getRiskIndex() {
            // Created on first access, so an absent wrapper content still reads as an empty list
            // here.
            if (riskIndex == null) {
                riskIndex = new ArrayList<NameValuePair>();
            }
            // Same list on each call; additions persist in this object.
            return this.riskIndex;
        }

    }

}
