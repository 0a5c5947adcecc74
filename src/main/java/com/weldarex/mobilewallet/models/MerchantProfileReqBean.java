package com.weldarex.mobilewallet.models;

import app.loader.K;
import app.loader.L;

@K(ॱ = true)
public class MerchantProfileReqBean {
    /**
     * The field is VAN but the annotation string is "VANO"; renaming one leaves the other
     * unchanged.
     */
    @L(ˋ = "VANO")
    String VAN;
    @L(ˋ = "QrCode")
    String QrCode;

    public String getVAN() {
        return VAN;
    }

    public void setVAN(String VAN) {
        this.VAN = VAN;
    }

    public String getQrCode() {
        return QrCode;
    }

    public void setQrCode(String qrCode) {
        QrCode = qrCode;
    }
}
