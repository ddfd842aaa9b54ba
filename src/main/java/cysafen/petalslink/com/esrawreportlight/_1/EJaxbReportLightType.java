package cysafen.petalslink.com.esrawreportlight._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour ReportLightType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReportLightType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dateInGMT" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="serviceTime" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="status" type="{http://com.petalslink/esrawreport-light/1.0}StatusType" />
 *       &lt;attribute name="serviceProvider" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="serviceConsumer" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="operation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportLightType")
public class EJaxbReportLightType extends AbstractJaxbModelObject {

    /**
     * With field access, JAXB reads and writes these fields directly, bypassing the accessors.
     * Every property maps to an attribute, never to a child element.
     */
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * Holds whatever timezone offset the parsed or assigned value carries; nothing in this class
     * converts it to GMT.
     */
    @XmlAttribute(name = "dateInGMT")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateInGMT;
    /**
     * Boxed so that an absent attribute stays null. Any call to setServiceTime makes it non-null.
     */
    @XmlAttribute(name = "serviceTime")
    protected Long serviceTime;
    @XmlAttribute(name = "status")
    protected EJaxbStatusType status;
    /**
     * anyURI is bound to String, so the URI form is not checked on set or get.
     */
    @XmlAttribute(name = "serviceProvider")
    @XmlSchemaType(name = "anyURI")
    protected String serviceProvider;
    @XmlAttribute(name = "serviceConsumer")
    @XmlSchemaType(name = "anyURI")
    protected String serviceConsumer;
    @XmlAttribute(name = "operation")
    protected String operation;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Obtient la valeur de la propriété dateInGMT.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateInGMT() {
        return dateInGMT;
    }

    /**
     * Définit la valeur de la propriété dateInGMT.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateInGMT(XMLGregorianCalendar value) {
        this.dateInGMT = value;
    }

    public boolean isSetDateInGMT() {
        return (this.dateInGMT!= null);
    }

    /**
     * Obtient la valeur de la propriété serviceTime.
     * 
     */
    public long getServiceTime() {
        // Auto-unboxing throws NullPointerException while serviceTime is null, so check
        // isSetServiceTime() first.
        return serviceTime;
    }

    /**
     * Définit la valeur de la propriété serviceTime.
     * 
     */
    public void setServiceTime(long value) {
        // Autoboxes the primitive, so this can never clear the attribute; use unsetServiceTime()
        // for that.
        this.serviceTime = value;
    }

    public boolean isSetServiceTime() {
        return (this.serviceTime!= null);
    }

    public void unsetServiceTime() {
        // The only path that returns serviceTime to absent, so the attribute is then omitted when
        // marshalling.
        this.serviceTime = null;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbStatusType }
     *     
     */
    public EJaxbStatusType getStatus() {
        // Null when the status attribute is absent from the document.
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbStatusType }
     *     
     */
    public void setStatus(EJaxbStatusType value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Obtient la valeur de la propriété serviceProvider.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Définit la valeur de la propriété serviceProvider.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceProvider(String value) {
        this.serviceProvider = value;
    }

    public boolean isSetServiceProvider() {
        return (this.serviceProvider!= null);
    }

    /**
     * Obtient la valeur de la propriété serviceConsumer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceConsumer() {
        return serviceConsumer;
    }

    /**
     * Définit la valeur de la propriété serviceConsumer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceConsumer(String value) {
        this.serviceConsumer = value;
    }

    public boolean isSetServiceConsumer() {
        return (this.serviceConsumer!= null);
    }

    /**
     * Obtient la valeur de la propriété operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Définit la valeur de la propriété operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    public boolean isSetOperation() {
        return (this.operation!= null);
    }

}
