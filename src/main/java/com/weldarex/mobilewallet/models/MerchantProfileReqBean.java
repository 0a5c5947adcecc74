/*
 * Holds two strings that Jackson maps to and from the JSON keys VANO and QrCode, skipping any
 * other keys when reading.
 */
package com.weldarex.mobilewallet.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantProfileReqBean {
    /**
     * The Java field is named VAN, but its JSON key is VANO.
     */
    @JsonProperty("VANO")
    String VAN;
    @JsonProperty("QrCode")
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
