package org.galnobex.webservices.filestreaming;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Upload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Upload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileContent" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}base64Binary">
 *               &lt;attribute ref="{http://www.w3.org/2005/05/xmlmime}expectedContentTypes use="required""/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Upload", propOrder = {
    "fileContent"
})
public class Upload {

    // Binding the field as a DataHandler with an octet-stream MIME type lets the content go as an
    // attachment when MTOM is enabled, instead of inline base64. This annotation corresponds to
    // the expectedContentTypes attribute in the schema. A null value omits the optional element.
    @XmlMimeType("application/octet-stream")
    protected DataHandler fileContent;

    /**
     * Gets the value of the fileContent property.
     * 
     * @return possible object is {@link DataHandler }
     */
    public DataHandler getFileContent() {
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     * 
     * @param value allowed object is {@link DataHandler }
     */
    public void setFileContent(DataHandler value) {
        this.fileContent = value;
    }

}
