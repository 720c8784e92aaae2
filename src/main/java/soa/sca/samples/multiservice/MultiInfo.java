package soa.sca.samples.multiservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is basically a DTO (Data Transfer Object) for WSDL types.
 * It only contains data and has no logic. It must have no-arg constructor.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(
		name = "multiInfo", 
		namespace = "http://greenthread1",
		propOrder = {"quote", "name", "count", "credentials", "confirmationNum"}
		)

public class MultiInfo {

	// JAXB binds these fields directly, not through the accessors. propOrder names them, so
	// renaming or adding a field needs a matching propOrder change.
	private String quote;
	private String name;
	private String count;
	private String credentials;
	private String confirmationNum;

	// need a no-args constructor
	// for JAXB to instantiate this class for us
	public MultiInfo() {}

	// Arguments follow propOrder sequence. All are Strings, so swapped arguments still compile.
	public MultiInfo(String quote, String name, String count, String credentials, String confirmationNum){

		this.quote = quote;
		this.name = name;
		this.count = count;
		this.credentials = credentials;
		this.confirmationNum = confirmationNum;
	}

	public String getCount(){
		return this.count;
	}    	
	public String getCredentials(){
		return this.credentials;
	}  
	public String getName() {
		return this.name;
	}
	public String getQuote(){
		return this.quote;
	}
	public String getConfirmationNum(){
		return this.confirmationNum;
	}    	
	public void setCredentials(String c) {
		this.credentials = c;
	}
	public void setName(String n) {
		this.name = n;
	}
	public void setQuote(String q) {
		this.quote = q;
	}
	public void setConfirmationNum(String cn) {
		this.confirmationNum = cn;
	}    	
	public void setCount(String ct) {
		this.count = ct;
	}

}
