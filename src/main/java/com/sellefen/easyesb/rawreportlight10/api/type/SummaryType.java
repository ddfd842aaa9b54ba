package com.sellefen.easyesb.rawreportlight10.api.type;

import com.sellefen.cysafen.api.XmlObject;

/**
 * The SummaryType: a list of report lights.
 * 
 */
public interface SummaryType extends XmlObject {

    /**
     * @return the report lights, in order, in a new array
     */
    ReportLightType[] getReportLight();

    /**
     * @return true if the summary holds at least one report light
     */
    boolean isSetReportLight();

    /**
     * Removes every report light.
     */
    void unsetReportLight();

    /**
     * Adds a report light at the end.
     * 
     * @param report the report light to add
     */
    void addReport(ReportLightType report);

}
