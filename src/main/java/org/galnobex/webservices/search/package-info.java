/**
 * Puts this package's XML types and global elements into the search namespace.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/search")
package org.galnobex.webservices.search;

import javax.xml.bind.annotation.XmlSchema;
