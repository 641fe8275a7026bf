package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the results of the risk assessment
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "risk-assessment-type", propOrder = { "riskScore", "threatAssessment", "riskComponent" })
public class RiskAssessmentType {

	// A primitive double: a missing risk-score reads as 0.0, which cannot be told apart from a
	// real zero score.
	@XmlElement(name = "risk-score")
	protected double riskScore;
	// Required, and written in the enum's XML string form.
	@XmlElement(name = "threat-assessment", required = true)
	@XmlSchemaType(name = "string")
	protected ThreatAssessment threatAssessment;
	// Repeated "risk-component" elements. Nothing checks that categories are unique or that they
	// add up to riskScore.
	@XmlElement(name = "risk-component")
	protected List<RiskComponentType> riskComponent;

	/**
	 * Gets the value of the riskScore property.
	 * 
	 */
	public double getRiskScore() {
		return riskScore;
	}

	/**
	 * Sets the value of the riskScore property.
	 * 
	 */
	public void setRiskScore(double value) {
		this.riskScore = value;
	}

	/**
	 * Gets the value of the threatAssessment property.
	 * 
	 * @return possible object is {@link ThreatAssessment }
	 * 
	 */
	public ThreatAssessment getThreatAssessment() {
		return threatAssessment;
	}

	/**
	 * Sets the value of the threatAssessment property.
	 * 
	 * @param value
	 *            allowed object is {@link ThreatAssessment }
	 * 
	 */
	public void setThreatAssessment(ThreatAssessment value) {
		this.threatAssessment = value;
	}

	/**
	 * contains risk score for the components associated with the risk. Gets the
	 * value of the riskComponent property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the riskComponent property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRiskComponent().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RiskComponentType }
	 * 
	 * 
	 */
	public List<RiskComponentType> getRiskComponent() {
		// Lazy creation means the getter never returns null.
		if (riskComponent == null) {
			riskComponent = new ArrayList<RiskComponentType>();
		}
		return this.riskComponent;
	}

}
