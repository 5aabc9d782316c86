/*
 * Request wrapper for GetSpatialForPublicDisplay that holds one QueryForPublicDisplayMap, a
 * subclass of QueryForNavigation, as the arg0 element.
 */
package org.galnobex.webservices.spatial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSpatialForPublicDisplay", propOrder = { "arg0" })
public class GetSpatialForPublicDisplay {

    protected QueryForPublicDisplayMap arg0;

    public QueryForPublicDisplayMap getArg0() {
        return arg0;
    }

    public void setArg0(QueryForPublicDisplayMap value) {
        this.arg0 = value;
    }

}
