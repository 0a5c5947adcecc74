/*
 * Carries one voucher code for a redeem-voucher request, held in a single field that starts null
 * until setVoucherCode.
 */
package com.weldarex.mobilewallet.models;

import loader.Alias;
import loader.Keep;

@Keep(value = true)
public class RedeemVoucherRequestBean {
    @Alias(value = "VoucherCode")
    private String VoucherCode;

    public String getVoucherCode() {
        return VoucherCode;
    }

    public void setVoucherCode(String voucherCode) {
        VoucherCode = voucherCode;
    }
}
