package com.sellefen.esrawreportlight10.example;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.XmlContextImpl;
import com.sellefen.easyesb.rawreportlight10.api.element.ReportLight;
import com.sellefen.easyesb.rawreportlight10.api.element.Summary;
import com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType;
import com.sellefen.easyesb.rawreportlight10.api.type.StatusType;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Example: reads the summary document named on the command line, prints one line per report
 * light, adds one report light and writes the summary to standard output.
 * 
 */
public final class SummaryExample {

    /**
     * @param args the file name of the summary document
     * @throws IOException if the document cannot be read or written
     */
    public static void main(String[] args) throws IOException {
        XmlContext context = new XmlContextImpl();
        Summary summary;
        try (InputStream in = new FileInputStream(args[0])) {
            summary = context.read(in, Summary.class);
        }
        for (ReportLightType report : summary.getReportLight()) {
            System.out.println(report.getId() + " " + (report.isSetStatus() ? report.getStatus() : "-")
                    + (report.isSetServiceTime() ? " " + report.getServiceTime() : ""));
        }
        ReportLight report = context.create(ReportLight.class);
        report.setId("example");
        report.setStatus(StatusType.OK);
        report.setServiceTime(5);
        summary.addReport(report);
        context.write(summary, System.out);
    }

}
