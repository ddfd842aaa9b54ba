package com.sellefen.esrawreportlight10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easyesb.rawreportlight10.api.element.ReportLight;

import cysafen.petalslink.com.esrawreportlight._1.EJaxbReportLightType;

/**
 * Default implementation of the ReportLight JAXB bean.
 * 
 */
final class ReportLightImpl extends ReportLightTypeImpl implements ReportLight {

    /**
     * @param xmlContext
     * @param delegate
     */
    protected ReportLightImpl(XmlContext xmlContext, EJaxbReportLightType delegate) {
        // Same (XmlContext, delegate) signature as every factorable class, because doWrap calls it
        // reflectively with those two arguments.
        super(xmlContext, delegate);
    }

}
