/*
 * Holds a reply listing section detail entries together with a total count kept as text. The
 * setters and getters pass the list reference and the count straight through. toString prints the
 * list through ArrayList.toString and then the count in quotes, while advancing two static
 * counters shared by every instance.
 */
package com.weldarex.mobilewallet.models.corporateportal;

import java.util.ArrayList;

import json.IgnoreUnknown;
import json.Inclusion;
import json.PropertyName;

@Inclusion(rule = Inclusion.Rule.NON_NULL)
@IgnoreUnknown(enabled = true)
public class SectionListResponseBean {
    private static int sectionResponseStateA;
    private static int sectionResponseStateB;
    @PropertyName(value = "objListSectionDtlsRespRes")
    private ArrayList<ObjListSectionDtlsRespRes> objListSectionDtlsRespRes;
    @PropertyName(value = "TotalCount")
    private String totalCount;

    static {
        sectionResponseStateA = 0;
        sectionResponseStateB = 1;
    }

    public ArrayList<ObjListSectionDtlsRespRes> getObjListSectionDtlsRespRes() {
        try {
            return this.objListSectionDtlsRespRes;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setObjListSectionDtlsRespRes(ArrayList<ObjListSectionDtlsRespRes> objListSectionDtlsRespRes) {
        try {
            this.objListSectionDtlsRespRes = objListSectionDtlsRespRes;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public String getTotalCount() {
        try {
            return this.totalCount;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setTotalCount(String totalCount) {
        try {
            this.totalCount = totalCount;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            StringBuilder sb = new StringBuilder();
            try {
                sb.append("SectionListResponseBean{");
                try {
                    sb.append("objListSectionDtlsRespRes=");
                    // A null list prints as objListSectionDtlsRespRes=null.
                    sb.append(this.objListSectionDtlsRespRes);
                    try {
                        // The state counters do not affect the returned text.
                        int i = sectionResponseStateA + 29;
                        // On a first call A is 0, so B becomes 29 and then A becomes (29 + 47) %
                        // 128 = 76; a second call gives B = 105 and A = (105 + 47) % 128 = 24.
                        sectionResponseStateB = i % 128;
                        sb.append(", totalCount='");
                        sb.append(this.totalCount);
                        sb.append('\'');
                        try {
                            int i2 = sectionResponseStateB + 47;
                            sectionResponseStateA = i2 % 128;
                            sb.append('}');
                            return sb.toString();
                        } catch (IndexOutOfBoundsException e) {
                            throw e;
                        }
                    } catch (NumberFormatException e2) {
                        throw e2;
                    }
                } catch (NullPointerException e3) {
                    throw e3;
                }
            } catch (Exception e4) {
                throw e4;
            }
        } catch (NumberFormatException e5) {
            throw e5;
        } catch (IllegalStateException e6) {
            throw e6;
        } catch (RuntimeException e7) {
            throw e7;
        }
    }
}
