package com.sellefen.easyesb.rawreportlight10.api.type;

/**
 * The status of a service call: OK, KO (failed) or TO (timed out).
 * 
 */
public enum StatusType {

    OK,
    KO,
    TO;

}
