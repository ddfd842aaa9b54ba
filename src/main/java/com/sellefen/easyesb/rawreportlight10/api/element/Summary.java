package com.sellefen.easyesb.rawreportlight10.api.element;

import com.sellefen.easyesb.rawreportlight10.api.type.SummaryType;

/**
 * The summary element.
 * 
 */
public interface Summary extends SummaryType {

}
