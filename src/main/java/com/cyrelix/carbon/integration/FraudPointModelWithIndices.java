/*
 * Holds a named model together with its scores. The Scores wrapper lists repeated Score entries of
 * FraudPointScoreWithIndices, and JAXB binds the fields directly, reading Name and Scores in
 * either order.
 */
package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointModelWithIndices", propOrder = {

})
public class FraudPointModelWithIndices {

    @XmlElement(name = "Name")
    protected String name;
    // Stays null when the Scores element is missing, so callers must check it before calling
    // getScore.
    @XmlElement(name = "Scores")
    protected Scores scores;

    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public Scores getScores() {
        return scores;
    }

    
    public void setScores(Scores value) {
        this.scores = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "score"
    })
    public static class Scores {

        @XmlElement(name = "Score")
        protected List<FraudPointScoreWithIndices> score;

        // Returns a live list created on first call, so getScore gives an empty list rather than
        // null when no Score elements were read.
        public List<FraudPointScoreWithIndices> getScore() {
            if (score == null) {
                score = new ArrayList<FraudPointScoreWithIndices>();
            }
            return this.score;
        }

    }

}
