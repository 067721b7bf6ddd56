package com.garvevel.example;

import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.datatype.DatatypeFactory;

import com.garvevel.wsdl.checkcredential.CheckCredentialService;
import com.garvevel.wsdl.creditcardpayment.CreditCardPaymentService;
import com.garvevel.wsdl.updatepurchasehistory.UpdatePurchaseHistoryService;
import com.garvevel.xsd.checkcredential.CheckCredentialRequest;
import com.garvevel.xsd.checkcredential.CheckCredentialResponse;
import com.garvevel.xsd.creditcardpayment.CreditCardPaymentRequest;
import com.garvevel.xsd.creditcardpayment.CreditCardPaymentResponse;
import com.garvevel.xsd.updatepurchasehistory.UpdatePurchaseHistoryRequest;
import com.garvevel.xsd.updatepurchasehistory.UpdatePurchaseHistoryResponse;

/**
 * Calls the three BSS services as a caller of these parts does: checks the credential given as the
 * two arguments, pays and records a purchase with sample values, and prints each result.
 */
public class Example {

    /**
     * Needs at least two arguments, the username and then the password; with fewer, args[0] or
     * args[1] throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        CheckCredentialRequest credential = new com.garvevel.xsd.checkcredential.ObjectFactory().createCheckCredentialRequest();
        credential.setUsername(args[0]);
        credential.setPassword(args[1]);
        // No endpoint address is set here, so each port calls the address taken from its service's
        // WSDL, unlike ClientsTest, which points every port at its local server.
        CheckCredentialResponse checked = new CheckCredentialService().getCheckCredentialPort().checkCredentialOperation(credential);
        System.out.println("CheckCredential: " + checked.getResultCode() + " " + checked.getResultDescription());

        CreditCardPaymentRequest payment = new com.garvevel.xsd.creditcardpayment.ObjectFactory().createCreditCardPaymentRequest();
        payment.setCrmAccountId("ACC-1");
        payment.setCreditCardNumber("4111111111111111");
        payment.setExpiryDate("12/29");
        payment.setPrice(4.99f);
        payment.setCurrency("EUR");
        CreditCardPaymentResponse paid = new CreditCardPaymentService().getCreditCardPaymentPort().creditCardPaymentOperation(payment);
        System.out.println("CreditCardPayment: " + paid.getResultCode() + " " + paid.getResultDescription());

        // serviceProvider and assetId are not set, so they stay null.
        UpdatePurchaseHistoryRequest purchase = new com.garvevel.xsd.updatepurchasehistory.ObjectFactory().createUpdatePurchaseHistoryRequest();
        purchase.setCrmAccountId("ACC-1");
        purchase.setChannel("WEB");
        purchase.setWorkOrderID("WO-1");
        purchase.setBillingType("PREPAID");
        // contentId is a BigInteger, so it is not bounded by the long range.
        purchase.setContentId(BigInteger.valueOf(42));
        // LocalDate.toString gives the ISO form, e.g. "2026-12-12", which parses as a date with no
        // time or zone. The default zone of this machine decides which day is sent.
        purchase.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(LocalDate.now().toString()));
        purchase.setPriceCategoryId("PC-1");
        purchase.setCurrency("EUR");
        purchase.setPrice(4.99f);
        UpdatePurchaseHistoryResponse recorded = new UpdatePurchaseHistoryService().getUpdatePurchaseHistoryPort().updatePurchaseHistoryOperation(purchase);
        System.out.println("UpdatePurchaseHistory: " + recorded.getResultCode() + " " + recorded.getResultDescription());
    }
}
