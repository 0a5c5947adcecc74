package com.weldarex.mobilewallet.models.corporateportal;

import app.loader.K;
import app.loader.L;
import app.loader.M;

@K(ॱ = true)
@M(ˎ = M.if_.NON_NULL)
public class ObjReceiptRequestFilesUrlBean {

    @L(ˋ = "BillNo")
    private String billNo;
    @L(ˋ = "Url")
    private String url;

    public ObjReceiptRequestFilesUrlBean() {
    }

    /**
     * Leaves billNo null until setBillNo is called, so toString prints billNo='null' for a bean
     * built this way.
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
