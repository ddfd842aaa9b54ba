/*
 * Exposes one report record by passing every property through to the wrapped EJaxbReportLightType
 * returned by getModelObject, so each read and write acts directly on that model object and
 * nothing is stored here. The string and date properties count as set whenever the model value is
 * non-null. Service time uses -1 as an unset marker instead of clearing the model field. Status is
 * converted between the model enum and the StatusType API enum in both directions.
 */
package com.sellefen.esrawreportlight10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType;
import com.sellefen.easyesb.rawreportlight10.api.type.StatusType;

import cysafen.petalslink.com.esrawreportlight._1.EJaxbReportLightType;
import cysafen.petalslink.com.esrawreportlight._1.EJaxbStatusType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Default implementation of the ReportLightType JAXB bean.
 * 
 */
class ReportLightTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbReportLightType> implements ReportLightType {

    /**
     * @param xmlContext
     * @param delegate
     */
    protected ReportLightTypeImpl(XmlContext xmlContext, EJaxbReportLightType delegate) {
        // Hands the context and the JAXB model to the base class; every accessor below reaches
        // that model through getModelObject.
        super(xmlContext, delegate);
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#getId()
     */
    public String getId() {
    	// Returns null when the id attribute is absent from the model.
    	return this.getModelObject().getId();
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#setId(java.lang.String)
     */
    public void setId(final String value) {
    	// Passing null clears the attribute, after which isSetId reports false.
    	this.getModelObject().setId(value);
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#isSetId()
     */
    public boolean isSetId() {
    	// Makes the same null test as the model's own isSetId, but reads the value through the
    	// getter.
    	return this.getModelObject().getId() != null;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#getDateInGMT()
     */
    public XMLGregorianCalendar getDateInGMT() {
    	return this.getModelObject().getDateInGMT();
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#setDateInGMT(javax.xml.datatype.XMLGregorianCalendar)
     */
    public void setDateInGMT(final XMLGregorianCalendar value) {
    	// The calendar object is stored by reference, so later changes to it are seen by this
    	// report.
    	this.getModelObject().setDateInGMT(value);
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#isSetDateInGMT()
     */
    public boolean isSetDateInGMT() {
    	return this.getModelObject().getDateInGMT() != null;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#getServiceTime()
     */
    public long getServiceTime() {
    	// After unsetServiceTime this returns the -1 marker, so callers should check
    	// isSetServiceTime to tell the marker apart from a stored time.
    	return this.getModelObject().getServiceTime();
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#setServiceTime(long)
     */
    public void setServiceTime(final long value) {
    	// Storing -1 here has the same effect as unsetServiceTime: isSetServiceTime then returns
    	// false.
    	this.getModelObject().setServiceTime(value);
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#isSetServiceTime()
     */
    public boolean isSetServiceTime() {
    	// Absent in the model, or -1 as stored by unsetServiceTime(), means unset.
    	return this.getModelObject().isSetServiceTime() && this.getModelObject().getServiceTime() != -1L;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#unsetServiceTime()
     */
    public void unsetServiceTime() {
    	// Writes the marker instead of calling the model's unsetServiceTime, so the model field
    	// stays non-null at -1; marshalled XML would still carry serviceTime with that value, and
    	// only isSetServiceTime above treats it as unset.
    	this.getModelObject().setServiceTime(-1L);
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#getStatus()
     */
    public StatusType getStatus() {
    	// Null when the status attribute is absent, as the model returns it.
    	// Each branch maps to the same-named StatusType constant. The throw is reached only by an
    	// EJaxbStatusType constant not listed here, so add a branch whenever that enum grows.
    	if(this.getModelObject().getStatus() == null) {
    		return null;
    	} else if(this.getModelObject().getStatus().equals(EJaxbStatusType.OK)) {
    		return StatusType.OK;
    	} else if(this.getModelObject().getStatus().equals(EJaxbStatusType.KO)) {
    		return StatusType.KO;
    	} else if(this.getModelObject().getStatus().equals(EJaxbStatusType.TO)) {
    		return StatusType.TO;
    	} else {
    		throw new RuntimeException("Status not recognized");
    	}
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#setStatus(com.sellefen.easyesb.rawreportlight10.api.type.StatusType)
     */
    public void setStatus(StatusType value) {
    	// The value must be non-null because equals is called on it; each constant writes the
    	// EJaxbStatusType of the same name, and a StatusType outside OK, KO and TO leaves the
    	// stored status unchanged.
    	if(value.equals(StatusType.OK)) {
    		this.getModelObject().setStatus(EJaxbStatusType.OK);
    	} else if (value.equals(StatusType.KO)) {
    		this.getModelObject().setStatus(EJaxbStatusType.KO);
    	} else if (value.equals(StatusType.TO)) {
    		this.getModelObject().setStatus(EJaxbStatusType.TO);
    	}
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#isSetStatus()
     */
    public boolean isSetStatus() {
    	// True for any of the three constants, and false only when the attribute is absent.
    	return this.getModelObject().getStatus() != null;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#getServiceProvider()
     */
    public String getServiceProvider() {
    	return this.getModelObject().getServiceProvider();
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#setServiceProvider(java.lang.String)
     */
    public void setServiceProvider(String value) {
    	// The string is stored as given and is not checked here as a URI, although the schema
    	// types the attribute as anyURI.
    	this.getModelObject().setServiceProvider(value);
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#isSetServiceProvider()
     */
    public boolean isSetServiceProvider() {
    	return this.getModelObject().getServiceProvider() != null;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#getServiceConsumer()
     */
    public String getServiceConsumer() {
    	return this.getModelObject().getServiceConsumer();
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#setServiceConsumer(java.lang.String)
     */
    public void setServiceConsumer(String value) {
    	// As with the provider, no URI check is made before storing the string.
    	this.getModelObject().setServiceConsumer(value);
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#isSetServiceConsumer()
     */
    public boolean isSetServiceConsumer() {
    	return this.getModelObject().getServiceConsumer() != null;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#getOperation()
     */
    public String getOperation() {
    	return this.getModelObject().getOperation();
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#setOperation(java.lang.String)
     */
    public void setOperation(String value) {
    	this.getModelObject().setOperation(value);
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType#isSetOperation()
     */
    public boolean isSetOperation() {
    	return this.getModelObject().getOperation() != null;
    }
    
    @Override
    protected Class<? extends EJaxbReportLightType> getCompliantModelClass() {
        // Reports to the base class the JAXB model class that this wrapper is bound to.
        return EJaxbReportLightType.class;
    }

}
