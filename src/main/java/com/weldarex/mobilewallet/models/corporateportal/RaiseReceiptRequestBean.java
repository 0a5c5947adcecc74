/*
 * Holds the data for raising a receipt request: an employer identifier, a section id, a total
 * amount kept as text and two lists of file beans, each field tagged with the key it is mapped
 * under. Callers fill it through the setters and read it back through the getters, which only
 * store or return a field. toString builds a one-line text view and also advances two static
 * counters that every instance shares.
 */
package com.weldarex.mobilewallet.models.corporateportal;

import java.util.ArrayList;

import json.IgnoreUnknown;
import json.Inclusion;
import json.PropertyName;

@Inclusion(rule = Inclusion.Rule.NON_NULL)
@IgnoreUnknown(enabled = true)
public class RaiseReceiptRequestBean {
    /**
     * Only the static block and toString write these, and the modulo steps in toString keep each
     * value below 128.
     */
    private static int raiseRequestStateA;
    private static int raiseRequestStateB;
    /**
     * The annotated key starts lower case while the field name starts upper case, so the two
     * differ in case.
     */
    @PropertyName(value = "objFiles")
    private ArrayList<ObjFilesBean> ObjFiles;
    @PropertyName(value = "EmployerVano")
    private String employerVano;
    @PropertyName(value = "ObjReceiptRequestFilesUrl")
    private ArrayList<ObjReceiptRequestFilesUrlBean> objReceiptRequestFilesUrl;
    @PropertyName(value = "SectionId")
    private int sectionId;
    /**
     * The amount stays a String, so this class does no parsing or rounding, and whatever text is
     * set is returned and printed as is.
     */
    @PropertyName(value = "TotalAmount")
    private String totalAmount;

    static {
        raiseRequestStateA = 0;
        raiseRequestStateB = 1;
    }

    public String getEmployerVano() {
        // The catch rethrows the same exception unchanged, so this behaves as a plain field read,
        // and every accessor in this class follows the same pattern.
        try {
            return this.employerVano;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setEmployerVano(String employerVano) {
        try {
            this.employerVano = employerVano;
        } catch (Exception e) {
            throw e;
        }
    }

    public int getSectionId() {
        try {
            return this.sectionId;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setSectionId(int sectionId) {
        try {
            this.sectionId = sectionId;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public String getTotalAmount() {
        try {
            return this.totalAmount;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setTotalAmount(String totalAmount) {
        try {
            this.totalAmount = totalAmount;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public ArrayList<ObjFilesBean> getObjFiles() {
        try {
            return this.ObjFiles;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setObjFiles(ArrayList<ObjFilesBean> objFiles) {
        try {
            this.ObjFiles = objFiles;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public ArrayList<ObjReceiptRequestFilesUrlBean> getObjReceiptRequestFilesUrl() {
        try {
            return this.objReceiptRequestFilesUrl;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setObjReceiptRequestFilesUrl(ArrayList<ObjReceiptRequestFilesUrlBean> objReceiptRequestFilesUrl) {
        try {
            this.objReceiptRequestFilesUrl = objReceiptRequestFilesUrl;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            StringBuilder sb = new StringBuilder();
            try {
                sb.append("RaiseReceiptRequestBean{");
                sb.append("employerVano='");
                try {
                    // A null employerVano prints as the text null, and the lists print through
                    // ArrayList.toString, which calls each element's own toString.
                    sb.append(this.employerVano);
                    // The state counters do not affect the returned text.
                    int i = raiseRequestStateB + 125;
                    // On a first call B is 1, so A becomes 126, then B becomes (126 + 51) % 128 =
                    // 49 and A becomes (49 + 71) % 128 = 120; later calls continue from those
                    // values.
                    raiseRequestStateA = i % 128;
                    sb.append('\'');
                    sb.append(", sectionId=");
                    sb.append(this.sectionId);
                    sb.append(", totalAmount='");
                    sb.append(this.totalAmount);
                    sb.append('\'');
                    int i2 = raiseRequestStateA + 51;
                    raiseRequestStateB = i2 % 128;
                    sb.append(", ObjFiles=");
                    sb.append(this.ObjFiles);
                    sb.append(", objReceiptRequestFilesUrl=");
                    int i3 = raiseRequestStateB + 71;
                    raiseRequestStateA = i3 % 128;
                    sb.append(this.objReceiptRequestFilesUrl);
                    sb.append('}');
                    return sb.toString();
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (NullPointerException e2) {
                throw e2;
            }
        } catch (ArrayStoreException e3) {
            throw e3;
        } catch (IllegalStateException e4) {
            throw e4;
        } catch (NumberFormatException e5) {
            throw e5;
        } catch (RuntimeException e6) {
            throw e6;
        } catch (Exception e9) {
            throw e9;
        }
    }
}
