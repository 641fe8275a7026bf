package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for person-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="person-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lexID" type="lexID-type" minOccurs="0"/>
 *         &lt;element name="name-prefix" type="name-prefix-part-type" minOccurs="0"/>
 *         &lt;element name="name-first" type="name-first-part-type" minOccurs="0"/>
 *         &lt;element name="name-middle" type="name-middle-part-type" minOccurs="0"/>
 *         &lt;element name="name-last" type="name-last-part-type" minOccurs="0"/>
 *         &lt;element name="name-suffix" type="name-suffix-part-type" minOccurs="0"/>
 *         &lt;element name="customer-id" type="customer-id-type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="email" type="email-address-type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ssn" type="ssn-type" minOccurs="0"/>
 *         &lt;element name="ssn-type" type="ssn-type-type" minOccurs="0"/>
 *         &lt;element name="drivers-license-number" type="drivers-license-number-type" minOccurs="0"/>
 *         &lt;element name="drivers-license-state" type="drivers-license-state-type" minOccurs="0"/>
 *         &lt;element name="birthdate" type="birthdate-type" minOccurs="0"/>
 *         &lt;element name="address" type="address-type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="uk-address" type="uk-address-type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="phone-number" type="phone-number-type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="business" type="business-type" minOccurs="0"/>
 *         &lt;element name="employer" type="business-type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="occupation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="risk-assessment" type="risk-assessment-type" minOccurs="0"/>
 *         &lt;element name="national-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vehicles" type="vehicles-type" minOccurs="0"/>
 *         &lt;element name="npis" type="npis-info-type" minOccurs="0"/>
 *         &lt;element name="upins" type="upins-info-type" minOccurs="0"/>
 *         &lt;element name="schools" type="schools-type" minOccurs="0"/>
 *         &lt;element name="licenses" type="licenses-type" minOccurs="0"/>
 *         &lt;element name="passport" type="Passport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "person-type", propOrder = {
    "lexID",
    "namePrefix",
    "nameFirst",
    "nameMiddle",
    "nameLast",
    "nameSuffix",
    "customerId",
    "email",
    "ssn",
    "ssnType",
    "driversLicenseNumber",
    "driversLicenseState",
    "birthdate",
    "address",
    "ukAddress",
    "phoneNumber",
    "business",
    "employer",
    "occupation",
    "riskAssessment",
    "nationalId",
    "vehicles",
    "npis",
    "upins",
    "schools",
    "licenses",
    "passport"
})
public class PersonType {

    // This field has no @XmlElement, so the element name is the field name exactly, "lexID" with
    // its capitals. The same holds for email, ssn, birthdate, address, business, employer,
    // occupation, vehicles, npis, upins, schools, licenses and passport. Renaming any of these
    // fields changes the XML element name. propOrder must list every mapped field, so it has to
    // change with it.
    protected String lexID;
    @XmlElement(name = "name-prefix")
    protected String namePrefix;
    @XmlElement(name = "name-first")
    protected String nameFirst;
    @XmlElement(name = "name-middle")
    protected String nameMiddle;
    @XmlElement(name = "name-last")
    protected String nameLast;
    @XmlElement(name = "name-suffix")
    protected String nameSuffix;
    // Repeated elements are held as lists with no setter. The field stays null until its getter is
    // first called or JAXB fills it during unmarshalling. A null list and an empty list both
    // marshal to no elements.
    @XmlElement(name = "customer-id")
    protected List<String> customerId;
    protected List<String> email;
    // The value is stored as given, with no format or length check on set.
    protected String ssn;
    // ssn-type is an enum on the Java side but is declared as xs:string in the schema through
    // @XmlSchemaType.
    @XmlElement(name = "ssn-type")
    @XmlSchemaType(name = "string")
    protected SsnType ssnType;
    // The licence number and state are independent strings. Nothing requires one to be present
    // when the other is.
    @XmlElement(name = "drivers-license-number")
    protected String driversLicenseNumber;
    @XmlElement(name = "drivers-license-state")
    protected String driversLicenseState;
    protected BirthdateType birthdate;
    // address and uk-address are separate lists, and a person may carry neither, either, both, or
    // several of each. In the XML, every address element comes before every uk-address element,
    // following propOrder rather than the order items were added.
    protected List<AddressType> address;
    @XmlElement(name = "uk-address")
    protected List<UkAddressType> ukAddress;
    @XmlElement(name = "phone-number")
    protected List<PhoneNumberType> phoneNumber;
    // business is a single BusinessType, while employer is a list of the same type. They marshal
    // to different elements, business and employer.
    protected BusinessType business;
    protected List<BusinessType> employer;
    protected String occupation;
    @XmlElement(name = "risk-assessment")
    protected RiskAssessmentType riskAssessment;
    // national-id is a plain xs:string with no country or type attached to it.
    @XmlElement(name = "national-id")
    protected String nationalId;
    protected VehiclesType vehicles;
    protected NpisInfoType npis;
    protected UpinsInfoType upins;
    protected SchoolsType schools;
    protected LicensesType licenses;
    // passport is the last element in the sequence. A field added after it must also be appended
    // at the end of propOrder, or the element order changes.
    protected Passport passport;

