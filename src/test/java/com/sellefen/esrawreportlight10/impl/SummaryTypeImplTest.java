/*
 * Checks that a summary keeps the report lights added to it in order, shares their model objects,
 * and is empty again after unset.
 */
package com.sellefen.esrawreportlight10.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.XmlContextImpl;
import com.sellefen.easyesb.rawreportlight10.api.element.ReportLight;
import com.sellefen.easyesb.rawreportlight10.api.element.Summary;
import com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType;

import org.junit.jupiter.api.Test;

/**
 * A summary created by the XML context, with report lights added and read back.
 * 
 */
class SummaryTypeImplTest {

    @Test
    void givesBackTheAddedReportsInOrder() {
        XmlContext context = new XmlContextImpl();
        Summary summary = context.create(Summary.class);
        // A new summary model holds no report lights, so isSetReportLight is false.
        assertFalse(summary.isSetReportLight());
        ReportLight first = context.create(ReportLight.class);
        first.setId("r1");
        ReportLight second = context.create(ReportLight.class);
        second.setId("r2");
        summary.addReport(first);
        summary.addReport(second);
        assertTrue(summary.isSetReportLight());
        ReportLightType[] reports = summary.getReportLight();
        assertEquals(2, reports.length);
        assertEquals("r1", reports[0].getId());
        // addReport stores the report's own model object, and getReportLight wraps each list item
        // anew, so the wrappers differ but their model objects are the same.
        assertSame(first.getModelObject(), reports[0].getModelObject());
        assertSame(second.getModelObject(), reports[1].getModelObject());
        summary.unsetReportLight();
        assertFalse(summary.isSetReportLight());
        // After unset, getReportLight returns an empty array, not null.
        assertEquals(0, summary.getReportLight().length);
    }

}
