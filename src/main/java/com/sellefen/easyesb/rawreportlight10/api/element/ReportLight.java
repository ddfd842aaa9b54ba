package com.sellefen.easyesb.rawreportlight10.api.element;

import com.sellefen.easyesb.rawreportlight10.api.type.ReportLightType;

/**
 * The reportlight element.
 * 
 */
public interface ReportLight extends ReportLightType {

}
