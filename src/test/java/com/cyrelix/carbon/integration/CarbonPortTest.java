/*
 * Checks each operation of the Carbon port end to end. A CarbonStandIn is published once on a free
 * local port, a client proxy is built from its WSDL, and every test sends real requests through
 * that proxy. The helpers verify, answer, resume and authenticate build the request objects, so
 * each test only varies the inputs it checks. The three static fields are shared by all tests, but
 * no test reads a transaction that another test created. The service object is kept alongside the
 * endpoint so the disposition test can read what was recorded.
 */
package com.cyrelix.carbon.integration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.cyrelix.carbon.standin.CarbonStandIn;

/** Calls each operation of the Carbon port, as a user does, against the stand-in service. */
class CarbonPortTest {

    private static CarbonStandIn standIn;
    private static Endpoint endpoint;
    private static Carbon carbon;

    @BeforeAll
    static void start() throws Exception {
        int port;
        // Port 0 lets the operating system pick a free port; the socket is closed at once so the
        // service can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        standIn = new CarbonStandIn();
        endpoint = standIn.publish(port);
        // The WSDL is fetched from the published endpoint, so publish must come first.
        carbon = new CarbonWebService(new URL("http://localhost:" + port + "/carbon?wsdl")).getCarbonSoapPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Sends one verification with task IAUTH and two reference ids. A null mode or name leaves
     * that field unset, which is how the tests reach the person-based checks.
     */
    private static TransactionResponse verify(SimulatorModeType mode, String first, String last) {
        IdentityVerificationSettingsType settings = new IdentityVerificationSettingsType();
        settings.setAccountName("test");
        settings.setTask(TaskType.IAUTH);
        settings.setSimulatorMode(mode);
        settings.getReferenceId().addAll(List.of("ref-a", "ref-b"));
        PersonType person = new PersonType();
        person.setNameFirst(first);
        person.setNameLast(last);
        TransactionIdentityVerification request = new TransactionIdentityVerification();
        request.setSettings(settings);
        request.setPerson(person);
        return carbon.identityVerification(request);
    }

    private static TransactionStatusType status(TransactionResponse response) {
        return response.getTransactionStatus();
    }

    @Test
    void identityVerificationAsksQuestionsUnderTheTransactionId() {
        TransactionResponse response = verify(SimulatorModeType.QUESTIONS, "Ann", "Lee");

        assertEquals(TransactionResultType.QUESTIONS, status(response).getTransactionResult());
        // The reference ids sent by verify come back in the status, in the same order.
        assertEquals(List.of("ref-a", "ref-b"), status(response).getReferenceId());
        // The question set id is expected to equal the transaction id, which is why other tests
        // pass id for both arguments of answer.
        assertEquals(status(response).getTransactionId(), response.getQuestions().getQuestionSetId());
        assertFalse(response.getQuestions().getQuestion().get(0).getChoice().isEmpty());
    }

    @Test
    void identityVerificationResultFollowsSimulatorModeThenPerson() {
        // PASSED mode passes even with no names, so the mode is decided before the person is
        // checked.
        assertEquals(TransactionResultType.PASSED, status(verify(SimulatorModeType.PASSED, null, null)).getTransactionResult());

        TransactionResponse denied = verify(SimulatorModeType.DENIAL, "Ann", "Lee");
        assertEquals(TransactionResultType.FAILED, status(denied).getTransactionResult());
        // A denial is a FAILED result whose first information entry carries the detail code
        // denial.
        assertEquals("denial", denied.getInformation().get(0).getDetailCode());

        // With no mode, the person decides: both names pass, while a missing last name is an ERROR
        // rather than FAILED.
        assertEquals(TransactionResultType.PASSED, status(verify(null, "Ann", "Lee")).getTransactionResult());
        TransactionResponse noLastName = verify(null, "Ann", null);
        assertEquals(TransactionResultType.ERROR, status(noLastName).getTransactionResult());
        assertEquals("name-last is missing", noLastName.getInformation().get(0).getDetailDescription());
    }

    /**
     * Answers every given question with the text first and no choices. questionSetId is separate
     * from transactionId so a test can send a mismatched set.
     */
    private static TransactionResponse answer(long transactionId, long questionSetId, List<QuestionType> questions) {
        ContinueSettingsType settings = new ContinueSettingsType();
        settings.setAccountName("test");
        settings.setTransactionId(transactionId);
        AnswersType answers = new AnswersType();
        answers.setQuestionSetId(questionSetId);
        for (QuestionType question : questions) {
            AnswerType answer = new AnswerType();
            answer.setQuestionId(question.getQuestionId());
            // The pass test shows that text not taken from the choices is accepted when every
            // question id is answered.
            answer.setAnswer("first");
            answers.getAnswer().add(answer);
        }
        TransactionContinue request = new TransactionContinue();
        request.setSettings(settings);
        request.setAnswers(answers);
        return carbon.continuation(request);
    }

    private static TransactionResponse resume(long transactionId) {
        ResumeSettingsType settings = new ResumeSettingsType();
        settings.setAccountName("test");
        settings.setTransactionId(transactionId);
        TransactionResume request = new TransactionResume();
        request.setSettings(settings);
        // An empty AccountType is attached; the tests expect resume to depend only on the
        // transaction id.
        request.setAccount(new AccountType());
        return carbon.resume(request);
    }

    @Test
    void continuationPassesWhenEveryQuestionIsAnsweredAndResumeKeepsIt() {
        TransactionResponse asked = verify(SimulatorModeType.QUESTIONS, "Ann", "Lee");
        long id = status(asked).getTransactionId();

        // id serves as both the transaction id and the question set id, matching what the first
        // test asserts.
        TransactionResponse continued = answer(id, id, asked.getQuestions().getQuestion());

        assertEquals(TransactionResultType.PASSED, status(continued).getTransactionResult());
        // Resume returns the result the continuation stored, PASSED here.
        assertEquals(TransactionResultType.PASSED, status(resume(id)).getTransactionResult());
    }

    @Test
    void continuationFailsOnMissingAnswersOrAnotherQuestionSetAndErrsOnAnUnknownTransaction() {
        TransactionResponse asked = verify(SimulatorModeType.QUESTIONS, "Ann", "Lee");
        long id = status(asked).getTransactionId();
        List<QuestionType> questions = asked.getQuestions().getQuestion();

        // subList(1, size) drops the first question, so one question goes unanswered and the
        // continuation fails; resume then reports that stored FAILED.
        assertEquals(TransactionResultType.FAILED, status(answer(id, id, questions.subList(1, questions.size()))).getTransactionResult());
        assertEquals(TransactionResultType.FAILED, status(resume(id)).getTransactionResult());
        // A question set id that differs from the transaction's (id + 1000) fails even when every
        // question is answered.
        assertEquals(TransactionResultType.FAILED, status(answer(id, id + 1000, questions)).getTransactionResult());
        // An id the service never issued in these tests gives ERROR, not FAILED.
        assertEquals(TransactionResultType.ERROR, status(answer(999_999, 999_999, questions)).getTransactionResult());
    }

    @Test
    void resumeGivesTheStoredResultOrErrorForAnUnknownTransaction() {
        long denied = status(verify(SimulatorModeType.DENIAL, "Ann", "Lee")).getTransactionId();

        // A denied verification is stored, so resume reports FAILED for it.
        assertEquals(TransactionResultType.FAILED, status(resume(denied)).getTransactionResult());
        assertEquals(TransactionResultType.ERROR, status(resume(999_999)).getTransactionResult());
    }

    /**
     * Sends an authentication check. A null username omits the credential element entirely, while
     * a null account number sends an account with no number.
     */
    private static TransactionResponse authenticate(String username, String accountNumber) {
        TransactionAuthenticationCheck.Settings settings = new TransactionAuthenticationCheck.Settings();
        settings.setAccountName("test");
        settings.getReferenceId().add("ref-auth");
        TransactionAuthenticationCheck request = new TransactionAuthenticationCheck();
        request.setSettings(settings);
        if (username != null) {
            CredentialType credential = new CredentialType();
            credential.setUsername(username);
            request.setCredential(credential);
        }
        request.setAccount(new AccountType());
        request.getAccount().setAccountNumber(accountNumber);
        return carbon.authenticationCheck(request);
    }

    @Test
    void authenticationCheckPassesOnlyWithUsernameAndAccountNumber() {
        TransactionResponse passed = authenticate("ann", "acct-1");
        assertEquals(TransactionResultType.PASSED, status(passed).getTransactionResult());
        assertEquals(List.of("ref-auth"), status(passed).getReferenceId());

        // A missing credential and a missing account number each fail, with their own description
        // in the first information entry.
        TransactionResponse noCredential = authenticate(null, "acct-1");
        assertEquals(TransactionResultType.FAILED, status(noCredential).getTransactionResult());
        assertEquals("credential username is missing", noCredential.getInformation().get(0).getDetailDescription());
        TransactionResponse noAccountNumber = authenticate("ann", null);
        assertEquals(TransactionResultType.FAILED, status(noAccountNumber).getTransactionResult());
        assertEquals("account-number is missing", noAccountNumber.getInformation().get(0).getDetailDescription());
    }

    @Test
    void assertionFillsBothHoldersFromTheIdentityAssertionsSent() {
        SettingsType settings = new SettingsType();
        settings.setAccountName("test");
        // The port returns two out values through Holders rather than a return value; both are
        // read after each call and overwritten by the next call.
        Holder<TransactionStatusType> assertionStatus = new Holder<>();
        Holder<InformationType> information = new Holder<>();

        carbon.assertion(settings, new PersonType(), new AccountType(),
                List.of(new IdentityAssertionType(), new IdentityAssertionType()), assertionStatus, information);
        // Two assertions are ACCEPTED, and the count appears in the description.
        assertEquals(TransactionResultType.ACCEPTED, assertionStatus.value.getTransactionResult());
        assertNotNull(assertionStatus.value.getTransactionId());
        assertEquals("2 identity-assertion(s) received", information.value.getDetailDescription());

        // An empty assertion list fails, with a count of 0.
        carbon.assertion(settings, new PersonType(), new AccountType(), List.of(), assertionStatus, information);
        assertEquals(TransactionResultType.FAILED, assertionStatus.value.getTransactionResult());
        assertEquals("0 identity-assertion(s) received", information.value.getDetailDescription());
    }

    @Test
    void dispositionIsRecordedForItsTransaction() throws Exception {
        DispositionSettingsType settings = new DispositionSettingsType();
        settings.setAccountName("test");
        // The transaction id need not come from an earlier call; the test expects the disposition
        // to be recorded under whatever id is sent.
        settings.setTransactionId(424_242);
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01");

        // disposition returns nothing, so the outcome is checked by reading what CarbonStandIn
        // recorded.
        carbon.disposition(settings, new AccountType(), FraudCategoryType.IDENTITY_THEFT_FRAUD, DispositionStatusType.CLOSED, date);

        // Polls for up to 5 seconds in 20 ms steps, so the check does not require the record to
        // exist the moment the call returns.
        long deadline = System.currentTimeMillis() + 5_000;
        // The L suffix boxes the key as a Long, matching the long transaction id; an Integer key
        // would never equal a Long one.
        while (!standIn.getDispositions().containsKey(424_242L) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        Disposition recorded = standIn.getDispositions().get(424_242L);
        assertEquals(DispositionStatusType.CLOSED, recorded.getDispositionStatus());
        assertEquals(FraudCategoryType.IDENTITY_THEFT_FRAUD, recorded.getFraudCategory());
        assertEquals(date, recorded.getDispositionDate());
    }

}
