package org.galnobex.webservices.transferobjects.administrative;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.galnobex.webservices.transferobjects.administrative package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.galnobex.webservices.transferobjects.administrative
     * 
     */
    public ObjectFactory() {
    }

}
