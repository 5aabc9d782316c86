/*
 * Request wrapper bean for a select call. It carries a list of QueryForSelect values, bound to
 * repeated arg0 elements.
 */
package org.galnobex.webservices.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Select", propOrder = { "arg0" })
public class Select {

    protected List<QueryForSelect> arg0;

    // There is no setter, so callers add queries to the returned list. The list is created on
    // first access, so this never returns null.
    public List<QueryForSelect> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<QueryForSelect>();
        }
        return this.arg0;
    }

}
