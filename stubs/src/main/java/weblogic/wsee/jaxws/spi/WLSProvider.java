// Stand-in for WebLogic's JAX-WS provider (WebLogic is the host program and is not part of this
// project). It is the JAX-WS runtime's provider plus the WSDL lookup that the Service classes ask for.
package weblogic.wsee.jaxws.spi;

import java.net.URL;

import javax.xml.ws.WebServiceClient;

import com.sun.xml.ws.spi.ProviderImpl;

public class WLSProvider extends ProviderImpl {

    /**
     * Finds the WSDL that a Service class names in its wsdlLocation as a classpath resource, by the
     * part of that location from "wsdl/" on, as packaged with the application.
     */
    public URL locateWsdl(Class<?> serviceClass) {
        String location = serviceClass.getAnnotation(WebServiceClient.class).wsdlLocation();
        return serviceClass.getResource("/" + location.substring(location.indexOf("wsdl/")));
    }
}