    /**
     * Gets the value of the lexID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLexID() {
        return lexID;
    }

    /**
     * Sets the value of the lexID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLexID(String value) {
        this.lexID = value;
    }

    /**
     * Gets the value of the namePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamePrefix() {
        return namePrefix;
    }

    /**
     * Sets the value of the namePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamePrefix(String value) {
        this.namePrefix = value;
    }

    /**
     * Gets the value of the nameFirst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameFirst() {
        return nameFirst;
    }

    /**
     * Sets the value of the nameFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameFirst(String value) {
        this.nameFirst = value;
    }

    /**
     * Gets the value of the nameMiddle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameMiddle() {
        return nameMiddle;
    }

    /**
     * Sets the value of the nameMiddle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameMiddle(String value) {
        this.nameMiddle = value;
    }

    /**
     * Gets the value of the nameLast property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLast() {
        return nameLast;
    }

    /**
     * Sets the value of the nameLast property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLast(String value) {
        this.nameLast = value;
    }

    /**
     * Gets the value of the nameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameSuffix() {
        return nameSuffix;
    }

    /**
     * Sets the value of the nameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameSuffix(String value) {
        this.nameSuffix = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCustomerId() {
        // Lazy creation means this getter never returns null, and callers add straight to the
        // returned live list. Calling it on an instance with no customer IDs still allocates an
        // empty list, which marshals to nothing.
        if (customerId == null) {
            customerId = new ArrayList<>();
        }
        return this.customerId;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmail() {
        // This uses the same lazy pattern as getCustomerId: it never returns null, returns the
        // live list, and has no setter.
        if (email == null) {
            email = new ArrayList<>();
        }
        return this.email;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the ssnType property.
     * 
     * @return
     *     possible object is
     *     {@link SsnType }
     *     
     */
    public SsnType getSsnType() {
        return ssnType;
    }

    /**
     * Sets the value of the ssnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SsnType }
     *     
     */
    public void setSsnType(SsnType value) {
        this.ssnType = value;
    }

    /**
     * Gets the value of the driversLicenseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriversLicenseNumber() {
        return driversLicenseNumber;
    }

    /**
     * Sets the value of the driversLicenseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriversLicenseNumber(String value) {
        this.driversLicenseNumber = value;
    }

    /**
     * Gets the value of the driversLicenseState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriversLicenseState() {
        return driversLicenseState;
    }

    /**
     * Sets the value of the driversLicenseState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriversLicenseState(String value) {
        this.driversLicenseState = value;
    }

    /**
     * Gets the value of the birthdate property.
     * 
     * @return
     *     possible object is
     *     {@link BirthdateType }
     *     
     */
    public BirthdateType getBirthdate() {
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BirthdateType }
     *     
     */
    public void setBirthdate(BirthdateType value) {
        this.birthdate = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType}
     * 
     * 
     */
    public List<AddressType> getAddress() {
        // This getter is never null; items added to the returned list are marshalled as address
        // elements in list order.
        if (address == null) {
            address = new ArrayList<>();
        }
        return this.address;
    }

