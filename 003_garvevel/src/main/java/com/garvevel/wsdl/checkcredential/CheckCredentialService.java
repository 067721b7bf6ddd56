/*
 * Builds a JAX-WS client service whose WSDL location is fixed once, when the class loads, and
 * hands out proxies that implement the port interface. The static block first asks a WebLogic
 * provider, found by reflection, to locate the WSDL for this class, and falls back to a fixed file
 * URL otherwise. The no-argument constructor uses that stored location, and both port getters
 * return a proxy for the same port name.
 */
package com.garvevel.wsdl.checkcredential;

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

@WebServiceClient(name = "CheckCredentialService", wsdlLocation = "file:/C:/Users/jdoe/jdoe_view_3/AVS_Elements_vob/16-PORTAL_BE/AVSBE/WebContent/wsdl/BSS/CheckCredential/CheckCredential.wsdl", targetNamespace = "garvevel.com/wsdl/checkCredential") 
public class CheckCredentialService
    extends Service
{

    /**
     * Set once by the static block; it is null when neither the WebLogic lookup nor the URL
     * construction produced a value.
     */
    private final static URL CHECKCREDENTIALSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.garvevel.wsdl.checkcredential.CheckCredentialService.class.getName());

    static {
        URL url = null;
        try {
            // The active provider is used only as the receiver of the WebLogic lookup below;
            // reflection failures are swallowed, so other runtimes go on to the fallback.
            Provider provider = Provider.provider();

            Class c = null;
            Method method = null;
            try {
                c = java.lang.Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                method = c.getMethod("locateWsdl", java.lang.Class.class);
            } catch (ClassNotFoundException e) {
                /* ignoring */
            } catch (NoSuchMethodException e) {
                /* ignoring */
            }
            // Invokes only when the method was found and the running provider is a WLSProvider
            // instance, because the reflected method needs that receiver.
            if (method != null && c.isAssignableFrom(provider.getClass())) {
                try {
                    url = (URL) method.invoke(provider, com.garvevel.wsdl.checkcredential.CheckCredentialService.class);
                } catch (IllegalAccessException e) {
                    /* ignoring */
                } catch (IllegalArgumentException e) {                                 
                    /* ignoring */
                } catch (InvocationTargetException e) {                                 
                    /* ignoring */
                }
            }
            // Reached when the WebLogic path was unavailable or returned null; because the file
            // URL is absolute, it resolves the same whatever the context is.
            if (url == null) {
                url = new URL(com.garvevel.wsdl.checkcredential.CheckCredentialService.class.getResource("."), "file:/C:/Users/jdoe/jdoe_view_3/AVS_Elements_vob/16-PORTAL_BE/AVSBE/WebContent/wsdl/BSS/CheckCredential/CheckCredential.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/jdoe/jdoe_view_3/AVS_Elements_vob/16-PORTAL_BE/AVSBE/WebContent/wsdl/BSS/CheckCredential/CheckCredential.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try, so the final field is set exactly once on each normal path.
        CHECKCREDENTIALSERVICE_WSDL_LOCATION = url;
    }

    public CheckCredentialService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CheckCredentialService() {
        super(CHECKCREDENTIALSERVICE_WSDL_LOCATION, new QName("garvevel.com/wsdl/checkCredential", "CheckCredentialService"));
    }

    /**
     * 
     * @return
     *     returns CheckCredentialPortType
     */
    @WebEndpoint(name = "CheckCredentialPort")
    public CheckCredentialPortType getCheckCredentialPort() {
        // Asks the base Service for a proxy of the port interface under the WSDL port name; the
        // overload below adds caller-supplied features.
        return super.getPort(new QName("garvevel.com/wsdl/checkCredential", "CheckCredentialPort"), CheckCredentialPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CheckCredentialPortType
     */
    @WebEndpoint(name = "CheckCredentialPort")
    public CheckCredentialPortType getCheckCredentialPort(WebServiceFeature... features) {
        return super.getPort(new QName("garvevel.com/wsdl/checkCredential", "CheckCredentialPort"), CheckCredentialPortType.class, features);
    }

}
