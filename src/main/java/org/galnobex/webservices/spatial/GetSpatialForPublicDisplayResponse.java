/*
 * Response wrapper for GetSpatialForPublicDisplay. It uses the same ResultForNavigationInfo type
 * as the navigation response, under the element name return.
 */
package org.galnobex.webservices.spatial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSpatialForPublicDisplayResponse", propOrder = { "_return" })
public class GetSpatialForPublicDisplayResponse {

    // Mapped from _return because return is a keyword; the field stays null when no return element
    // is present.
    @XmlElement(name = "return")
    protected ResultForNavigationInfo _return;

    public ResultForNavigationInfo getReturn() {
        return _return;
    }

    public void setReturn(ResultForNavigationInfo value) {
        this._return = value;
    }

}
