/*
 * Reuses UserSummaryTO's content unchanged, adding no fields, under a separate XML type name used
 * for search results.
 */
package org.galnobex.webservices.transferobjects.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.security.UserSummaryTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userSearchResultTO")
public class UserSearchResultTO extends UserSummaryTO {
}
