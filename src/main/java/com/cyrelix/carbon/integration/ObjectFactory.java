package com.cyrelix.carbon.integration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cyrelix.carbon.integration package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Exceptions_QNAME = new QName("java:com.cyrelix.carbon.integration.datatypes", "Exceptions");
    /**
     * The local name is lowercase "string", unlike "Exceptions"; XML names are case-sensitive, so
     * this spelling must match the schema exactly.
     */
    private final static QName _String_QNAME = new QName("java:com.cyrelix.carbon.integration.datatypes", "string");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyrelix.carbon.integration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransactionAuthenticationCheck }
     * 
     */
    public TransactionAuthenticationCheck createTransactionAuthenticationCheck() {
        // Every create method here returns a fresh, empty instance, with all fields at their Java
        // defaults; nothing is shared between calls, so callers may change the result freely.
        return new TransactionAuthenticationCheck();
    }

    /**
     * Create an instance of {@link HttpHeaderType }
     * 
     */
    public HttpHeaderType createHttpHeaderType() {
        return new HttpHeaderType();
    }

    /**
     * Create an instance of {@link FraudPointScoreWithIndices }
     * 
     */
    public FraudPointScoreWithIndices createFraudPointScoreWithIndices() {
        return new FraudPointScoreWithIndices();
    }

    /**
     * Create an instance of {@link FraudPointModelWithIndices }
     * 
     */
    public FraudPointModelWithIndices createFraudPointModelWithIndices() {
        return new FraudPointModelWithIndices();
    }

    /**
     * Create an instance of {@link FraudPointRedFlag }
     * 
     */
    public FraudPointRedFlag createFraudPointRedFlag() {
        return new FraudPointRedFlag();
    }

    /**
     * Create an instance of {@link FraudPointResult }
     * 
     */
    public FraudPointResult createFraudPointResult() {
        return new FraudPointResult();
    }

    /**
     * Create an instance of {@link FraudPointResponseHeader }
     * 
     */
    public FraudPointResponseHeader createFraudPointResponseHeader() {
        return new FraudPointResponseHeader();
    }

    /**
     * Create an instance of {@link FraudPointModelRequest }
     * 
     */
    public FraudPointModelRequest createFraudPointModelRequest() {
        return new FraudPointModelRequest();
    }

    /**
     * Create an instance of {@link FraudPointModels }
     * 
     */
    public FraudPointModels createFraudPointModels() {
        return new FraudPointModels();
    }

    /**
     * Create an instance of {@link FlexIDScoreSequencedHRI }
     * 
     */
    public FlexIDScoreSequencedHRI createFlexIDScoreSequencedHRI() {
        return new FlexIDScoreSequencedHRI();
    }

    /**
     * Create an instance of {@link FlexIDModelSequencedHRI }
     * 
     */
    public FlexIDModelSequencedHRI createFlexIDModelSequencedHRI() {
        return new FlexIDModelSequencedHRI();
    }

    /**
     * Create an instance of {@link FlexIDCustomComprehensiveVerificationStruct }
     * 
     */
    public FlexIDCustomComprehensiveVerificationStruct createFlexIDCustomComprehensiveVerificationStruct() {
        return new FlexIDCustomComprehensiveVerificationStruct();
    }

    /**
     * Create an instance of {@link FlexIDComprehensiveVerificationStruct }
     * 
     */
    public FlexIDComprehensiveVerificationStruct createFlexIDComprehensiveVerificationStruct() {
        return new FlexIDComprehensiveVerificationStruct();
    }

    /**
     * Create an instance of {@link FlexIDResult }
     * 
     */
    public FlexIDResult createFlexIDResult() {
        return new FlexIDResult();
    }

    /**
     * Create an instance of {@link FlexIDResponseHeader }
     * 
     */
    public FlexIDResponseHeader createFlexIDResponseHeader() {
        return new FlexIDResponseHeader();
    }

    /**
     * Create an instance of {@link FlexIDModelRequest }
     * 
     */
    public FlexIDModelRequest createFlexIDModelRequest() {
        return new FlexIDModelRequest();
    }

    /**
     * Create an instance of {@link FlexIDModels }
     * 
     */
    public FlexIDModels createFlexIDModels() {
        return new FlexIDModels();
    }

    /**
     * Create an instance of {@link FlexIDOption }
     * 
     */
    public FlexIDOption createFlexIDOption() {
        return new FlexIDOption();
    }

    /**
     * Create an instance of {@link RedFlag }
     * 
     */
    public RedFlag createRedFlag() {
        return new RedFlag();
    }

    /**
     * Create an instance of {@link ScoreSequenced }
     * 
     */
    public ScoreSequenced createScoreSequenced() {
        return new ScoreSequenced();
    }

    /**
     * Create an instance of {@link ModelSequenced }
     * 
     */
    public ModelSequenced createModelSequenced() {
        return new ModelSequenced();
    }

    /**
     * Create an instance of {@link InstantIDResult }
     * 
     */
    public InstantIDResult createInstantIDResult() {
        return new InstantIDResult();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     * 
     */
    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link VenueType }
     * 
     */
    public VenueType createVenueType() {
        return new VenueType();
    }

    /**
     * Create an instance of {@link PurchaseType }
     * 
     */
    public PurchaseType createPurchaseType() {
        return new PurchaseType();
    }

    /**
     * Create an instance of {@link FraudPointArrayOfEspException }
     * 
     */
    public FraudPointArrayOfEspException createFraudPointArrayOfEspException() {
        return new FraudPointArrayOfEspException();
    }

    /**
     * Create an instance of {@link FraudPointRequest }
     * 
     */
    public FraudPointRequest createFraudPointRequest() {
        return new FraudPointRequest();
    }

    /**
     * Create an instance of {@link FraudPointUser }
     * 
     */
    public FraudPointUser createFraudPointUser() {
        return new FraudPointUser();
    }

    /**
     * Create an instance of {@link FraudPointOption }
     * 
     */
    public FraudPointOption createFraudPointOption() {
        return new FraudPointOption();
    }

    /**
     * Create an instance of {@link FraudPointSearchBy }
     * 
     */
    public FraudPointSearchBy createFraudPointSearchBy() {
        return new FraudPointSearchBy();
    }

    /**
     * Create an instance of {@link Assertion }
     * 
     */
    public Assertion createAssertion() {
        return new Assertion();
    }

    /**
     * Create an instance of {@link SettingsType }
     * 
     */
    public SettingsType createSettingsType() {
        return new SettingsType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link AccountType }
     * 
     */
    public AccountType createAccountType() {
        return new AccountType();
    }

    /**
     * Create an instance of {@link IdentityAssertionType }
     * 
     */
    public IdentityAssertionType createIdentityAssertionType() {
        return new IdentityAssertionType();
    }

    /**
     * Create an instance of {@link AssertionResponse }
     * 
     */
    public AssertionResponse createAssertionResponse() {
        return new AssertionResponse();
    }

    /**
     * Create an instance of {@link TransactionStatusType }
     * 
     */
    public TransactionStatusType createTransactionStatusType() {
        return new TransactionStatusType();
    }

    /**
     * Create an instance of {@link InformationType }
     * 
     */
    public InformationType createInformationType() {
        return new InformationType();
    }

    /**
     * Create an instance of {@link TransactionAuthenticationCheck.Settings }
     * 
     */
    public TransactionAuthenticationCheck.Settings createTransactionAuthenticationCheckSettings() {
        // Settings is a static nested class of TransactionAuthenticationCheck, so it can be built
        // on its own, without a parent instance; it still has to be attached to a parent by the
        // caller before marshalling.
        return new TransactionAuthenticationCheck.Settings();
    }

    /**
     * Create an instance of {@link CredentialType }
     * 
     */
    public CredentialType createCredentialType() {
        return new CredentialType();
    }

    /**
     * Create an instance of {@link TransactionResume }
     * 
     */
    public TransactionResume createTransactionResume() {
        return new TransactionResume();
    }

    /**
     * Create an instance of {@link ResumeSettingsType }
     * 
     */
    public ResumeSettingsType createResumeSettingsType() {
        return new ResumeSettingsType();
    }

    /**
     * Create an instance of {@link TransactionIdentityVerification }
     * 
     */
    public TransactionIdentityVerification createTransactionIdentityVerification() {
        return new TransactionIdentityVerification();
    }

    /**
     * Create an instance of {@link IdentityVerificationSettingsType }
     * 
     */
    public IdentityVerificationSettingsType createIdentityVerificationSettingsType() {
        return new IdentityVerificationSettingsType();
    }

    /**
     * Create an instance of {@link TransactionType }
     * 
     */
    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    /**
     * Create an instance of {@link VerifiedInfoType }
     * 
     */
    public VerifiedInfoType createVerifiedInfoType() {
        return new VerifiedInfoType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link TransactionContinue }
     * 
     */
    public TransactionContinue createTransactionContinue() {
        return new TransactionContinue();
    }

    /**
     * Create an instance of {@link ContinueSettingsType }
     * 
     */
    public ContinueSettingsType createContinueSettingsType() {
        return new ContinueSettingsType();
    }

    /**
     * Create an instance of {@link AnswersType }
     * 
     */
    public AnswersType createAnswersType() {
        return new AnswersType();
    }

    /**
     * Create an instance of {@link TransactionResponse }
     * 
     */
    public TransactionResponse createTransactionResponse() {
        return new TransactionResponse();
    }

    /**
     * Create an instance of {@link QuestionsType }
     * 
     */
    public QuestionsType createQuestionsType() {
        return new QuestionsType();
    }

    /**
     * Create an instance of {@link ExternalResponsesType }
     * 
     */
    public ExternalResponsesType createExternalResponsesType() {
        return new ExternalResponsesType();
    }

    /**
     * Create an instance of {@link ProductResponseList }
     * 
     */
    public ProductResponseList createProductResponseList() {
        return new ProductResponseList();
    }

    /**
     * Create an instance of {@link Disposition }
     * 
     */
    public Disposition createDisposition() {
        return new Disposition();
    }

    /**
     * Create an instance of {@link DispositionSettingsType }
     * 
     */
    public DispositionSettingsType createDispositionSettingsType() {
        return new DispositionSettingsType();
    }

    /**
     * Create an instance of {@link ProductType }
     * 
     */
    public ProductType createProductType() {
        return new ProductType();
    }

    /**
     * Create an instance of {@link CustomDataInputType }
     * 
     */
    public CustomDataInputType createCustomDataInputType() {
        return new CustomDataInputType();
    }

    /**
     * Create an instance of {@link CustomInputParameterType }
     * 
     */
    public CustomInputParameterType createCustomInputParameterType() {
        return new CustomInputParameterType();
    }

    /**
     * Create an instance of {@link VehiclesType }
     * 
     */
    public VehiclesType createVehiclesType() {
        return new VehiclesType();
    }

    /**
     * Create an instance of {@link VehicleInfoType }
     * 
     */
    public VehicleInfoType createVehicleInfoType() {
        return new VehicleInfoType();
    }

    /**
     * Create an instance of {@link NpisInfoType }
     * 
     */
    public NpisInfoType createNpisInfoType() {
        return new NpisInfoType();
    }

    /**
     * Create an instance of {@link UpinsInfoType }
     * 
     */
    public UpinsInfoType createUpinsInfoType() {
        return new UpinsInfoType();
    }

    /**
     * Create an instance of {@link SchoolsType }
     * 
     */
    public SchoolsType createSchoolsType() {
        return new SchoolsType();
    }

    /**
     * Create an instance of {@link SchoolType }
     * 
     */
    public SchoolType createSchoolType() {
        return new SchoolType();
    }

    /**
     * Create an instance of {@link LicensesType }
     * 
     */
    public LicensesType createLicensesType() {
        return new LicensesType();
    }

    /**
     * Create an instance of {@link InputLicenseType }
     * 
     */
    public InputLicenseType createInputLicenseType() {
        return new InputLicenseType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link UkAddressType }
     * 
     */
    public UkAddressType createUkAddressType() {
        return new UkAddressType();
    }

    /**
     * Create an instance of {@link PhoneNumberType }
     * 
     */
    public PhoneNumberType createPhoneNumberType() {
        return new PhoneNumberType();
    }

    /**
     * Create an instance of {@link BusinessType }
     * 
     */
    public BusinessType createBusinessType() {
        return new BusinessType();
    }

    /**
     * Create an instance of {@link OrderedByType }
     * 
     */
    public OrderedByType createOrderedByType() {
        return new OrderedByType();
    }

    /**
     * Create an instance of {@link BillToType }
     * 
     */
    public BillToType createBillToType() {
        return new BillToType();
    }

    /**
     * Create an instance of {@link ShipToType }
     * 
     */
    public ShipToType createShipToType() {
        return new ShipToType();
    }

    /**
     * Create an instance of {@link ShippingType }
     * 
     */
    public ShippingType createShippingType() {
        return new ShippingType();
    }

    /**
     * Create an instance of {@link VerificationType }
     * 
     */
    public VerificationType createVerificationType() {
        return new VerificationType();
    }

    /**
     * Create an instance of {@link CallcenterType }
     * 
     */
    public CallcenterType createCallcenterType() {
        return new CallcenterType();
    }

    /**
     * Create an instance of {@link OnlineType }
     * 
     */
    public OnlineType createOnlineType() {
        return new OnlineType();
    }

    /**
     * Create an instance of {@link BatchType }
     * 
     */
    public BatchType createBatchType() {
        return new BatchType();
    }

    /**
     * Create an instance of {@link NetviewType }
     * 
     */
    public NetviewType createNetviewType() {
        return new NetviewType();
    }

    /**
     * Create an instance of {@link BirthdateType }
     * 
     */
    public BirthdateType createBirthdateType() {
        return new BirthdateType();
    }

    /**
     * Create an instance of {@link AnswerType }
     * 
     */
    public AnswerType createAnswerType() {
        return new AnswerType();
    }

    /**
     * Create an instance of {@link ChoiceType }
     * 
     */
    public ChoiceType createChoiceType() {
        return new ChoiceType();
    }

    /**
     * Create an instance of {@link ChoicesType }
     * 
     */
    public ChoicesType createChoicesType() {
        return new ChoicesType();
    }

    /**
     * Create an instance of {@link SimpleDetailType }
     * 
     */
    public SimpleDetailType createSimpleDetailType() {
        return new SimpleDetailType();
    }

    /**
     * Create an instance of {@link ComplexDetailType }
     * 
     */
    public ComplexDetailType createComplexDetailType() {
        return new ComplexDetailType();
    }

    /**
     * Create an instance of {@link QuestionType }
     * 
     */
    public QuestionType createQuestionType() {
        return new QuestionType();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link InstantIDResponse }
     * 
     */
    public InstantIDResponse createInstantIDResponse() {
        return new InstantIDResponse();
    }

    /**
     * Create an instance of {@link InstantIDResponseEx }
     * 
     */
    public InstantIDResponseEx createInstantIDResponseEx() {
        return new InstantIDResponseEx();
    }

    /**
     * Create an instance of {@link FlexIDResponse }
     * 
     */
    public FlexIDResponse createFlexIDResponse() {
        return new FlexIDResponse();
    }

    /**
     * Create an instance of {@link FlexIDResponseEx }
     * 
     */
    public FlexIDResponseEx createFlexIDResponseEx() {
        return new FlexIDResponseEx();
    }

    /**
     * Create an instance of {@link FraudPointResponse }
     * 
     */
    public FraudPointResponse createFraudPointResponse() {
        return new FraudPointResponse();
    }

    /**
     * Create an instance of {@link FraudPointResponseEx }
     * 
     */
    public FraudPointResponseEx createFraudPointResponseEx() {
        return new FraudPointResponseEx();
    }

    /**
     * Create an instance of {@link ExternalResponse }
     * 
     */
    public ExternalResponse createExternalResponse() {
        return new ExternalResponse();
    }

    /**
     * Create an instance of {@link InstantIDSearchBy }
     * 
     */
    public InstantIDSearchBy createInstantIDSearchBy() {
        return new InstantIDSearchBy();
    }

    /**
     * Create an instance of {@link Passport }
     * 
     */
    public Passport createPassport() {
        return new Passport();
    }

    /**
     * Create an instance of {@link TimeStamp }
     * 
     */
    public TimeStamp createTimeStamp() {
        return new TimeStamp();
    }

    /**
     * Create an instance of {@link Date }
     * 
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Create an instance of {@link WsException }
     * 
     */
    public WsException createWsException() {
        return new WsException();
    }

    /**
     * Create an instance of {@link VerifiedInput }
     * 
     */
    public VerifiedInput createVerifiedInput() {
        return new VerifiedInput();
    }

    /**
     * Create an instance of {@link MaskableDate }
     * 
     */
    public MaskableDate createMaskableDate() {
        return new MaskableDate();
    }

    /**
     * Create an instance of {@link NameAddressPhone }
     * 
     */
    public NameAddressPhone createNameAddressPhone() {
        return new NameAddressPhone();
    }

    /**
     * Create an instance of {@link SequencedRiskIndicator }
     * 
     */
    public SequencedRiskIndicator createSequencedRiskIndicator() {
        return new SequencedRiskIndicator();
    }

    /**
     * Create an instance of {@link RiskIndicator }
     * 
     */
    public RiskIndicator createRiskIndicator() {
        return new RiskIndicator();
    }

    /**
     * Create an instance of {@link InputCorrected }
     * 
     */
    public InputCorrected createInputCorrected() {
        return new InputCorrected();
    }

    /**
     * Create an instance of {@link NewAreaCode }
     * 
     */
    public NewAreaCode createNewAreaCode() {
        return new NewAreaCode();
    }

    /**
     * Create an instance of {@link IdentityReversePhone }
     * 
     */
    public IdentityReversePhone createIdentityReversePhone() {
        return new IdentityReversePhone();
    }

    /**
     * Create an instance of {@link SSNInfo }
     * 
     */
    public SSNInfo createSSNInfo() {
        return new SSNInfo();
    }

    /**
     * Create an instance of {@link ChronologyHistory }
     * 
     */
    public ChronologyHistory createChronologyHistory() {
        return new ChronologyHistory();
    }

    /**
     * Create an instance of {@link WatchList }
     * 
     */
    public WatchList createWatchList() {
        return new WatchList();
    }

    /**
     * Create an instance of {@link AdditionalLastName }
     * 
     */
    public AdditionalLastName createAdditionalLastName() {
        return new AdditionalLastName();
    }

    /**
     * Create an instance of {@link NameValuePair }
     * 
     */
    public NameValuePair createNameValuePair() {
        return new NameValuePair();
    }

    /**
     * Create an instance of {@link RedFlagsReport }
     * 
     */
    public RedFlagsReport createRedFlagsReport() {
        return new RedFlagsReport();
    }

    /**
     * Create an instance of {@link ArrayOfRedFlag }
     * 
     */
    public ArrayOfRedFlag createArrayOfRedFlag() {
        return new ArrayOfRedFlag();
    }

    /**
     * Create an instance of {@link DecedentInfo }
     * 
     */
    public DecedentInfo createDecedentInfo() {
        return new DecedentInfo();
    }

    /**
     * Create an instance of {@link FlexIDEspException }
     * 
     */
    public FlexIDEspException createFlexIDEspException() {
        return new FlexIDEspException();
    }

    /**
     * Create an instance of {@link FlexIDArrayOfEspException }
     * 
     */
    public FlexIDArrayOfEspException createFlexIDArrayOfEspException() {
        return new FlexIDArrayOfEspException();
    }

    /**
     * Create an instance of {@link FlexIDRequest }
     * 
     */
    public FlexIDRequest createFlexIDRequest() {
        return new FlexIDRequest();
    }

    /**
     * Create an instance of {@link FlexIDUser }
     * 
     */
    public FlexIDUser createFlexIDUser() {
        return new FlexIDUser();
    }

    /**
     * Create an instance of {@link FlexIDEndUserInfo }
     * 
     */
    public FlexIDEndUserInfo createFlexIDEndUserInfo() {
        return new FlexIDEndUserInfo();
    }

    /**
     * Create an instance of {@link FlexIDRequireExactMatchFlexID }
     * 
     */
    public FlexIDRequireExactMatchFlexID createFlexIDRequireExactMatchFlexID() {
        return new FlexIDRequireExactMatchFlexID();
    }

    /**
     * Create an instance of {@link FlexIDDOBMatchOptions }
     * 
     */
    public FlexIDDOBMatchOptions createFlexIDDOBMatchOptions() {
        return new FlexIDDOBMatchOptions();
    }

    /**
     * Create an instance of {@link FlexIDFraudPointModelWithOptions }
     * 
     */
    public FlexIDFraudPointModelWithOptions createFlexIDFraudPointModelWithOptions() {
        return new FlexIDFraudPointModelWithOptions();
    }

    /**
     * Create an instance of {@link FlexIDModelOption }
     * 
     */
    public FlexIDModelOption createFlexIDModelOption() {
        return new FlexIDModelOption();
    }

    /**
     * Create an instance of {@link FlexIDOptionsForCVICalculation }
     * 
     */
    public FlexIDOptionsForCVICalculation createFlexIDOptionsForCVICalculation() {
        return new FlexIDOptionsForCVICalculation();
    }

    /**
     * Create an instance of {@link FlexIDSearchBy }
     * 
     */
    public FlexIDSearchBy createFlexIDSearchBy() {
        return new FlexIDSearchBy();
    }

    /**
     * Create an instance of {@link FlexIDName }
     * 
     */
    public FlexIDName createFlexIDName() {
        return new FlexIDName();
    }

    /**
     * Create an instance of {@link FlexIDAddress }
     * 
     */
    public FlexIDAddress createFlexIDAddress() {
        return new FlexIDAddress();
    }

    /**
     * Create an instance of {@link FlexIDDate }
     * 
     */
    public FlexIDDate createFlexIDDate() {
        return new FlexIDDate();
    }

    /**
     * Create an instance of {@link FlexIDPassport }
     * 
     */
    public FlexIDPassport createFlexIDPassport() {
        return new FlexIDPassport();
    }

    /**
     * Create an instance of {@link FlexIDWsException }
     * 
     */
    public FlexIDWsException createFlexIDWsException() {
        return new FlexIDWsException();
    }

    /**
     * Create an instance of {@link FlexIDNameAddressPhone }
     * 
     */
    public FlexIDNameAddressPhone createFlexIDNameAddressPhone() {
        return new FlexIDNameAddressPhone();
    }

    /**
     * Create an instance of {@link FlexIDVerifiedElementSummary }
     * 
     */
    public FlexIDVerifiedElementSummary createFlexIDVerifiedElementSummary() {
        return new FlexIDVerifiedElementSummary();
    }

    /**
     * Create an instance of {@link FlexIDValidElementSummary }
     * 
     */
    public FlexIDValidElementSummary createFlexIDValidElementSummary() {
        return new FlexIDValidElementSummary();
    }

    /**
     * Create an instance of {@link FlexIDSequencedRiskIndicator }
     * 
     */
    public FlexIDSequencedRiskIndicator createFlexIDSequencedRiskIndicator() {
        return new FlexIDSequencedRiskIndicator();
    }

    /**
     * Create an instance of {@link FlexIDRiskIndicator }
     * 
     */
    public FlexIDRiskIndicator createFlexIDRiskIndicator() {
        return new FlexIDRiskIndicator();
    }

    /**
     * Create an instance of {@link FlexIDNameValuePair }
     * 
     */
    public FlexIDNameValuePair createFlexIDNameValuePair() {
        return new FlexIDNameValuePair();
    }

    /**
     * Create an instance of {@link FraudPointEspException }
     * 
     */
    public FraudPointEspException createFraudPointEspException() {
        return new FraudPointEspException();
    }

    /**
     * Create an instance of {@link FraudPointEndUserInfo }
     * 
     */
    public FraudPointEndUserInfo createFraudPointEndUserInfo() {
        return new FraudPointEndUserInfo();
    }

    /**
     * Create an instance of {@link FraudPointModelOption }
     * 
     */
    public FraudPointModelOption createFraudPointModelOption() {
        return new FraudPointModelOption();
    }

    /**
     * Create an instance of {@link FraudPointName }
     * 
     */
    public FraudPointName createFraudPointName() {
        return new FraudPointName();
    }

    /**
     * Create an instance of {@link FraudPointAddress }
     * 
     */
    public FraudPointAddress createFraudPointAddress() {
        return new FraudPointAddress();
    }

    /**
     * Create an instance of {@link FraudPointDate }
     * 
     */
    public FraudPointDate createFraudPointDate() {
        return new FraudPointDate();
    }

    /**
     * Create an instance of {@link FraudPointTimeStamp }
     * 
     */
    public FraudPointTimeStamp createFraudPointTimeStamp() {
        return new FraudPointTimeStamp();
    }

    /**
     * Create an instance of {@link FraudPointWsException }
     * 
     */
    public FraudPointWsException createFraudPointWsException() {
        return new FraudPointWsException();
    }

    /**
     * Create an instance of {@link FraudPointInputEcho }
     * 
     */
    public FraudPointInputEcho createFraudPointInputEcho() {
        return new FraudPointInputEcho();
    }

    /**
     * Create an instance of {@link FraudPointNameValuePair }
     * 
     */
    public FraudPointNameValuePair createFraudPointNameValuePair() {
        return new FraudPointNameValuePair();
    }

    /**
     * Create an instance of {@link FraudPointRedFlagsReport }
     * 
     */
    public FraudPointRedFlagsReport createFraudPointRedFlagsReport() {
        return new FraudPointRedFlagsReport();
    }

    /**
     * Create an instance of {@link FraudPointSequencedRiskIndicator }
     * 
     */
    public FraudPointSequencedRiskIndicator createFraudPointSequencedRiskIndicator() {
        return new FraudPointSequencedRiskIndicator();
    }

    /**
     * Create an instance of {@link FraudPointArrayOfRedFlag }
     * 
     */
    public FraudPointArrayOfRedFlag createFraudPointArrayOfRedFlag() {
        return new FraudPointArrayOfRedFlag();
    }

    /**
     * Create an instance of {@link FraudPointRiskIndicator }
     * 
     */
    public FraudPointRiskIndicator createFraudPointRiskIndicator() {
        return new FraudPointRiskIndicator();
    }

    /**
     * Create an instance of {@link TransportLayerType }
     * 
     */
    public TransportLayerType createTransportLayerType() {
        return new TransportLayerType();
    }

    /**
     * Create an instance of {@link PointOfSaleType }
     * 
     */
    public PointOfSaleType createPointOfSaleType() {
        return new PointOfSaleType();
    }

    /**
     * Create an instance of {@link HeaderFieldsType }
     * 
     */
    public HeaderFieldsType createHeaderFieldsType() {
        return new HeaderFieldsType();
    }

    /**
     * Create an instance of {@link BrowserType }
     * 
     */
    public BrowserType createBrowserType() {
        return new BrowserType();
    }

    /**
     * Create an instance of {@link AccountActivityType }
     * 
     */
    public AccountActivityType createAccountActivityType() {
        return new AccountActivityType();
    }

    /**
     * Create an instance of {@link AccountVerificationType }
     * 
     */
    public AccountVerificationType createAccountVerificationType() {
        return new AccountVerificationType();
    }

    /**
     * Create an instance of {@link SecurityQuestionType }
     * 
     */
    public SecurityQuestionType createSecurityQuestionType() {
        return new SecurityQuestionType();
    }

    /**
     * Create an instance of {@link DeviceAssessmentType }
     * 
     */
    public DeviceAssessmentType createDeviceAssessmentType() {
        return new DeviceAssessmentType();
    }

    /**
     * Create an instance of {@link AccountMaintenanceType }
     * 
     */
    public AccountMaintenanceType createAccountMaintenanceType() {
        return new AccountMaintenanceType();
    }

    /**
     * Create an instance of {@link AccountOriginationType }
     * 
     */
    public AccountOriginationType createAccountOriginationType() {
        return new AccountOriginationType();
    }

    /**
     * Create an instance of {@link CustomerServiceType }
     * 
     */
    public CustomerServiceType createCustomerServiceType() {
        return new CustomerServiceType();
    }

    /**
     * Create an instance of {@link RiskComponentType }
     * 
     */
    public RiskComponentType createRiskComponentType() {
        return new RiskComponentType();
    }

    /**
     * Create an instance of {@link RiskAssessmentType }
     * 
     */
    public RiskAssessmentType createRiskAssessmentType() {
        return new RiskAssessmentType();
    }

    /**
     * Create an instance of {@link AssertionType }
     * 
     */
    public AssertionType createAssertionType() {
        return new AssertionType();
    }

    /**
     * Create an instance of {@link IvrType }
     * 
     */
    public IvrType createIvrType() {
        return new IvrType();
    }

    /**
     * Create an instance of {@link SpecialFeatureType }
     * 
     */
    public SpecialFeatureType createSpecialFeatureType() {
        return new SpecialFeatureType();
    }

    /**
     * Create an instance of {@link InternationalizationType }
     * 
     */
    public InternationalizationType createInternationalizationType() {
        return new InternationalizationType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link ProductResponseType }
     * 
     */
    public ProductResponseType createProductResponseType() {
        return new ProductResponseType();
    }

    /**
     * Create an instance of {@link InstantVerifyResponseType }
     * 
     */
    public InstantVerifyResponseType createInstantVerifyResponseType() {
        return new InstantVerifyResponseType();
    }

    /**
     * Create an instance of {@link VerificationSubProductResponseType }
     * 
     */
    public VerificationSubProductResponseType createVerificationSubProductResponseType() {
        return new VerificationSubProductResponseType();
    }

    /**
     * Create an instance of {@link ProductCheckResponseType }
     * 
     */
    public ProductCheckResponseType createProductCheckResponseType() {
        return new ProductCheckResponseType();
    }

    /**
     * Create an instance of {@link CheckResponseType }
     * 
     */
    public CheckResponseType createCheckResponseType() {
        return new CheckResponseType();
    }

    /**
     * Create an instance of {@link CheckList }
     * 
     */
    public CheckList createCheckList() {
        return new CheckList();
    }

    /**
     * Create an instance of {@link Check }
     * 
     */
    public Check createCheck() {
        return new Check();
    }

    /**
     * Create an instance of {@link InfoList }
     * 
     */
    public InfoList createInfoList() {
        return new InfoList();
    }

    /**
     * Create an instance of {@link Info }
     * 
     */
    public Info createInfo() {
        return new Info();
    }

    /**
     * Create an instance of {@link ResponseCodes }
     * 
     */
    public ResponseCodes createResponseCodes() {
        return new ResponseCodes();
    }

    /**
     * Create an instance of {@link ResponseCode }
     * 
     */
    public ResponseCode createResponseCode() {
        return new ResponseCode();
    }

    /**
     * Create an instance of {@link HttpHeaderType.HeaderFields }
     * 
     */
    public HttpHeaderType.HeaderFields createHttpHeaderTypeHeaderFields() {
        // Nested types get factory names made from the outer and inner class names joined
        // together, so two Exceptions or Models types from different parents do not collide on
        // method names.
        return new HttpHeaderType.HeaderFields();
    }

    /**
     * Create an instance of {@link FraudPointScoreWithIndices.RiskIndices }
     * 
     */
    public FraudPointScoreWithIndices.RiskIndices createFraudPointScoreWithIndicesRiskIndices() {
        return new FraudPointScoreWithIndices.RiskIndices();
    }

    /**
     * Create an instance of {@link FraudPointScoreWithIndices.RiskIndicators }
     * 
     */
    public FraudPointScoreWithIndices.RiskIndicators createFraudPointScoreWithIndicesRiskIndicators() {
        return new FraudPointScoreWithIndices.RiskIndicators();
    }

    /**
     * Create an instance of {@link FraudPointModelWithIndices.Scores }
     * 
     */
    public FraudPointModelWithIndices.Scores createFraudPointModelWithIndicesScores() {
        return new FraudPointModelWithIndices.Scores();
    }

    /**
     * Create an instance of {@link FraudPointRedFlag.HighRiskIndicators }
     * 
     */
    public FraudPointRedFlag.HighRiskIndicators createFraudPointRedFlagHighRiskIndicators() {
        return new FraudPointRedFlag.HighRiskIndicators();
    }

    /**
     * Create an instance of {@link FraudPointResult.Attributes }
     * 
     */
    public FraudPointResult.Attributes createFraudPointResultAttributes() {
        return new FraudPointResult.Attributes();
    }

    /**
     * Create an instance of {@link FraudPointResult.Models }
     * 
     */
    public FraudPointResult.Models createFraudPointResultModels() {
        return new FraudPointResult.Models();
    }

    /**
     * Create an instance of {@link FraudPointResponseHeader.Exceptions }
     * 
     */
    public FraudPointResponseHeader.Exceptions createFraudPointResponseHeaderExceptions() {
        // FraudPointResponseHeader, FlexIDResponseHeader and ResponseHeader each have their own
        // Exceptions type; these are separate classes and cannot be swapped for one another.
        return new FraudPointResponseHeader.Exceptions();
    }

    /**
     * Create an instance of {@link FraudPointModelRequest.ModelOptions }
     * 
     */
    public FraudPointModelRequest.ModelOptions createFraudPointModelRequestModelOptions() {
        return new FraudPointModelRequest.ModelOptions();
    }

    /**
     * Create an instance of {@link FraudPointModels.ModelRequests }
     * 
     */
    public FraudPointModels.ModelRequests createFraudPointModelsModelRequests() {
        return new FraudPointModels.ModelRequests();
    }

    /**
     * Create an instance of {@link FlexIDScoreSequencedHRI.RiskIndices }
     * 
     */
    public FlexIDScoreSequencedHRI.RiskIndices createFlexIDScoreSequencedHRIRiskIndices() {
        return new FlexIDScoreSequencedHRI.RiskIndices();
    }

    /**
     * Create an instance of {@link FlexIDScoreSequencedHRI.HighRiskIndicators }
     * 
     */
    public FlexIDScoreSequencedHRI.HighRiskIndicators createFlexIDScoreSequencedHRIHighRiskIndicators() {
        return new FlexIDScoreSequencedHRI.HighRiskIndicators();
    }

    /**
     * Create an instance of {@link FlexIDModelSequencedHRI.Scores }
     * 
     */
    public FlexIDModelSequencedHRI.Scores createFlexIDModelSequencedHRIScores() {
        return new FlexIDModelSequencedHRI.Scores();
    }

    /**
     * Create an instance of {@link FlexIDCustomComprehensiveVerificationStruct.RiskIndicators }
     * 
     */
    public FlexIDCustomComprehensiveVerificationStruct.RiskIndicators createFlexIDCustomComprehensiveVerificationStructRiskIndicators() {
        return new FlexIDCustomComprehensiveVerificationStruct.RiskIndicators();
    }

    /**
     * Create an instance of {@link FlexIDCustomComprehensiveVerificationStruct.PotentialFollowupActions }
     * 
     */
    public FlexIDCustomComprehensiveVerificationStruct.PotentialFollowupActions createFlexIDCustomComprehensiveVerificationStructPotentialFollowupActions() {
        return new FlexIDCustomComprehensiveVerificationStruct.PotentialFollowupActions();
    }

    /**
     * Create an instance of {@link FlexIDComprehensiveVerificationStruct.RiskIndicators }
     * 
     */
    public FlexIDComprehensiveVerificationStruct.RiskIndicators createFlexIDComprehensiveVerificationStructRiskIndicators() {
        return new FlexIDComprehensiveVerificationStruct.RiskIndicators();
    }

    /**
     * Create an instance of {@link FlexIDComprehensiveVerificationStruct.PotentialFollowupActions }
     * 
     */
    public FlexIDComprehensiveVerificationStruct.PotentialFollowupActions createFlexIDComprehensiveVerificationStructPotentialFollowupActions() {
        return new FlexIDComprehensiveVerificationStruct.PotentialFollowupActions();
    }

    /**
     * Create an instance of {@link FlexIDResult.Models }
     * 
     */
    public FlexIDResult.Models createFlexIDResultModels() {
        return new FlexIDResult.Models();
    }

    /**
     * Create an instance of {@link FlexIDResponseHeader.Exceptions }
     * 
     */
    public FlexIDResponseHeader.Exceptions createFlexIDResponseHeaderExceptions() {
        return new FlexIDResponseHeader.Exceptions();
    }

    /**
     * Create an instance of {@link FlexIDModelRequest.ModelOptions }
     * 
     */
    public FlexIDModelRequest.ModelOptions createFlexIDModelRequestModelOptions() {
        return new FlexIDModelRequest.ModelOptions();
    }

    /**
     * Create an instance of {@link FlexIDModels.ModelRequests }
     * 
     */
    public FlexIDModels.ModelRequests createFlexIDModelsModelRequests() {
        return new FlexIDModels.ModelRequests();
    }

    /**
     * Create an instance of {@link FlexIDOption.WatchLists }
     * 
     */
    public FlexIDOption.WatchLists createFlexIDOptionWatchLists() {
        return new FlexIDOption.WatchLists();
    }

    /**
     * Create an instance of {@link RedFlag.HighRiskIndicators }
     * 
     */
    public RedFlag.HighRiskIndicators createRedFlagHighRiskIndicators() {
        return new RedFlag.HighRiskIndicators();
    }

    /**
     * Create an instance of {@link ScoreSequenced.RiskIndices }
     * 
     */
    public ScoreSequenced.RiskIndices createScoreSequencedRiskIndices() {
        return new ScoreSequenced.RiskIndices();
    }

    /**
     * Create an instance of {@link ScoreSequenced.RiskIndicators }
     * 
     */
    public ScoreSequenced.RiskIndicators createScoreSequencedRiskIndicators() {
        return new ScoreSequenced.RiskIndicators();
    }

    /**
     * Create an instance of {@link ModelSequenced.Scores }
     * 
     */
    public ModelSequenced.Scores createModelSequencedScores() {
        return new ModelSequenced.Scores();
    }

    /**
     * Create an instance of {@link InstantIDResult.RiskIndicators }
     * 
     */
    public InstantIDResult.RiskIndicators createInstantIDResultRiskIndicators() {
        return new InstantIDResult.RiskIndicators();
    }

    /**
     * Create an instance of {@link InstantIDResult.PotentialFollowupActions }
     * 
     */
    public InstantIDResult.PotentialFollowupActions createInstantIDResultPotentialFollowupActions() {
        return new InstantIDResult.PotentialFollowupActions();
    }

    /**
     * Create an instance of {@link InstantIDResult.ChronologyHistories }
     * 
     */
    public InstantIDResult.ChronologyHistories createInstantIDResultChronologyHistories() {
        return new InstantIDResult.ChronologyHistories();
    }

    /**
     * Create an instance of {@link InstantIDResult.WatchLists }
     * 
     */
    public InstantIDResult.WatchLists createInstantIDResultWatchLists() {
        return new InstantIDResult.WatchLists();
    }

    /**
     * Create an instance of {@link InstantIDResult.AdditionalLastNames }
     * 
     */
    public InstantIDResult.AdditionalLastNames createInstantIDResultAdditionalLastNames() {
        return new InstantIDResult.AdditionalLastNames();
    }

    /**
     * Create an instance of {@link InstantIDResult.Models }
     * 
     */
    public InstantIDResult.Models createInstantIDResultModels() {
        return new InstantIDResult.Models();
    }

    /**
     * Create an instance of {@link ResponseHeader.Exceptions }
     * 
     */
    public ResponseHeader.Exceptions createResponseHeaderExceptions() {
        return new ResponseHeader.Exceptions();
    }

    /**
     * Create an instance of {@link VenueType.PointOfSale }
     * 
     */
    public VenueType.PointOfSale createVenueTypePointOfSale() {
        return new VenueType.PointOfSale();
    }

    /**
     * Create an instance of {@link PurchaseType.Order }
     * 
     */
    public PurchaseType.Order createPurchaseTypeOrder() {
        // This is the last plain type factory; the methods after it are the element factories tied
        // to the QNames declared at the top.
        return new PurchaseType.Order();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FraudPointArrayOfEspException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "java:com.cyrelix.carbon.integration.datatypes", name = "Exceptions")
    public JAXBElement<FraudPointArrayOfEspException> createExceptions(FraudPointArrayOfEspException value) {
        // A null scope makes this a global element declaration rather than one local to an
        // enclosing type, so it may appear as a document root or wherever the schema references it
        // globally.
        return new JAXBElement<FraudPointArrayOfEspException>(_Exceptions_QNAME, FraudPointArrayOfEspException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "java:com.cyrelix.carbon.integration.datatypes", name = "string")
    public JAXBElement<String> createString(String value) {
        // Wraps a plain String so it can be marshalled as a root element; a bare String has no
        // element name, and JAXB can only marshal it once a QName is attached like this.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

}
