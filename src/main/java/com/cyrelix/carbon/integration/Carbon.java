/*
 * Declares the SOAP contract for a verification service as a JAX-WS endpoint interface, which
 * clients use as the proxy type. Four operations, continuation, authenticationCheck, resume and
 * identityVerification, use the BARE parameter style: the single request object is the whole SOAP
 * body element, and a TransactionResponse comes back as the body element named
 * transaction-response. The assertion operation is wrapped instead. The runtime packs settings,
 * person, account and the identity-assertion list into an Assertion element, then unpacks the
 * AssertionResponse into the assertionStatus and information holders, so callers pass Holder
 * objects and read their value fields after the call returns. The disposition operation is
 * one-way, so it returns nothing and the caller waits for no reply.
 */
package com.cyrelix.carbon.integration;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace qualifies the service's top-level elements: the bare request and response
 * elements and the assertion and disposition wrappers. The children of each wrapper are declared
 * with an empty namespace, so they are written unqualified inside it. Any element name or
 * namespace changed here must still match the service's WSDL, or the messages will not bind to
 * these classes.
 */
@WebService(targetNamespace = "java:com.cyrelix.carbon.integration.datatypes", name = "Carbon")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context built for this interface. This makes the types
    // and element factories it declares known when requests are marshalled and responses are
    // unmarshalled, not only the types reachable from the method signatures.
    ObjectFactory.class
})
public interface Carbon {


    /**
     * 
     * @param verificationContinuation
     * @return
     *     returns com.cyrelix.carbon.integration.TransactionResponse
     */
    @WebMethod
    @WebResult(name = "transaction-response", targetNamespace = "java:com.cyrelix.carbon.integration.datatypes", partName = "transaction-response")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public TransactionResponse continuation(
        @WebParam(name = "transaction-continue", targetNamespace = "java:com.cyrelix.carbon.integration.datatypes", partName = "transaction-continue")
        TransactionContinue verificationContinuation);

    /**
     * 
     * @param assertionStatus
     * @param information
     * @param person
     * @param settings
     * @param account
     * @param identityAssertion
     */
    @WebMethod
    @RequestWrapper(localName = "assertion", targetNamespace = "java:com.cyrelix.carbon.integration.datatypes", className = "com.cyrelix.carbon.integration.Assertion")
    @ResponseWrapper(localName = "assertion-response", targetNamespace = "java:com.cyrelix.carbon.integration.datatypes", className = "com.cyrelix.carbon.integration.AssertionResponse")
    public void assertion(
        @WebParam(name = "settings", targetNamespace = "")
        SettingsType settings,
        @WebParam(name = "person", targetNamespace = "")
        PersonType person,
        @WebParam(name = "account", targetNamespace = "")
        AccountType account,
        @WebParam(name = "identity-assertion", targetNamespace = "")
        List<IdentityAssertionType> identityAssertion,
        @WebParam(name = "assertion-status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<TransactionStatusType> assertionStatus,
        @WebParam(name = "information", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<InformationType> information);

    /**
     * 
     * @param fraudCategory
     * @param dispositionDate
     * @param account
     * @param dispositionStatus
     * @param settings
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "disposition", targetNamespace = "java:com.cyrelix.carbon.integration.datatypes", className = "com.cyrelix.carbon.integration.Disposition")
    public void disposition(
        @WebParam(name = "settings", targetNamespace = "")
        DispositionSettingsType settings,
        @WebParam(name = "account", targetNamespace = "")
        AccountType account,
        @WebParam(name = "fraud-category", targetNamespace = "")
        FraudCategoryType fraudCategory,
        @WebParam(name = "disposition-status", targetNamespace = "")
        DispositionStatusType dispositionStatus,
        @WebParam(name = "disposition-date", targetNamespace = "")
        XMLGregorianCalendar dispositionDate);

    /**
     * 
     * @param verificationAuthenticationCheck
     * @return
     *     returns com.cyrelix.carbon.integration.TransactionResponse
     */
    @WebMethod
    @WebResult(name = "transaction-response", targetNamespace = "java:com.cyrelix.carbon.integration.datatypes", partName = "transaction-response")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public TransactionResponse authenticationCheck(
        @WebParam(name = "transaction-authentication-check", targetNamespace = "java:com.cyrelix.carbon.integration.datatypes", partName = "transaction-authentication-check")
        TransactionAuthenticationCheck verificationAuthenticationCheck);

    /**
     * 
     * @param verificationResume
     * @return
     *     returns com.cyrelix.carbon.integration.TransactionResponse
     */
    @WebMethod
    @WebResult(name = "transaction-response", targetNamespace = "java:com.cyrelix.carbon.integration.datatypes", partName = "transaction-response")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public TransactionResponse resume(
        @WebParam(name = "transaction-resume", targetNamespace = "java:com.cyrelix.carbon.integration.datatypes", partName = "transaction-resume")
        TransactionResume verificationResume);

    /**
     * 
     * @param verificationIdentityVerification
     * @return
     *     returns com.cyrelix.carbon.integration.TransactionResponse
     */
    @WebMethod
    @WebResult(name = "transaction-response", targetNamespace = "java:com.cyrelix.carbon.integration.datatypes", partName = "transaction-response")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public TransactionResponse identityVerification(
        @WebParam(name = "transaction-identity-verification", targetNamespace = "java:com.cyrelix.carbon.integration.datatypes", partName = "transaction-identity-verification")
        TransactionIdentityVerification verificationIdentityVerification);

}
