package org.galnobex.webservices.transferobjects.digitalarchive;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.galnobex.webservices.transferobjects.digitalarchive package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.galnobex.webservices.transferobjects.digitalarchive
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentTO }
     * 
     */
    public DocumentTO createDocumentTO() {
        // Each call returns a new, empty instance. A context built from this package learns
        // DocumentTO and FileInfoTO through these methods.
        return new DocumentTO();
    }

    /**
     * Create an instance of {@link FileInfoTO }
     * 
     */
    public FileInfoTO createFileInfoTO() {
        return new FileInfoTO();
    }

}
