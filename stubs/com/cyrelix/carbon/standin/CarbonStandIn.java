package com.cyrelix.carbon.standin;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import com.cyrelix.carbon.integration.AccountType;
import com.cyrelix.carbon.integration.AnswerSelectionType;
import com.cyrelix.carbon.integration.Carbon;
import com.cyrelix.carbon.integration.CarbonWebService;
import com.cyrelix.carbon.integration.ChoiceType;
import com.cyrelix.carbon.integration.Disposition;
import com.cyrelix.carbon.integration.DispositionSettingsType;
import com.cyrelix.carbon.integration.DispositionStatusType;
import com.cyrelix.carbon.integration.FraudCategoryType;
import com.cyrelix.carbon.integration.IdentityAssertionType;
import com.cyrelix.carbon.integration.InformationCodeType;
import com.cyrelix.carbon.integration.InformationType;
import com.cyrelix.carbon.integration.LanguageType;
import com.cyrelix.carbon.integration.PersonType;
import com.cyrelix.carbon.integration.QuestionType;
import com.cyrelix.carbon.integration.QuestionsType;
import com.cyrelix.carbon.integration.SettingsType;
import com.cyrelix.carbon.integration.SimulatorModeType;
import com.cyrelix.carbon.integration.TextType;
import com.cyrelix.carbon.integration.TransactionAuthenticationCheck;
import com.cyrelix.carbon.integration.TransactionContinue;
import com.cyrelix.carbon.integration.TransactionIdentityVerification;
import com.cyrelix.carbon.integration.TransactionResponse;
import com.cyrelix.carbon.integration.TransactionResultType;
import com.cyrelix.carbon.integration.TransactionResume;
import com.cyrelix.carbon.integration.TransactionStatusType;

/**
 * Stand-in for the remote verification service, which cannot be had here: it serves the Carbon
 * port on localhost and answers from what it is sent, keeping its transactions in memory.
 */
@WebService(endpointInterface = "com.cyrelix.carbon.integration.Carbon")
public class CarbonStandIn implements Carbon {

