// Stand-in for the BSS billing service: it takes no payment and declines every one.
package bss;

import javax.jws.WebService;

import com.garvevel.wsdl.creditcardpayment.CreditCardPaymentPortType;
import com.garvevel.xsd.creditcardpayment.CreditCardPaymentRequest;
import com.garvevel.xsd.creditcardpayment.CreditCardPaymentResponse;
import com.sun.xml.ws.developer.SchemaValidation;

@WebService(endpointInterface = "com.garvevel.wsdl.creditcardpayment.CreditCardPaymentPortType",
            serviceName = "CreditCardPaymentService", portName = "CreditCardPaymentPort",
            targetNamespace = "garvevel.com/wsdl/creditCardPayment",
            wsdlLocation = "wsdl/BSS/CreditCardPayment/CreditCardPayment.wsdl")
@SchemaValidation
public class CreditCardPaymentEndpoint implements CreditCardPaymentPortType {

    @Override
    public CreditCardPaymentResponse creditCardPaymentOperation(CreditCardPaymentRequest request) {
        CreditCardPaymentResponse response = new CreditCardPaymentResponse();
        response.setResultCode("KO");
        response.setResultDescription("payment of " + request.getPrice()
                + (request.getCurrency() == null ? "" : " " + request.getCurrency())
                + " declined for account " + request.getCrmAccountId());
        return response;
    }
}
