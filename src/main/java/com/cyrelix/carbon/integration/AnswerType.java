package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema for an individual question and answers given by user
 * 
 * <p>Java class for answer-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "answer-type", propOrder = {
    "questionId",
    "choices",
    "answer"
})
public class AnswerType {

    // questionId is a primitive long, so an absent element leaves 0. That makes 0
    // indistinguishable from a missing id, and marshalling always writes a question-id element.
    @XmlElement(name = "question-id")
    protected long questionId;
    // choices and answer use their field names as element names. answer is one string, and nothing
    // here checks it against choices.
    protected ChoicesType choices;
    protected String answer;

    /**
     * Gets the value of the questionId property.
     * 
     */
    public long getQuestionId() {
        return questionId;
    }

    /**
     * Sets the value of the questionId property.
     * 
     */
    public void setQuestionId(long value) {
        this.questionId = value;
    }

    /**
     * Gets the value of the choices property.
     * 
     * @return
     *     possible object is
     *     {@link ChoicesType }
     *     
     */
    public ChoicesType getChoices() {
        return choices;
    }

    /**
     * Sets the value of the choices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoicesType }
     *     
     */
    public void setChoices(ChoicesType value) {
        this.choices = value;
    }

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswer(String value) {
        this.answer = value;
    }

}
