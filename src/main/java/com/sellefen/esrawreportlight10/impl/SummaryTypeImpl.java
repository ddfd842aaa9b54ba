/*
 * Wraps the JAXB summary model, whose single property is the list of report records. Reads pass
 * each model child through the base class's createChildrenArray and cast the results to
 * ReportLightType. Writes act on the live list that the model's getter creates lazily, so the list
 * is never null here. An empty list counts as unset.
 */
package com.sellefen.esrawreportlight10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType;
import com.sellefen.easyesb.rawreportlight10.api.type.SummaryType;

import cysafen.petalslink.com.esrawreportlight._1.EJaxbReportLightType;
import cysafen.petalslink.com.esrawreportlight._1.EJaxbSummaryType;

/**
 * Default implementation of the SummaryType JAXB bean.
 * 
 */
class SummaryTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbSummaryType> implements SummaryType {

    /**
     * @param xmlContext
     * @param delegate
     */
    protected SummaryTypeImpl(XmlContext xmlContext, EJaxbSummaryType delegate) {
        super(xmlContext, delegate);
    }

    @Override
    protected Class<? extends EJaxbSummaryType> getCompliantModelClass() {
        return EJaxbSummaryType.class;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.SummaryType#getReportLight()
     */
    public ReportLightType[] getReportLight() {
    	// An empty model list gives a zero-length array, not null, because the getter creates the
    	// list if it is missing.
    	XmlObject[] array = this.createChildrenArray(this.getModelObject()
    				.getReportlight(), EJaxbReportLightType.class, ANY_QNAME);
    				
    	ReportLightType[] res = new ReportLightType[array.length];
    	for(int i = 0; i < array.length; i++) {
    		// The cast requires createChildrenArray to return ReportLightType wrappers for
    		// EJaxbReportLightType children.
    		res[i] = (ReportLightType)array[i];
    	}
    	return res;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.SummaryType#isSetReportLight()
     */
    public boolean isSetReportLight() {
    	return this.getModelObject().isSetReportlight();
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyesb.rawreportlight10.api.type.SummaryType#unsetReportLight()
     */
    public void unsetReportLight() {
    	// Clears the list but keeps it, so isSetReportLight then returns false because the model
    	// checks isEmpty as well as null.
    	this.getModelObject().getReportlight().clear();
    }

	/* (non-Javadoc)
	 * @see com.sellefen.easyesb.rawreportlight10.api.type.SummaryType#addReport(com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType)
	 */
	public void addReport(ReportLightType report) {
		// Passes the live model list to the base helper, so the added report goes straight into
		// this summary's model.
		this.addToChildren(this.getModelObject().getReportlight(), report);
	}

}
