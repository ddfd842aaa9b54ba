package com.sellefen.esrawreportlight10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easyesb.rawreportlight10.api.element.Summary;

import cysafen.petalslink.com.esrawreportlight._1.EJaxbSummaryType;

/**
 * Default implementation of the Summary JAXB bean.
 * 
 */
final class SummaryImpl extends SummaryTypeImpl implements Summary {

    /**
     * @param xmlContext
     * @param delegate
     */
    protected SummaryImpl(XmlContext xmlContext, EJaxbSummaryType delegate) {
        // Wraps the summary element. It shares EJaxbSummaryType with SummaryTypeImpl and adds no
        // behaviour of its own.
        super(xmlContext, delegate);
    }

}
