// Stand-in for the BSS sign-in service, for running the clients on one machine: it accepts only
// the username:password pairs that it was started with.
package bss;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

import com.garvevel.wsdl.checkcredential.CheckCredentialPortType;
import com.garvevel.xsd.checkcredential.CheckCredentialRequest;
import com.garvevel.xsd.checkcredential.CheckCredentialResponse;
import com.sun.xml.ws.developer.SchemaValidation;

@WebService(endpointInterface = "com.garvevel.wsdl.checkcredential.CheckCredentialPortType",
            serviceName = "CheckCredentialService", portName = "CheckCredentialPort",
            targetNamespace = "garvevel.com/wsdl/checkCredential",
            wsdlLocation = "wsdl/BSS/CheckCredential/CheckCredential.wsdl")
@SchemaValidation
public class CheckCredentialEndpoint implements CheckCredentialPortType {

    private final Map<String, String> passwords = new HashMap<>();

    public CheckCredentialEndpoint(String... credentials) {
        for (String credential : credentials) {
            int colon = credential.indexOf(':');
            passwords.put(credential.substring(0, colon), credential.substring(colon + 1));
        }
    }

    @Override
    public CheckCredentialResponse checkCredentialOperation(CheckCredentialRequest request) {
        CheckCredentialResponse response = new CheckCredentialResponse();
        if (request.getPassword().equals(passwords.get(request.getUsername()))) {
            response.setResultCode("OK");
            response.setResultDescription("credential accepted for " + request.getUsername());
        } else {
            response.setResultCode("KO");
            response.setResultDescription("wrong username or password");
        }
        return response;
    }
}
