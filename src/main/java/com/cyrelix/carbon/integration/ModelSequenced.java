package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps an unordered schema group, so Name and Scores may appear in either
 * order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelSequenced", propOrder = {

})
public class ModelSequenced {

    // Element names here are capitalised, unlike the hyphenated names used by the other types in
    // this package.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Scores")
    protected ModelSequenced.Scores scores;


    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ModelSequenced.Scores getScores() {
        return scores;
    }

    public void setScores(ModelSequenced.Scores value) {
        this.scores = value;
    }


    // Nested wrapper for the "Scores" element; it holds the repeated "Score" children so the list
    // sits one level below ModelSequenced.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "score"
    })
    public static class Scores {

        @XmlElement(name = "Score")
        protected List<ScoreSequenced> score;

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
         * {@link ScoreSequenced }
         * 
         * 
         */
        public List<ScoreSequenced> getScore() {
            // Lazily created so getScore never returns null, even when "Scores" was present with
            // no "Score" children.
            if (score == null) {
                score = new ArrayList<ScoreSequenced>();
            }
            return this.score;
        }

    }

}
