package org.galnobex.webservices.filestreaming;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Download complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Download">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pathFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Download", propOrder = {
    "pathFileName"
})
public class Download {

    // May be null because the schema marks the element optional. This bean is the Download request
    // wrapper, so the field carries the pathFileName argument of the download operation.
    protected String pathFileName;

    /**
     * Gets the value of the pathFileName property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getPathFileName() {
        return pathFileName;
    }

    /**
     * Sets the value of the pathFileName property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setPathFileName(String value) {
        this.pathFileName = value;
    }

}
