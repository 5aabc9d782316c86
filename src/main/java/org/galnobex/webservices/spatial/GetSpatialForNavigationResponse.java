/*
 * Response wrapper that holds the ResultForNavigationInfo returned by
 * Spatial.getSpatialForNavigation under the element name return.
 */
package org.galnobex.webservices.spatial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSpatialForNavigationResponse", propOrder = { "_return" })
public class GetSpatialForNavigationResponse {

    // return is a Java keyword, hence the field _return. getReturn gives null when no element came
    // back.
    @XmlElement(name = "return")
    protected ResultForNavigationInfo _return;

    public ResultForNavigationInfo getReturn() {
        return _return;
    }

    public void setReturn(ResultForNavigationInfo value) {
        this._return = value;
    }

}
