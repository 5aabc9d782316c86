package org.galnobex.webservices.transferobjects.casemanagement;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.galnobex.webservices.transferobjects.casemanagement package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.galnobex.webservices.transferobjects.casemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PartySummaryTO }
     * 
     */
    public PartySummaryTO createPartySummaryTO() {
        return new PartySummaryTO();
    }

    /**
     * Create an instance of {@link SourceSummaryTO }
     * 
     */
    public SourceSummaryTO createSourceSummaryTO() {
        return new SourceSummaryTO();
    }

    /**
     * Create an instance of {@link SourceTO }
     * 
     */
    public SourceTO createSourceTO() {
        return new SourceTO();
    }

}
