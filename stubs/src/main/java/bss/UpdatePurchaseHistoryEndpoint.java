// Stand-in for the BSS purchase history service: it keeps each request in memory, logs it and
// answers OK.
package bss;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import javax.jws.WebService;

import com.garvevel.wsdl.updatepurchasehistory.UpdatePurchaseHistoryPortType;
import com.garvevel.xsd.updatepurchasehistory.UpdatePurchaseHistoryRequest;
import com.garvevel.xsd.updatepurchasehistory.UpdatePurchaseHistoryResponse;
import com.sun.xml.ws.developer.SchemaValidation;

@WebService(endpointInterface = "com.garvevel.wsdl.updatepurchasehistory.UpdatePurchaseHistoryPortType",
            serviceName = "UpdatePurchaseHistoryService", portName = "UpdatePurchaseHistoryPort",
            targetNamespace = "garvevel.com/wsdl/updatePurchaseHistory",
            wsdlLocation = "wsdl/BSS/UpdatePurchaseHistory/UpdatePurchaseHistory.wsdl")
@SchemaValidation
public class UpdatePurchaseHistoryEndpoint implements UpdatePurchaseHistoryPortType {

    private static final Logger logger = Logger.getLogger(UpdatePurchaseHistoryEndpoint.class.getName());

    private final List<UpdatePurchaseHistoryRequest> received = new CopyOnWriteArrayList<>();

    @Override
    public UpdatePurchaseHistoryResponse updatePurchaseHistoryOperation(UpdatePurchaseHistoryRequest request) {
        received.add(request);
        logger.info("purchase recorded: account " + request.getCrmAccountId() + ", content " + request.getContentId()
                + ", date " + request.getDate() + ", price " + request.getPrice() + " " + request.getCurrency());
        UpdatePurchaseHistoryResponse response = new UpdatePurchaseHistoryResponse();
        response.setResultCode("OK");
        response.setResultDescription("purchase recorded");
        return response;
    }

    public List<UpdatePurchaseHistoryRequest> getReceived() {
        return received;
    }
}
