/*
 * Tests the round trip through one XmlContextImpl. A summary of two report lights is built with
 * create, written out and checked for its prefix and attributes, then read back, and a document
 * with an unknown status is refused. Every case needs a schema binding registered for
 * ServiceLoader, because the context loads its JAXB model and schema from those bindings.
 */
package com.sellefen.cysafen.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easyesb.rawreportlight10.api.element.ReportLight;
import com.sellefen.easyesb.rawreportlight10.api.element.Summary;
import com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType;
import com.sellefen.easyesb.rawreportlight10.api.type.StatusType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * Summary documents written and read through the XML context.
 * 
 */
class XmlContextImplTest {

    /**
     * JUnit builds a new test instance for each test method by default, so each test gets its own
     * context and its constructor loads the bindings again.
     */
    private final XmlContext context = new XmlContextImpl();

    /**
     * Builds the shared input: r1 with status OK and service time 12, then r2 with status TO and
     * no service time, added in that order.
     */
    private byte[] writeTwoReports() throws IOException {
        Summary summary = this.context.create(Summary.class);
        ReportLight first = this.context.create(ReportLight.class);
        first.setId("r1");
        first.setStatus(StatusType.OK);
        first.setServiceTime(12);
        ReportLight second = this.context.create(ReportLight.class);
        second.setId("r2");
        second.setStatus(StatusType.TO);
        summary.addReport(first);
        summary.addReport(second);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The element comes from the first binding whose model package holds the summary's model
        // class and whose ObjectFactory declares an element for it; that binding's preferred
        // prefix is used for its namespace.
        this.context.write(summary, out);
        return out.toByteArray();
    }

    @Test
    void writesTheSummaryElementWithThePreferredPrefix() throws IOException {
        String text = new String(this.writeTwoReports(), StandardCharsets.UTF_8);
        assertTrue(text.contains("<rawreportlight:summary xmlns:rawreportlight=\"http://com.petalslink/esrawreport-light/1.0\">"), text);
        assertTrue(text.contains("<rawreportlight:reportlight id=\"r1\" serviceTime=\"12\" status=\"OK\"/>"), text);
        // No serviceTime attribute is written for r2 because its service time was never set.
        assertTrue(text.contains("<rawreportlight:reportlight id=\"r2\" status=\"TO\"/>"), text);
    }

    @Test
    void readsBackAWrittenSummary() throws IOException {
        Summary summary = this.context.read(new ByteArrayInputStream(this.writeTwoReports()), Summary.class);
        ReportLightType[] reports = summary.getReportLight();
        assertEquals(2, reports.length);
        assertEquals("r1", reports[0].getId());
        assertEquals(StatusType.OK, reports[0].getStatus());
        assertEquals(12, reports[0].getServiceTime());
        assertEquals("r2", reports[1].getId());
        assertEquals(StatusType.TO, reports[1].getStatus());
    }

    @Test
    void refusesADocumentThatBreaksTheSchema() {
        // The root uses a default namespace instead of a prefix, so the reader is tested on a form
        // that the writer does not produce.
        String document = "<summary xmlns=\"http://com.petalslink/esrawreport-light/1.0\"><reportlight id=\"r1\" status=\"XX\"/></summary>";
        IOException e = assertThrows(IOException.class,
                () -> this.context.read(new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)), Summary.class));
        // failure() takes the linked exception's message, so the validator's text naming the bad
        // value becomes the IOException message.
        assertTrue(e.getMessage().contains("'XX'"), e.getMessage());
    }

}
