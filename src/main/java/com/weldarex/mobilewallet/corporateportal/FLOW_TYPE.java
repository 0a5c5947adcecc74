/*
 * Being an enum, it is Serializable, so a value travels in a Bundle as it is.
 */
package com.weldarex.mobilewallet.corporateportal;

/** Which corporate-portal flow a request screen opens in (put in bundles as a Serializable). */
public enum FLOW_TYPE {
    CLAIM, ADVANCE
}
