package org.galnobex.webservices.digitalarchive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the operation that downloads the thumbnail of a source file from
 * the Digital Archive. Holds the name of the source file to get its thumbnail.
 *
 * <p>
 * Java class for GetFileThumbnail complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
&lt;complexType name="GetFileThumbnail"&gt;
  &lt;complexContent&gt;
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
      &lt;sequence&gt;
        &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
      &lt;/sequence&gt;
    &lt;/restriction&gt;
  &lt;/complexContent&gt;
&lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileThumbnail", propOrder = {
    "fileName"
})
public class GetFileThumbnail {

    // With field access and no annotation, JAXB maps this field to an element named after it, so
    // renaming the field changes the wire element name and breaks the propOrder entry.
    protected String fileName;

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileName() {
        // Returns null when the request carried no fileName element, as the schema allows it to be
        // absent.
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileName(String value) {
        // Null omits the element on marshalling; an empty string would still be sent as an empty
        // element.
        this.fileName = value;
    }
}
