package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RedFlag complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedFlag", propOrder = {})
public class RedFlag {

	// The empty propOrder lets the child elements appear in any order, both when reading and when
	// writing.
	@XmlElement(name = "Name")
	protected String name;
	// Capitalized element names are matched exactly, because XML names are case-sensitive.
	@XmlElement(name = "HighRiskIndicators")
	protected HighRiskIndicators highRiskIndicators;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the highRiskIndicators property.
	 * 
	 * @return possible object is {@link HighRiskIndicators }
	 * 
	 */
	public HighRiskIndicators getHighRiskIndicators() {
		return highRiskIndicators;
	}

	/**
	 * Sets the value of the highRiskIndicators property.
	 * 
	 * @param value
	 *            allowed object is {@link HighRiskIndicators }
	 * 
	 */
	public void setHighRiskIndicators(HighRiskIndicators value) {
		this.highRiskIndicators = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "highRiskIndicator" })
	public static class HighRiskIndicators {

		// Each list entry is a repeated "HighRiskIndicator" element inside the HighRiskIndicators
		// wrapper.
		@XmlElement(name = "HighRiskIndicator")
		protected List<SequencedRiskIndicator> highRiskIndicator;

		/**
		 * Gets the value of the highRiskIndicator property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the highRiskIndicator property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getHighRiskIndicator().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SequencedRiskIndicator }
		 * 
		 * 
		 */
		public List<SequencedRiskIndicator> getHighRiskIndicator() {
			// Created on first access, so the getter never returns null.
			if (highRiskIndicator == null) {
				highRiskIndicator = new ArrayList<SequencedRiskIndicator>();
			}
			return this.highRiskIndicator;
		}

	}

}
