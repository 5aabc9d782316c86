/*
 * Request bean for the VerifyApplicationProperty call, carrying three strings in this order:
 * applicationNumber, firstPart and lastPart. No field is checked, so any of them is null when its
 * element is omitted.
 */
package org.galnobex.webservices.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyApplicationProperty", propOrder = { "applicationNumber", "firstPart", "lastPart" })
public class VerifyApplicationProperty {

    protected String applicationNumber;
    protected String firstPart;
    protected String lastPart;

    public String getApplicationNumber() {
        return applicationNumber;
    }

    public void setApplicationNumber(String value) {
        this.applicationNumber = value;
    }

    public String getFirstPart() {
        return firstPart;
    }

    public void setFirstPart(String value) {
        this.firstPart = value;
    }

    public String getLastPart() {
        return lastPart;
    }

    public void setLastPart(String value) {
        this.lastPart = value;
    }

}
