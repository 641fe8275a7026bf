/*
 * Holds the full outcome of one identity lookup: an echo of the input, corrected and verified
 * input, numeric scores and levels, and nested lists of risk indicators, follow-up actions,
 * chronology entries, watch-list hits, extra last names and models. Every field is optional and
 * stays null when its element is absent, and the empty propOrder lets the elements come in any
 * order. Repeated items sit inside the static wrapper classes at the end, so reading them takes
 * two steps: the wrapper getter may return null, but a wrapper's list getter always returns a
 * list.
 */
package com.cyrelix.carbon.integration;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstantIDResult", propOrder = {

})
public class InstantIDResult {

    // Reuses the InstantIDSearchBy type, so the echoed input has the same fields and element names
    // as that class.
    @XmlElement(name = "InputEcho")
    protected InstantIDSearchBy inputEcho;
    @XmlElement(name = "UniqueId")
    protected String uniqueId;
    @XmlElement(name = "VerifiedInput")
    protected VerifiedInput verifiedInput;
    // A Boolean wrapper, so null means the element was absent. Unboxing it in a condition without
    // a null check throws NullPointerException, and the same holds for passportValidated.
    @XmlElement(name = "DOBVerified")
    protected Boolean dobVerified;
    // BigInteger maps to an unbounded schema integer, and nothing in this class limits its range.
    // The same applies to comprehensiveVerificationIndex, foundSSNCount and dobMatchLevel.
    @XmlElement(name = "NameAddressSSNSummary")
    protected BigInteger nameAddressSSNSummary;
    @XmlElement(name = "NameAddressPhone")
    protected NameAddressPhone nameAddressPhone;
    @XmlElement(name = "ComprehensiveVerificationIndex")
    protected BigInteger comprehensiveVerificationIndex;
    // Holds the wrapper, not the list. Callers go through getRiskIndicators().getRiskIndicator()
    // and must null-check the first call.
    @XmlElement(name = "RiskIndicators")
    protected RiskIndicators riskIndicators;
    @XmlElement(name = "PotentialFollowupActions")
    protected PotentialFollowupActions potentialFollowupActions;
    @XmlElement(name = "InputCorrected")
    protected InputCorrected inputCorrected;
    @XmlElement(name = "NewAreaCode")
    protected NewAreaCode newAreaCode;
    @XmlElement(name = "ReversePhone")
    protected IdentityReversePhone reversePhone;
    @XmlElement(name = "PhoneOfNameAddress")
    protected String phoneOfNameAddress;
    @XmlElement(name = "SSNInfo")
    protected SSNInfo ssnInfo;
    // Only the wrapper is referenced here; the entries themselves live in
    // ChronologyHistories.chronologyHistory.
    @XmlElement(name = "ChronologyHistories")
    protected ChronologyHistories chronologyHistories;
    @XmlElement(name = "WatchLists")
    protected WatchLists watchLists;
    // Kept as strings rather than numbers, so no numeric parsing happens when the XML is read;
    // callers convert them if they need numbers.
    @XmlElement(name = "AdditionalScore1")
    protected String additionalScore1;
    @XmlElement(name = "AdditionalScore2")
    protected String additionalScore2;
    @XmlElement(name = "CurrentName")
    protected Name currentName;
    @XmlElement(name = "AdditionalLastNames")
    protected AdditionalLastNames additionalLastNames;
    @XmlElement(name = "Models")
    protected Models models;
    @XmlElement(name = "RedFlagsReport")
    protected RedFlagsReport redFlagsReport;
    @XmlElement(name = "PassportValidated")
    protected Boolean passportValidated;
    // Like the other numeric fields it may be null, so check it for null before calling BigInteger
    // methods on it.
    @XmlElement(name = "FoundSSNCount")
    protected BigInteger foundSSNCount;
    @XmlElement(name = "DecedentInfo")
    protected DecedentInfo decedentInfo;
    @XmlElement(name = "DOBMatchLevel")
    protected BigInteger dobMatchLevel;

