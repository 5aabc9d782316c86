package org.galnobex.webservices.digitalarchive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.digitalarchive.FileInfoTO;

/**
 * Response of the operation that downloads the thumbnail of a source file from
 * the Digital Archive. Contains a FileInfoTO object with the binary content of
 * the thumbnail of the source file.
 *
 * <p>
 * Java class for GetFileThumbnailResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
&lt;complexType name="GetFileThumbnailResponse"&gt;
  &lt;complexContent&gt;
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
      &lt;sequence&gt;
        &lt;element name="return" type="{http://transferobjects.webservices.galnobex.org/digitalarchive}FileInfoTO" minOccurs="0"/&gt;
      &lt;/sequence&gt;
    &lt;/restriction&gt;
  &lt;/complexContent&gt;
&lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileThumbnailResponse", propOrder = {
    "_return"
})
public class GetFileThumbnailResponse {

    // Named _return because return is reserved in Java; the annotation keeps the XML element name
    // "return", and propOrder refers to the Java field name, not the element name.
    @XmlElement(name = "return")
    protected FileInfoTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link FileInfoTO }
     *
     */
    public FileInfoTO getReturn() {
        // Null when the response holds no return element, which minOccurs="0" permits, so callers
        // must check before reading the thumbnail content.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link FileInfoTO }
     *
     */
    public void setReturn(FileInfoTO value) {
        // A null value drops the return element from the marshalled response.
        this._return = value;
    }
}
