/*
 * A receipt file reference that pairs a bill number with a file URL. It can be built empty for
 * Jackson, or from a URL alone. Unknown keys are ignored, and null fields are dropped when it is
 * serialized.
 */
package com.weldarex.mobilewallet.models.corporateportal;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ObjReceiptRequestFilesUrlBean {

    @JsonProperty("BillNo")
    private String billNo;
    @JsonProperty("Url")
    private String url;

    public ObjReceiptRequestFilesUrlBean() {
    }

    /**
     * Leaves billNo null, so a bean made this way serializes with only "Url" until setBillNo is
     * called.
     */
    public ObjReceiptRequestFilesUrlBean(String url) {
        this.url = url;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "ObjReceiptRequestFilesUrlBean{" +
                "billNo='" + billNo + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