    private final AtomicLong lastTransactionId = new AtomicLong();
    private final Map<Long, TransactionResultType> results = new ConcurrentHashMap<>();
    private final Map<Long, QuestionsType> questions = new ConcurrentHashMap<>();
    private final Map<Long, Disposition> dispositions = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        new CarbonStandIn().publish(port);
        System.out.println("http://localhost:" + port + "/carbon?wsdl");
    }

    /** Publishes this stand-in under the service and port names the client asks for. */
    public Endpoint publish(int port) {
        Endpoint endpoint = Endpoint.create(this);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, CarbonWebService.SERVICE,
                Endpoint.WSDL_PORT, CarbonWebService.CarbonSoapPort));
        endpoint.publish("http://localhost:" + port + "/carbon");
        return endpoint;
    }

    /** The dispositions received, by transaction-id. */
    public Map<Long, Disposition> getDispositions() {
        return dispositions;
    }

    @Override
    public TransactionResponse identityVerification(TransactionIdentityVerification request) {
        long id = lastTransactionId.incrementAndGet();
        SimulatorModeType mode = request.getSettings().getSimulatorMode();
        PersonType person = request.getPerson();
        TransactionResponse response;
        if (mode == SimulatorModeType.PASSED) {
            response = response(request.getSettings(), id, TransactionResultType.PASSED);
        } else if (mode == SimulatorModeType.QUESTIONS) {
            response = response(request.getSettings(), id, TransactionResultType.QUESTIONS);
            response.setQuestions(questions(id));
            questions.put(id, response.getQuestions());
        } else if (mode != null) {
            response = failure(request.getSettings(), id, TransactionResultType.FAILED, mode.value(),
                    "simulator-mode " + mode.value());
        } else if (person.getNameFirst() == null || person.getNameLast() == null) {
            response = failure(request.getSettings(), id, TransactionResultType.ERROR, "person",
                    person.getNameFirst() == null ? "name-first is missing" : "name-last is missing");
        } else {
            response = response(request.getSettings(), id, TransactionResultType.PASSED);
        }
        results.put(id, response.getTransactionStatus().getTransactionResult());
        return response;
    }

    @Override
    public TransactionResponse continuation(TransactionContinue request) {
        long id = request.getSettings().getTransactionId();
        QuestionsType asked = questions.get(id);
        if (asked == null) {
            return failure(request.getSettings(), id, TransactionResultType.ERROR, "transaction-id",
                    "no questions are open for transaction " + id);
        }
        boolean answered = request.getAnswers() != null
                && request.getAnswers().getQuestionSetId() == asked.getQuestionSetId()
                && asked.getQuestion().stream().allMatch(question -> request.getAnswers().getAnswer().stream()
                        .anyMatch(answer -> answer.getQuestionId() == question.getQuestionId()));
        TransactionResultType result = answered ? TransactionResultType.PASSED : TransactionResultType.FAILED;
        results.put(id, result);
        return response(request.getSettings(), id, result);
    }

    @Override
    public TransactionResponse resume(TransactionResume request) {
        long id = request.getSettings().getTransactionId();
        TransactionResultType result = results.get(id);
        if (result == null) {
            return failure(request.getSettings(), id, TransactionResultType.ERROR, "transaction-id",
                    "unknown transaction " + id);
        }
        return response(request.getSettings(), id, result);
    }

    @Override
    public TransactionResponse authenticationCheck(TransactionAuthenticationCheck request) {
        long id = lastTransactionId.incrementAndGet();
        TransactionResponse response;
        if (request.getCredential() == null || request.getCredential().getUsername() == null) {
            response = failure(request.getSettings(), id, TransactionResultType.FAILED, "credential",
                    "credential username is missing");
        } else if (request.getAccount().getAccountNumber() == null) {
            response = failure(request.getSettings(), id, TransactionResultType.FAILED, "account",
                    "account-number is missing");
        } else {
            response = response(request.getSettings(), id, TransactionResultType.PASSED);
        }
        results.put(id, response.getTransactionStatus().getTransactionResult());
        return response;
    }

    @Override
    public void assertion(SettingsType settings, PersonType person, AccountType account,
            List<IdentityAssertionType> identityAssertion, Holder<TransactionStatusType> assertionStatus,
            Holder<InformationType> information) {
        long id = lastTransactionId.incrementAndGet();
        assertionStatus.value = response(settings, id, identityAssertion.isEmpty()
                ? TransactionResultType.FAILED : TransactionResultType.ACCEPTED).getTransactionStatus();
        information.value = information(InformationCodeType.INFORMATION_DETAILS, "identity-assertion",
                identityAssertion.size() + " identity-assertion(s) received");
    }

    @Override
    public void disposition(DispositionSettingsType settings, AccountType account, FraudCategoryType fraudCategory,
            DispositionStatusType dispositionStatus, XMLGregorianCalendar dispositionDate) {
        Disposition disposition = new Disposition();
        disposition.setSettings(settings);
        disposition.setAccount(account);
        disposition.setFraudCategory(fraudCategory);
        disposition.setDispositionStatus(dispositionStatus);
        disposition.setDispositionDate(dispositionDate);
        dispositions.put(settings.getTransactionId(), disposition);
        System.out.println("disposition " + settings.getTransactionId() + ": " + dispositionStatus + " "
                + fraudCategory + " " + dispositionDate);
    }

    private static TransactionResponse response(SettingsType settings, long id, TransactionResultType result) {
        TransactionStatusType status = new TransactionStatusType();
        status.setTransactionId(id);
        status.getReferenceId().addAll(settings.getReferenceId());
        status.setTransactionResult(result);
        TransactionResponse response = new TransactionResponse();
        response.setTransactionStatus(status);
        return response;
    }

    private static TransactionResponse failure(SettingsType settings, long id, TransactionResultType result,
            String detailCode, String detailDescription) {
        TransactionResponse response = response(settings, id, result);
        response.getInformation().add(information(result == TransactionResultType.ERROR
                ? InformationCodeType.ERROR_DETAILS : InformationCodeType.FAILED_DETAILS, detailCode, detailDescription));
        return response;
    }

    private static InformationType information(InformationCodeType code, String detailCode, String detailDescription) {
        InformationType information = new InformationType();
        information.setInformationCode(code);
        information.setDetailCode(detailCode);
        information.setDetailDescription(detailDescription);
        return information;
    }

    private static QuestionsType questions(long id) {
        QuestionsType questions = new QuestionsType();
        questions.setQuestionSetId(id);
        String[][] asked = {{"Which street have you lived on?", "Elm Street", "Oak Avenue", "None of the above"},
                {"Which year were you born in?", "1970", "1980", "1990"}};
        for (int q = 0; q < asked.length; q++) {
            QuestionType question = new QuestionType();
            question.setQuestionId(q + 1);
            question.setAnswerType(AnswerSelectionType.SINGLE);
            question.getText().add(text(asked[q][0]));
            for (int c = 1; c < asked[q].length; c++) {
                ChoiceType choice = new ChoiceType();
                choice.setChoiceId(c);
                choice.getText().add(text(asked[q][c]));
                question.getChoice().add(choice);
            }
            questions.getQuestion().add(question);
        }
        return questions;
    }

    private static TextType text(String statement) {
        TextType text = new TextType();
        text.setLanguage(LanguageType.ENGLISH);
        text.setStatement(statement);
        return text;
    }

}
