/*
 * Maps the SendEmailResponse XML type, which has no fields, so the reply carries no content.
 */
package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendEmailResponse")
public class SendEmailResponse {

	/**
	 * JAXB calls this no-argument constructor to create instances when unmarshalling.
	 */
	public SendEmailResponse(){
		super();
	}

}
