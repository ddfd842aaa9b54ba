/*
 * Checks the report light wrapper against its model. Each of the seven attributes is set and read
 * back, service time is unset again, and each status value is mapped to the model's enum by name.
 */
package com.sellefen.esrawreportlight10.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sellefen.cysafen.impl.XmlContextImpl;
import com.sellefen.easyesb.rawreportlight10.api.element.ReportLight;
import com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType;
import com.sellefen.easyesb.rawreportlight10.api.type.StatusType;

import cysafen.petalslink.com.esrawreportlight._1.EJaxbReportLightType;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

/**
 * A report light created by the XML context, its attributes set and read.
 * 
 */
class ReportLightTypeImplTest {

    @Test
    void setsAndReadsTheSevenAttributes() throws Exception {
        // create instantiates the model class that the wrapper's constructor takes, through its
        // no-argument constructor, so the report starts with nothing set.
        ReportLight report = new XmlContextImpl().create(ReportLight.class);
        // A fresh model reports no id and no service time, and its unset status reads as null.
        assertFalse(report.isSetId() || report.isSetServiceTime());
        assertNull(report.getStatus());
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:00:00Z");
        report.setId("r1");
        report.setDateInGMT(date);
        report.setServiceTime(42);
        report.setStatus(StatusType.KO);
        report.setServiceProvider("urn:provider");
        report.setServiceConsumer("urn:consumer");
        report.setOperation("ping");
        assertTrue(report.isSetId() && report.isSetDateInGMT() && report.isSetServiceTime() && report.isSetStatus()
                && report.isSetServiceProvider() && report.isSetServiceConsumer() && report.isSetOperation());
        assertEquals("r1", report.getId());
        assertEquals(date, report.getDateInGMT());
        assertEquals(42, report.getServiceTime());
        assertEquals(StatusType.KO, report.getStatus());
        assertEquals("urn:provider", report.getServiceProvider());
        assertEquals("urn:consumer", report.getServiceConsumer());
        assertEquals("ping", report.getOperation());
        // Service time is the only attribute that ReportLightType lets a caller unset.
        report.unsetServiceTime();
        assertFalse(report.isSetServiceTime());
    }

    @Test
    void mapsEachStatusToTheModel() {
        // Asking for the type interface also works, because the binding takes the first factorable
        // class assignable to ReportLightType.
        ReportLightType report = new XmlContextImpl().create(ReportLightType.class);
        for (StatusType status : StatusType.values()) {
            report.setStatus(status);
            // The model's enum value must equal the constant's name; for StatusType.KO, the
            // model's value() is the string KO.
            assertEquals(status.name(), ((EJaxbReportLightType) report.getModelObject()).getStatus().value());
            assertEquals(status, report.getStatus());
        }
    }

}
