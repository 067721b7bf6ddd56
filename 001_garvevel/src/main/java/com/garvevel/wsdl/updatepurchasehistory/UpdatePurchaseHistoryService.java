/*
 * Builds JAX-WS client proxies for the purchase-history port. A static initializer settles the
 * WSDL location once: it first asks the active JAX-WS provider, through reflection, to locate the
 * WSDL, and otherwise falls back to a fixed file URL. The no-argument constructor hands that
 * location to Service, and the getters then ask Service for a proxy of the port type, optionally
 * configured with features.
 */
package com.garvevel.wsdl.updatepurchasehistory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "UpdatePurchaseHistoryService", targetNamespace = "garvevel.com/wsdl/updatePurchaseHistory", wsdlLocation = "file:/C:/Users/j.doe/j.doe_view_3/AVS_Elements_vob/16-PORTAL_BE/AVSBE/WebContent/wsdl/BSS/UpdatePurchaseHistory/UpdatePurchaseHistory.wsdl")
public class UpdatePurchaseHistoryService
    extends Service
{

    /**
     * Set once in the static block; it is null when URL creation fails, and the no-argument
     * constructor then passes null to Service.
     */
    private final static URL UPDATEPURCHASEHISTORYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.garvevel.wsdl.updatepurchasehistory.UpdatePurchaseHistoryService.class.getName());

    static {
        URL url = null;
        try {
            {
              Provider provider = Provider.provider();
              Method m = null;
              Class c = null;
              try {
                 // Looked up by name so this class still loads where that provider class is
                 // absent; in that case m stays null and the invocation below is skipped.
                 c = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                 m = c.getMethod("locateWsdl",Class.class);
              } catch (ClassNotFoundException x) {
                // ignore
              } catch (NoSuchMethodException x) {
                // ignore
              }
            
              try {
                // m is set only after c was found, so c is non-null here; the method is invoked
                // only when the running provider is an instance of that class.
                if (m != null && c.isAssignableFrom(provider.getClass())) {
                  url = (URL)m.invoke(provider,new Object[]{ com.garvevel.wsdl.updatepurchasehistory.UpdatePurchaseHistoryService.class });
                }
              } catch (IllegalAccessException x) {
                // ignore
              } catch (IllegalArgumentException x) {
                // ignore
              } catch (InvocationTargetException x) {
                // ignore
              }
            }

            if (url == null) {
                // Fallback when the provider gave no URL. The spec carries its own file scheme and
                // an absolute path, so the class-relative context does not change where it points.
                url = new URL(com.garvevel.wsdl.updatepurchasehistory.UpdatePurchaseHistoryService.class.getResource("."), "file:/C:/Users/j.doe/j.doe_view_3/AVS_Elements_vob/16-PORTAL_BE/AVSBE/WebContent/wsdl/BSS/UpdatePurchaseHistory/UpdatePurchaseHistory.wsdl");
            }
        } catch (MalformedURLException e) {
            // Only the URL constructor above can throw here, so url is still null and the field
            // ends up null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/j.doe/j.doe_view_3/AVS_Elements_vob/16-PORTAL_BE/AVSBE/WebContent/wsdl/BSS/UpdatePurchaseHistory/UpdatePurchaseHistory.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UPDATEPURCHASEHISTORYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL location and service name instead of the static one.
     */
    public UpdatePurchaseHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdatePurchaseHistoryService() {
        super(UPDATEPURCHASEHISTORYSERVICE_WSDL_LOCATION, new QName("garvevel.com/wsdl/updatePurchaseHistory", "UpdatePurchaseHistoryService"));
    }

    /**
     * 
     * @return
     *     returns UpdatePurchaseHistoryPortType
     */
    @WebEndpoint(name = "UpdatePurchaseHistoryPort")
    public UpdatePurchaseHistoryPortType getUpdatePurchaseHistoryPort() {
        return super.getPort(new QName("garvevel.com/wsdl/updatePurchaseHistory", "UpdatePurchaseHistoryPort"), UpdatePurchaseHistoryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdatePurchaseHistoryPortType
     */
    @WebEndpoint(name = "UpdatePurchaseHistoryPort")
    public UpdatePurchaseHistoryPortType getUpdatePurchaseHistoryPort(WebServiceFeature... features) {
        return super.getPort(new QName("garvevel.com/wsdl/updatePurchaseHistory", "UpdatePurchaseHistoryPort"), UpdatePurchaseHistoryPortType.class, features);
    }

}
