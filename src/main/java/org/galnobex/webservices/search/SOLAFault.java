package org.galnobex.webservices.search;

import javax.xml.ws.WebFault;

import org.galnobex.webservices.faults.FaultInfoBean;

/**
 * The SOLAFault fault of this port; its detail is a {@link FaultInfoBean}.
 */
@WebFault(name = "SOLAFault", targetNamespace = "http://webservices.galnobex.org/search")
public class SOLAFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultInfoBean faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public SOLAFault(String message, FaultInfoBean faultInfo) {
        // The message becomes the exception message. faultInfo is held separately as the fault
        // detail, and null is stored unchanged.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public SOLAFault(String message, FaultInfoBean faultInfo, Throwable cause) {
        // This form matches the two-argument constructor and adds cause for exception chaining.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.galnobex.webservices.faults.FaultInfoBean
     */
    public FaultInfoBean getFaultInfo() {
        return faultInfo;
    }

}
