package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of questions.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questions-type", propOrder = { "questionSetId", "question" })
public class QuestionsType {

    // A primitive long, so an absent "question-set-id" reads as 0.
    @XmlElement(name = "question-set-id")
    protected long questionSetId;
    // Each QuestionType is written as a repeated "question" element in list order.
    @XmlElement(required = true)
    protected List<QuestionType> question;

    /**
     * Gets the value of the questionSetId property.
     * 
     */
    public long getQuestionSetId() {
        return questionSetId;
    }

    /**
     * Sets the value of the questionSetId property.
     * 
     */
    public void setQuestionSetId(long value) {
        this.questionSetId = value;
    }

    /**
     * Gets the value of the question property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the question property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestion().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuestionType }
     * 
     * 
     */
    public List<QuestionType> getQuestion() {
        // Lazy creation means callers can add to the list without a null check.
        if (question == null) {
            question = new ArrayList<QuestionType>();
        }
        return this.question;
    }

}
