package org.galnobex.webservices.digitalarchive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.digitalarchive.FileInfoTO;

/**
 * Response of the operation that downloads a source file from the Digital
 * Archive. Contains a FileInfoTO object with the binary content of the source
 * file.
 *
 * <p>
 * Java class for GetFileBinaryResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
&lt;complexType name="GetFileBinaryResponse"&gt;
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
@XmlType(name = "GetFileBinaryResponse", propOrder = {
    "_return"
})
public class GetFileBinaryResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the "return" element, which the propOrder entry "_return" must match by field name.
    @XmlElement(name = "return")
    protected FileInfoTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link FileInfoTO }
     *
     */
    public FileInfoTO getReturn() {
        // May be null, since the schema marks the element minOccurs="0" and an absent element
        // leaves the field unset after unmarshalling.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link FileInfoTO }
     *
     */
    public void setReturn(FileInfoTO value) {
        // Passing null leaves the element out of the marshalled XML rather than sending an empty
        // FileInfoTO.
        this._return = value;
    }
}
