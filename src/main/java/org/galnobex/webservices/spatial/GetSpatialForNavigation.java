/*
 * Request wrapper for GetSpatialForNavigation that holds one QueryForNavigation as the arg0
 * element. The name arg0 matches the @WebParam name declared in Spatial.
 */
package org.galnobex.webservices.spatial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSpatialForNavigation", propOrder = { "arg0" })
public class GetSpatialForNavigation {

    protected QueryForNavigation arg0;

    public QueryForNavigation getArg0() {
        return arg0;
    }

    public void setArg0(QueryForNavigation value) {
        this.arg0 = value;
    }

}
