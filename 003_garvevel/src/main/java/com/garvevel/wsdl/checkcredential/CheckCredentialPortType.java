/*
 * Declares the client contract for one SOAP operation: it takes a credential-check request object
 * and returns a response object, and each object is sent directly as a message body part.
 */
package com.garvevel.wsdl.checkcredential;

import com.garvevel.xsd.checkcredential.CheckCredentialRequest;
import com.garvevel.xsd.checkcredential.CheckCredentialResponse;
import com.garvevel.xsd.checkcredential.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "garvevel.com/wsdl/checkCredential", name = "CheckCredentialPortType")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CheckCredentialPortType {

    // Bare parameter style makes the request and response objects the body elements themselves,
    // named and namespaced as given here, with no wrapper element around them.
    @WebMethod(operationName = "CheckCredentialOperation", action = "CheckCredential")
    @WebResult(name = "CheckCredentialResponse", targetNamespace = "garvevel.com/xsd/checkCredential", partName = "CheckCredentialResponse")
    public CheckCredentialResponse checkCredentialOperation(
        @WebParam(partName = "CheckCredentialRequest", name = "CheckCredentialRequest", targetNamespace = "garvevel.com/xsd/checkCredential")
        CheckCredentialRequest checkCredentialRequest
    );
}
