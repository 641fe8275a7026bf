/*
 * Runs one identity-verification round trip against the service whose WSDL URL is the first
 * argument. If the result asks questions, it answers each one with its first choice and sends a
 * continuation. The transaction id and question set id from the first response tie the
 * continuation to that transaction, so the two calls must happen in this order.
 */
package com.cyrelix.carbon.example;

import java.net.URL;

import com.cyrelix.carbon.integration.AnswerType;
import com.cyrelix.carbon.integration.AnswersType;
import com.cyrelix.carbon.integration.Carbon;
import com.cyrelix.carbon.integration.CarbonWebService;
import com.cyrelix.carbon.integration.ChoicesType;
import com.cyrelix.carbon.integration.ContinueSettingsType;
import com.cyrelix.carbon.integration.IdentityVerificationSettingsType;
import com.cyrelix.carbon.integration.PersonType;
import com.cyrelix.carbon.integration.QuestionType;
import com.cyrelix.carbon.integration.SimulatorModeType;
import com.cyrelix.carbon.integration.TaskType;
import com.cyrelix.carbon.integration.TransactionContinue;
import com.cyrelix.carbon.integration.TransactionIdentityVerification;
import com.cyrelix.carbon.integration.TransactionResponse;
import com.cyrelix.carbon.integration.TransactionResultType;

/**
 * Verifies a person and answers the questions that come back, taking the first choice of each.
 * Argument: the service's WSDL URL.
 */
public class IdentityVerificationExample {

    /**
     * args[0] must be present and must be a well-formed URL; otherwise the array access or the URL
     * constructor throws before any call is made.
     */
    public static void main(String[] args) throws Exception {
        Carbon carbon = new CarbonWebService(new URL(args[0])).getCarbonSoapPort();

        IdentityVerificationSettingsType settings = new IdentityVerificationSettingsType();
        settings.setAccountName("example-account");
        settings.setTask(TaskType.IAUTH);
        // QUESTIONS asks the service to reply with a question set, so the branch below runs; a
        // mode such as PASSED skips it.
        settings.setSimulatorMode(SimulatorModeType.QUESTIONS);
        // getReferenceId returns the list held by settings, so adding to that list is how the
        // reference id gets sent.
        settings.getReferenceId().add("example-1");
        PersonType person = new PersonType();
        person.setNameFirst("Ann");
        person.setNameLast("Lee");
        TransactionIdentityVerification verification = new TransactionIdentityVerification();
        verification.setSettings(settings);
        verification.setPerson(person);

        TransactionResponse response = carbon.identityVerification(verification);
        // Kept for the continuation, which names the transaction it continues by this id.
        long transactionId = response.getTransactionStatus().getTransactionId();
        System.out.println("transaction-id: " + transactionId);
        System.out.println("identityVerification: " + response.getTransactionStatus().getTransactionResult().value());

        if (response.getTransactionStatus().getTransactionResult() == TransactionResultType.QUESTIONS) {
            AnswersType answers = new AnswersType();
            answers.setQuestionSetId(response.getQuestions().getQuestionSetId());
            for (QuestionType question : response.getQuestions().getQuestion()) {
                AnswerType answer = new AnswerType();
                answer.setQuestionId(question.getQuestionId());
                answer.setChoices(new ChoicesType());
                // Takes the id of the first choice only; a question with no choices would make
                // get(0) throw.
                answer.getChoices().getChoiceId().add(question.getChoice().get(0).getChoiceId());
                answers.getAnswer().add(answer);
            }
            ContinueSettingsType continueSettings = new ContinueSettingsType();
            // Reuses the same account name, so both requests are made under one account.
            continueSettings.setAccountName(settings.getAccountName());
            continueSettings.setTransactionId(transactionId);
            TransactionContinue continuation = new TransactionContinue();
            continuation.setSettings(continueSettings);
            continuation.setAnswers(answers);
            response = carbon.continuation(continuation);
            System.out.println("continuation: " + response.getTransactionStatus().getTransactionResult().value());
        }
    }

}
