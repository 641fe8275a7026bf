package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to identify a question.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "question-type", propOrder = { "questionId", "answerType", "text", "choice", "helpText", "validationRegex" })
public class QuestionType {

    // A primitive long: a missing element reads as 0, which cannot be told apart from an id of 0.
    @XmlElement(name = "question-id")
    protected long questionId;
    // Required, and written using the enum's XML string form.
    @XmlElement(name = "answer-type", required = true)
    @XmlSchemaType(name = "string")
    protected AnswerSelectionType answerType;
    // No XmlElement, so each entry is written as a repeated "text" element.
    protected List<TextType> text;
    // Marked required, but an empty list still writes no "choice" elements.
    @XmlElement(required = true)
    protected List<ChoiceType> choice;
    @XmlElement(name = "help-text")
    protected List<TextType> helpText;
    // Held only as a string. Nothing here compiles it or applies it to answers.
    @XmlElement(name = "validation-regex")
    protected String validationRegex;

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
     * Gets the value of the answerType property.
     * 
     * @return
     *     possible object is
     *     {@link AnswerSelectionType }
     *     
     */
    public AnswerSelectionType getAnswerType() {
        return answerType;
    }

    /**
     * Sets the value of the answerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnswerSelectionType }
     *     
     */
    public void setAnswerType(AnswerSelectionType value) {
        this.answerType = value;
    }

    /**
     * Gets the value of the text property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the text property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getText() {
        // Lazy creation means getText never returns null, even after unmarshalling a question that
        // has no text elements.
        if (text == null) {
            text = new ArrayList<TextType>();
        }
        return this.text;
    }

    /**
     * Gets the value of the choice property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the choice property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChoice().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChoiceType }
     * 
     * 
     */
    public List<ChoiceType> getChoice() {
        // Same lazy pattern: an empty list is created on first access.
        if (choice == null) {
            choice = new ArrayList<ChoiceType>();
        }
        return this.choice;
    }

    /**
     * Gets the value of the helpText property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the helpText property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHelpText().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getHelpText() {
        // Holds a separate list from text, even though both lists contain TextType entries.
        if (helpText == null) {
            helpText = new ArrayList<TextType>();
        }
        return this.helpText;
    }

    /**
     * Gets the value of the validationRegex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationRegex() {
        return validationRegex;
    }

    /**
     * Sets the value of the validationRegex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationRegex(String value) {
        this.validationRegex = value;
    }

}
