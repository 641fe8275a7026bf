package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlexIDModelSequencedHRI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDModelSequencedHRI", propOrder = {})
public class FlexIDModelSequencedHRI {

    @XmlElement(name = "Name")
    protected String name;
    // Wrapper around the score list; null when the element is missing, which differs from a
    // present but empty Scores.
    @XmlElement(name = "Scores")
    protected FlexIDModelSequencedHRI.Scores scores;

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
     * Gets the value of the scores property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDModelSequencedHRI.Scores }
     *     
     */
    public FlexIDModelSequencedHRI.Scores getScores() {
        return scores;
    }

    /**
     * Sets the value of the scores property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDModelSequencedHRI.Scores }
     *     
     */
    public void setScores(FlexIDModelSequencedHRI.Scores value) {
        this.scores = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "score"
    })
    public static class Scores {

        // Lazily created list; items keep the order in which they appear in the XML.
        @XmlElement(name = "Score")
        protected List<FlexIDScoreSequencedHRI> score;

        /**
         * Gets the value of the score property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the score property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScore().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlexIDScoreSequencedHRI }
         * 
         * 
         */
        public List<FlexIDScoreSequencedHRI> getScore() {
            // Guarantees a non-null, mutable list; additions go straight into this object and will
            // be marshalled.
            if (score == null) {
                score = new ArrayList<FlexIDScoreSequencedHRI>();
            }
            return this.score;
        }

    }

}
