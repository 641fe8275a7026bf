/*
 * Checks that the JAXB data model round-trips a transaction response. A sample document from the
 * test classpath is unmarshalled and its fields are asserted. It is then marshalled to a string,
 * read back and asserted again, so both directions must keep the same values. A second test sends
 * an enum literal outside the schema and shows that it reads as null, while the enum's fromValue
 * throws.
 */
package com.cyrelix.carbon.integration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class DataModelTest {

    /**
     * JUnit Jupiter creates a new test instance for each test method by default, so each test
     * builds its own context.
     */
    private final JAXBContext context;

    DataModelTest() throws Exception {
        // Building the context from ObjectFactory registers the classes that the factory
        // references, so TransactionResponse and its nested types need not be listed.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    void transactionResponseReadsBackAndMarshalsAgain() throws Exception {
        // getResource returns null when the file is not on the test classpath, and the unmarshal
        // call then fails.
        TransactionResponse response = (TransactionResponse) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/transaction-response.xml"));
        assertResponse(response);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(response, xml);
        // Running the same assertions on the re-read text checks that marshalling writes every
        // asserted field.
        assertResponse((TransactionResponse) context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
    }

    /**
     * Both passes of the round trip use this method, so every field asserted here must survive
     * marshalling. Each get(0) needs a non-empty list.
     */
    private static void assertResponse(TransactionResponse response) {
        assertEquals(4711L, response.getTransactionStatus().getTransactionId());
        assertEquals("order-17", response.getTransactionStatus().getReferenceId().get(0));
        assertEquals(TransactionResultType.PASSED, response.getTransactionStatus().getTransactionResult());

        InstantIDResult result = response.getExternalResponses().getInstantIDResponse().getResponse().getResult();
        VerifiedInput input = result.getVerifiedInput();
        assertEquals("Lee", input.getName().getLast());
        assertEquals("1 Main St", input.getAddress().getStreetAddress1());
        assertEquals("02134", input.getAddress().getZip5());
        assertEquals("1980", input.getDOB().getYear());
        assertEquals("XX", input.getDOB().getMonth());
        assertEquals("12", result.getNameAddressPhone().getSummary());
        NameValuePair riskIndex = result.getModels().getModel().get(0).getScores().getScore().get(0)
                .getRiskIndices().getRiskIndex().get(0);
        assertEquals("StolenIdentityIndex", riskIndex.getName());
        assertEquals("3", riskIndex.getValue());

        FraudPointNameValuePair attribute = response.getExternalResponses().getFraudPointResponse().getResponse()
                .getResult().getAttributes().getAttribute().get(0);
        assertEquals("AgeOldestRecord", attribute.getName());
        assertEquals("220", attribute.getValue());

        // The cast needs the first product response to unmarshal as the InstantVerifyResponseType
        // subclass; any other type throws ClassCastException.
        InstantVerifyResponseType product = (InstantVerifyResponseType) response.getProductResponses().getProductResponse().get(0);
        assertEquals(ProductName.ORDER_SCORE, product.getProductName());
        Check check = product.getVerificationSubProductResponse().get(0).getCheckList().getCheck().get(0);
        assertEquals("address", check.getCode());
        assertEquals(CheckStatus.UNABLE_TO_VERIFY, check.getStatus());
        assertEquals("public records", check.getInfoList().getInfo().get(0).getValue());
        ResponseCode code = check.getResponseCodesList().getResponseCode().get(0);
        assertEquals("A12", code.getCode());
        assertEquals("Address mismatch", code.getDescription());
    }

    @Test
    void unknownEnumLiteralReadsAsNullButFromValueRejectsIt() throws Exception {
        String xml = "<ns:transaction-response xmlns:ns=\"java:com.cyrelix.carbon.integration.datatypes\">"
                + "<transaction-status><transaction-result>maybe</transaction-result></transaction-status>"
                + "</ns:transaction-response>";
        TransactionResponse response = (TransactionResponse) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // JAXB maps an unknown enum literal to null instead of failing the whole unmarshal.
        assertNull(response.getTransactionStatus().getTransactionResult());
        assertThrows(IllegalArgumentException.class, () -> TransactionResultType.fromValue("maybe"));
    }

}