    /**
     * Gets the value of the ukAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ukAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUkAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UkAddressType }
     * 
     * 
     */
    public List<UkAddressType> getUkAddress() {
        // This getter is never null. UK addresses are held apart from the address list and are
        // never merged into it.
        if (ukAddress == null) {
            ukAddress = new ArrayList<>();
        }
        return this.ukAddress;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneNumberType }
     * 
     * 
     */
    public List<PhoneNumberType> getPhoneNumber() {
        // This getter is never null. Each entry must carry both a number and a context to satisfy
        // the schema.
        if (phoneNumber == null) {
            phoneNumber = new ArrayList<>();
        }
        return this.phoneNumber;
    }

    /**
     * Gets the value of the business property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessType }
     *     
     */
    public BusinessType getBusiness() {
        return business;
    }

    /**
     * Sets the value of the business property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessType }
     *     
     */
    public void setBusiness(BusinessType value) {
        this.business = value;
    }

    /**
     * Gets the value of the employer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessType }
     * 
     * 
     */
    public List<BusinessType> getEmployer() {
        // This getter is never null. Employers use the same BusinessType as the single business
        // element but go to a repeated element.
        if (employer == null) {
            employer = new ArrayList<>();
        }
        return this.employer;
    }

    /**
     * Gets the value of the occupation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupation(String value) {
        this.occupation = value;
    }

    /**
     * Gets the value of the riskAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link RiskAssessmentType }
     *     
     */
    public RiskAssessmentType getRiskAssessment() {
        return riskAssessment;
    }

    /**
     * Sets the value of the riskAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiskAssessmentType }
     *     
     */
    public void setRiskAssessment(RiskAssessmentType value) {
        this.riskAssessment = value;
    }

    /**
     * Gets the value of the nationalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalId() {
        return nationalId;
    }

    /**
     * Sets the value of the nationalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalId(String value) {
        this.nationalId = value;
    }

    /**
     * Gets the value of the vehicles property.
     * 
     * @return
     *     possible object is
     *     {@link VehiclesType }
     *     
     */
    public VehiclesType getVehicles() {
        return vehicles;
    }

    /**
     * Sets the value of the vehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehiclesType }
     *     
     */
    public void setVehicles(VehiclesType value) {
        this.vehicles = value;
    }

    /**
     * Gets the value of the npis property.
     * 
     * @return
     *     possible object is
     *     {@link NpisInfoType }
     *     
     */
    public NpisInfoType getNpis() {
        return npis;
    }

    /**
     * Sets the value of the npis property.
     * 
     * @param value
     *     allowed object is
     *     {@link NpisInfoType }
     *     
     */
    public void setNpis(NpisInfoType value) {
        this.npis = value;
    }

    /**
     * Gets the value of the upins property.
     * 
     * @return
     *     possible object is
     *     {@link UpinsInfoType }
     *     
     */
    public UpinsInfoType getUpins() {
        return upins;
    }

    /**
     * Sets the value of the upins property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpinsInfoType }
     *     
     */
    public void setUpins(UpinsInfoType value) {
        this.upins = value;
    }

    /**
     * Gets the value of the schools property.
     * 
     * @return
     *     possible object is
     *     {@link SchoolsType }
     *     
     */
    public SchoolsType getSchools() {
        return schools;
    }

    /**
     * Sets the value of the schools property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchoolsType }
     *     
     */
    public void setSchools(SchoolsType value) {
        this.schools = value;
    }

    /**
     * Gets the value of the licenses property.
     * 
     * @return
     *     possible object is
     *     {@link LicensesType }
     *     
     */
    public LicensesType getLicenses() {
        return licenses;
    }

    /**
     * Sets the value of the licenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicensesType }
     *     
     */
    public void setLicenses(LicensesType value) {
        this.licenses = value;
    }

    /**
     * Gets the value of the passport property.
     *
     * @return
     *     possible object is
     *     {@link Passport }
     *     
     */
    public Passport getPassport() {
        return passport;
    }

    /**
     * Sets the value of the passport property.
     *
     * @param value
     *     allowed object is
     *     {@link Passport }
     *     
     */
    public void setPassport(Passport value) {
        this.passport = value;
    }

}