    public InstantIDSearchBy getInputEcho() {
        return inputEcho;
    }

    public void setInputEcho(InstantIDSearchBy value) {
        this.inputEcho = value;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    public VerifiedInput getVerifiedInput() {
        return verifiedInput;
    }

    public void setVerifiedInput(VerifiedInput value) {
        this.verifiedInput = value;
    }

    // Named isDOBVerified because the field is a Boolean. Since JAXB binds the field, renaming
    // this getter leaves the XML unchanged.
    public Boolean isDOBVerified() {
        return dobVerified;
    }

    public void setDOBVerified(Boolean value) {
        this.dobVerified = value;
    }

    public BigInteger getNameAddressSSNSummary() {
        return nameAddressSSNSummary;
    }

    public void setNameAddressSSNSummary(BigInteger value) {
        this.nameAddressSSNSummary = value;
    }

    public NameAddressPhone getNameAddressPhone() {
        return nameAddressPhone;
    }

    public void setNameAddressPhone(NameAddressPhone value) {
        this.nameAddressPhone = value;
    }

    public BigInteger getComprehensiveVerificationIndex() {
        return comprehensiveVerificationIndex;
    }

    public void setComprehensiveVerificationIndex(BigInteger value) {
        this.comprehensiveVerificationIndex = value;
    }

    public RiskIndicators getRiskIndicators() {
        return riskIndicators;
    }

    public void setRiskIndicators(RiskIndicators value) {
        this.riskIndicators = value;
    }

    public PotentialFollowupActions getPotentialFollowupActions() {
        return potentialFollowupActions;
    }

    public void setPotentialFollowupActions(PotentialFollowupActions value) {
        this.potentialFollowupActions = value;
    }

    public InputCorrected getInputCorrected() {
        return inputCorrected;
    }

    public void setInputCorrected(InputCorrected value) {
        this.inputCorrected = value;
    }

    public NewAreaCode getNewAreaCode() {
        return newAreaCode;
    }

    public void setNewAreaCode(NewAreaCode value) {
        this.newAreaCode = value;
    }

    public IdentityReversePhone getReversePhone() {
        return reversePhone;
    }

    public void setReversePhone(IdentityReversePhone value) {
        this.reversePhone = value;
    }

    public String getPhoneOfNameAddress() {
        return phoneOfNameAddress;
    }

    public void setPhoneOfNameAddress(String value) {
        this.phoneOfNameAddress = value;
    }

    public SSNInfo getSSNInfo() {
        return ssnInfo;
    }

    public void setSSNInfo(SSNInfo value) {
        this.ssnInfo = value;
    }

    public ChronologyHistories getChronologyHistories() {
        return chronologyHistories;
    }

    public void setChronologyHistories(ChronologyHistories value) {
        this.chronologyHistories = value;
    }

    public WatchLists getWatchLists() {
        return watchLists;
    }

    public void setWatchLists(WatchLists value) {
        this.watchLists = value;
    }

    public String getAdditionalScore1() {
        return additionalScore1;
    }

    public void setAdditionalScore1(String value) {
        this.additionalScore1 = value;
    }

    public String getAdditionalScore2() {
        return additionalScore2;
    }

    public void setAdditionalScore2(String value) {
        this.additionalScore2 = value;
    }

    public Name getCurrentName() {
        return currentName;
    }

    public void setCurrentName(Name value) {
        this.currentName = value;
    }

    public AdditionalLastNames getAdditionalLastNames() {
        return additionalLastNames;
    }

    public void setAdditionalLastNames(AdditionalLastNames value) {
        this.additionalLastNames = value;
    }

    public Models getModels() {
        return models;
    }

    public void setModels(Models value) {
        this.models = value;
    }

    public RedFlagsReport getRedFlagsReport() {
        return redFlagsReport;
    }

    public void setRedFlagsReport(RedFlagsReport value) {
        this.redFlagsReport = value;
    }

    public Boolean isPassportValidated() {
        return passportValidated;
    }

    public void setPassportValidated(Boolean value) {
        this.passportValidated = value;
    }

    public BigInteger getFoundSSNCount() {
        return foundSSNCount;
    }

    public void setFoundSSNCount(BigInteger value) {
        this.foundSSNCount = value;
    }

    public DecedentInfo getDecedentInfo() {
        return decedentInfo;
    }

    public void setDecedentInfo(DecedentInfo value) {
        this.decedentInfo = value;
    }

    public BigInteger getDOBMatchLevel() {
        return dobMatchLevel;
    }

    public void setDOBMatchLevel(BigInteger value) {
        this.dobMatchLevel = value;
    }

    // Wrapper for the AdditionalLastNames element. It is an anonymous type that exists only inside
    // this result, and each item is written as an AdditionalLastName element within it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "additionalLastName"
    })
    public static class AdditionalLastNames {

        @XmlElement(name = "AdditionalLastName")
        protected List<AdditionalLastName> additionalLastName;

        // Lazily creates and returns the live list; adding to it is the only way to add names, as
        // there is no setter.
        public List<AdditionalLastName> getAdditionalLastName() {
            if (additionalLastName == null) {
                additionalLastName = new ArrayList<AdditionalLastName>();
            }
            return this.additionalLastName;
        }

    }

    // Groups ChronologyHistory items inside one ChronologyHistories element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "chronologyHistory"
    })
    public static class ChronologyHistories {

        @XmlElement(name = "ChronologyHistory")
        protected List<ChronologyHistory> chronologyHistory;

        // On the first call this stores a new ArrayList in the field, and later calls return that
        // same list.
        public List<ChronologyHistory> getChronologyHistory() {
            if (chronologyHistory == null) {
                chronologyHistory = new ArrayList<ChronologyHistory>();
            }
            return this.chronologyHistory;
        }

    }

    // Holds ModelSequenced items, each written under the element name Model rather than the type
    // name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "model"
    })
    public static class Models {

        @XmlElement(name = "Model")
        protected List<ModelSequenced> model;

        public List<ModelSequenced> getModel() {
            if (model == null) {
                model = new ArrayList<ModelSequenced>();
            }
            return this.model;
        }

    }

    // Holds follow-up actions. Each item uses the RiskIndicator type but is written as a
    // FollowupAction element, so its XML name differs from its type name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "followupAction"
    })
    public static class PotentialFollowupActions {

        @XmlElement(name = "FollowupAction")
        protected List<RiskIndicator> followupAction;

        public List<RiskIndicator> getFollowupAction() {
            if (followupAction == null) {
                followupAction = new ArrayList<RiskIndicator>();
            }
            return this.followupAction;
        }

    }

    // Holds SequencedRiskIndicator items written as RiskIndicator elements, while the follow-up
    // list uses the plain RiskIndicator type instead.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "riskIndicator"
    })
    public static class RiskIndicators {

        @XmlElement(name = "RiskIndicator")
        protected List<SequencedRiskIndicator> riskIndicator;

        // Returns an empty list, not null, when no RiskIndicator elements were read, but
        // getRiskIndicators() on the result still needs a null check.
        public List<SequencedRiskIndicator> getRiskIndicator() {
            if (riskIndicator == null) {
                riskIndicator = new ArrayList<SequencedRiskIndicator>();
            }
            return this.riskIndicator;
        }

    }

    // Groups WatchList items inside the WatchLists element, with the same lazy list getter as the
    // other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "watchList"
    })
    public static class WatchLists {

        @XmlElement(name = "WatchList")
        protected List<WatchList> watchList;

        public List<WatchList> getWatchList() {
            if (watchList == null) {
                watchList = new ArrayList<WatchList>();
            }
            return this.watchList;
        }

    }

}
