package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of all question responses from client
 * 
 * <p>Java class for answers-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "answers-type", propOrder = {
    "questionSetId",
    "answer"
})
public class AnswersType {

    // questionSetId is a primitive long: a missing element reads as 0, and marshalling always
    // writes the element.
    @XmlElement(name = "question-set-id")
    protected long questionSetId;
    // Each entry marshals as an "answer" element. Nothing checks that question ids are unique or
    // belong to this question set.
    protected List<AnswerType> answer;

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
     * Gets the value of the answer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the answer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnswer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnswerType }
     * 
     * 
     */
    public List<AnswerType> getAnswer() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // answer elements.
        if (answer == null) {
            answer = new ArrayList<AnswerType>();
        }
        return this.answer;
    }

}
