/*
 * Checked exception published as a web service fault, carrying an integer fault code that
 * getFaultInfo exposes as the fault detail.
 */
package soa.sca.samples.multiservice;

import javax.xml.ws.WebFault;

@WebFault(name="scaServiceFault", 
		targetNamespace = "http://www.ibm.com/soa/sca/samples/multiservice")
public class SCAServiceException extends Exception {

	/**
	 * Stays 0 when the message-and-cause constructor is used.
	 */
	private int fault = 0;

	public SCAServiceException(String message, Throwable cause) {
		super(message, cause);
	}
	public SCAServiceException(String message, int fault) {
		super(message);
		this.fault = fault;
	}
	public SCAServiceException(String message, int fault, Throwable cause) {
		super(message, cause);
		this.fault = fault;
	}

	public int getFaultInfo() {
		return this.fault;
	}

}
