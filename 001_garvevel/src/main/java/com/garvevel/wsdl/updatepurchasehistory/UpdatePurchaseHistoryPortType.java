/*
 * Declares the single SOAP operation a client calls to send a purchase record and get back a
 * response. The service class in this package returns proxies of this interface, and JAXB maps the
 * request and response objects to elements in the schema namespace.
 */
package com.garvevel.wsdl.updatepurchasehistory;

import com.garvevel.xsd.updatepurchasehistory.ObjectFactory;
import com.garvevel.xsd.updatepurchasehistory.UpdatePurchaseHistoryRequest;
import com.garvevel.xsd.updatepurchasehistory.UpdatePurchaseHistoryResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the request element itself forms the SOAP body, with no wrapper element named
 * after the operation, and the response body is read the same way.
 */
@WebService(name = "UpdatePurchaseHistoryPortType", targetNamespace = "garvevel.com/wsdl/updatePurchaseHistory")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(ObjectFactory.class)
public interface UpdatePurchaseHistoryPortType {


    /**
     * 
     * @param updatePurchaseHistoryRequest
     * @return
     *     returns com.garvevel.xsd.updatepurchasehistory.UpdatePurchaseHistoryResponse
     */
    @WebMethod(operationName = "UpdatePurchaseHistoryOperation", action = "UpdatePurchaseHistory")
    @WebResult(name = "UpdatePurchaseHistoryResponse", targetNamespace = "garvevel.com/xsd/updatePurchaseHistory", partName = "UpdatePurchaseHistoryResponse")
    public UpdatePurchaseHistoryResponse updatePurchaseHistoryOperation(
        @WebParam(name = "UpdatePurchaseHistoryRequest", targetNamespace = "garvevel.com/xsd/updatePurchaseHistory", partName = "UpdatePurchaseHistoryRequest")
        UpdatePurchaseHistoryRequest updatePurchaseHistoryRequest);

}
