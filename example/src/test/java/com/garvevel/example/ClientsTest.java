package com.garvevel.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.garvevel.wsdl.checkcredential.CheckCredentialPortType;
import com.garvevel.wsdl.checkcredential.CheckCredentialService;
import com.garvevel.wsdl.creditcardpayment.CreditCardPaymentPortType;
import com.garvevel.wsdl.creditcardpayment.CreditCardPaymentService;
import com.garvevel.wsdl.updatepurchasehistory.UpdatePurchaseHistoryPortType;
import com.garvevel.wsdl.updatepurchasehistory.UpdatePurchaseHistoryService;
import com.garvevel.xsd.checkcredential.CheckCredentialRequest;
import com.garvevel.xsd.creditcardpayment.CreditCardPaymentRequest;
import com.garvevel.xsd.creditcardpayment.CreditCardPaymentResponse;
import com.garvevel.xsd.updatepurchasehistory.UpdatePurchaseHistoryRequest;
import com.sun.net.httpserver.HttpServer;

import bss.BssServer;
import bss.UpdatePurchaseHistoryEndpoint;

/**
 * Runs the generated clients against the BSS server started in this JVM, with alice:secret as the
 * only accepted credential.
 */
public class ClientsTest {

    /**
     * Static and shared so that tests can read what the server received. It holds requests from
     * every test in this class, so read the last entry, not the first.
     */
    private static final UpdatePurchaseHistoryEndpoint history = new UpdatePurchaseHistoryEndpoint();
    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 takes any free port; at() reads the actual port back from the server.
        server = BssServer.start(0, history, "alice:secret");
    }

    @AfterClass
    public static void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }

    private static <T> T at(T port, String name) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getAddress().getPort() + "/BSS/" + name);
        return port;
    }

    private static CheckCredentialRequest credential(String username, String password) {
        CheckCredentialRequest request = new com.garvevel.xsd.checkcredential.ObjectFactory().createCheckCredentialRequest();
        request.setUsername(username);
        request.setPassword(password);
        return request;
    }

    private static CheckCredentialPortType checkCredentialPort() {
        return at(new CheckCredentialService().getCheckCredentialPort(), "CheckCredential");
    }

    @Test
    public void checkCredentialAcceptsTheRightPassword() {
        assertEquals("OK", checkCredentialPort().checkCredentialOperation(credential("alice", "secret")).getResultCode());
    }

    @Test
    public void creditCardPaymentIsDeclinedWithItsAmount() {
        CreditCardPaymentRequest request = new com.garvevel.xsd.creditcardpayment.ObjectFactory().createCreditCardPaymentRequest();
        request.setCrmAccountId("ACC-1");
        request.setCreditCardNumber("4111111111111111");
        request.setExpiryDate("12/29");
        request.setPrice(4.99f);
        request.setCurrency("EUR");
        CreditCardPaymentPortType port = at(new CreditCardPaymentService().getCreditCardPaymentPort(), "CreditCardPayment");
        CreditCardPaymentResponse response = port.creditCardPaymentOperation(request);
        assertEquals("KO", response.getResultCode());
        // The price 4.99f prints as "4.99"; the currency, with its leading space, appears only
        // when one is set.
        assertEquals("payment of 4.99 EUR declined for account ACC-1", response.getResultDescription());
    }

    @Test
    public void updatePurchaseHistoryDeliversEveryField() throws Exception {
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12");
        // This 30-digit value is beyond the long range, so the check shows that the full
        // BigInteger comes back unchanged.
        BigInteger contentId = new BigInteger("123456789012345678901234567890");
        UpdatePurchaseHistoryRequest request = new com.garvevel.xsd.updatepurchasehistory.ObjectFactory().createUpdatePurchaseHistoryRequest();
        request.setCrmAccountId("ACC-1");
        request.setServiceProvider("SP-1");
        request.setChannel("WEB");
        request.setWorkOrderID("WO-1");
        request.setBillingType("PREPAID");
        request.setContentId(contentId);
        request.setAssetId("AS-1");
        request.setDate(date);
        request.setPriceCategoryId("PC-1");
        request.setCurrency("EUR");
        request.setPrice(4.99f);
        UpdatePurchaseHistoryPortType port = at(new UpdatePurchaseHistoryService().getUpdatePurchaseHistoryPort(), "UpdatePurchaseHistory");
        assertEquals("OK", port.updatePurchaseHistoryOperation(request).getResultCode());

        // Take the last entry, since the shared list may already hold requests from other tests.
        UpdatePurchaseHistoryRequest received = history.getReceived().get(history.getReceived().size() - 1);
        assertEquals("ACC-1 SP-1 WEB WO-1 PREPAID AS-1 PC-1 EUR",
                String.join(" ", received.getCrmAccountId(), received.getServiceProvider(), received.getChannel(),
                        received.getWorkOrderID(), received.getBillingType(), received.getAssetId(),
                        received.getPriceCategoryId(), received.getCurrency()));
        assertEquals(contentId, received.getContentId());
        assertEquals(date, received.getDate());
        // Compare as a Float: the value sent must come back equal after passing through its XML
        // text.
        assertEquals(Float.valueOf(4.99f), received.getPrice());
    }

    @Test
    public void wrongCredentialsAndMissingElementsAreRefused() {
        // A known user with the wrong password gets a KO result, not a fault.
        assertEquals("KO", checkCredentialPort().checkCredentialOperation(credential("alice", "wrong")).getResultCode());

        // With a null password the element is missing from the request. Schema validation on the
        // server then answers with a SOAP fault whose message names "password".
        SOAPFaultException fault = assertThrows(SOAPFaultException.class,
                () -> checkCredentialPort().checkCredentialOperation(credential("alice", null)));
        assertTrue(fault.getMessage(), fault.getMessage().contains("password"));
    }

    @Test
    public void serviceWorksFromThePackagedWsdl() {
        // Builds the service from the WSDL on the classpath instead of its default location. The
        // QName must match the service namespace and name in that WSDL, or creating the service
        // fails.
        CheckCredentialService service = new CheckCredentialService(
                CheckCredentialService.class.getResource("/wsdl/BSS/CheckCredential/CheckCredential.wsdl"),
                new QName("garvevel.com/wsdl/checkCredential", "CheckCredentialService"));
        CheckCredentialPortType port = at(service.getCheckCredentialPort(), "CheckCredential");
        assertEquals("OK", port.checkCredentialOperation(credential("alice", "secret")).getResultCode());
    }
}
