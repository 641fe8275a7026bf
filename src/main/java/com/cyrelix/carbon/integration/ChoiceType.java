package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for choice-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="choice-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="choice-id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="text" type="{}text-type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "choice-type", propOrder = {
    "choiceId",
    "text"
})
public class ChoiceType {

    // As a primitive long, choice-id defaults to 0 when it is not set, and 0 cannot be told apart
    // from a real ID of zero.
    @XmlElement(name = "choice-id")
    protected long choiceId;
    // The schema requires at least one text element, but the list may still be empty, and nothing
    // here checks the count.
    protected List<TextType> text;

    /**
     * Gets the value of the choiceId property.
     * 
     */
    public long getChoiceId() {
        return choiceId;
    }

    /**
     * Sets the value of the choiceId property.
     * 
     */
    public void setChoiceId(long value) {
        this.choiceId = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getText() {
        // The list is created on first access, so callers never receive null.
        if (text == null) {
            text = new ArrayList<TextType>();
        }
        return this.text;
    }

}
