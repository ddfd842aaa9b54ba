package cysafen.petalslink.com.esrawreportlight._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cysafen.petalslink.com.esrawreportlight._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Summary_QNAME = new QName("http://com.petalslink/esrawreport-light/1.0", "summary");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cysafen.petalslink.com.esrawreportlight._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbReportLightType}
     * 
     */
    public EJaxbReportLightType createEJaxbReportLightType() {
        // All properties start null, including serviceTime, so its unboxing getter cannot be used
        // until it is set.
        return new EJaxbReportLightType();
    }

    /**
     * Create an instance of {@link EJaxbSummaryType}
     * 
     */
    public EJaxbSummaryType createEJaxbSummaryType() {
        return new EJaxbSummaryType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbSummaryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink/esrawreport-light/1.0", name = "summary")
    public JAXBElement<EJaxbSummaryType> createSummary(EJaxbSummaryType value) {
        // A null scope makes JAXBElement use GlobalScope, which marks summary as a top-level
        // element. The given value is wrapped as passed.
        return new JAXBElement<EJaxbSummaryType>(_Summary_QNAME, EJaxbSummaryType.class, null, value);
    }

}
