/*
 * A read-only GST and current buy price, both floats. No code in this class sets either one.
 */
package com.weldarex.mobilewallet.models.gold;

/** The gold balance and price response. */
public class GoldBalanceResBean {
    private float Gst;
    private float CurrentBuyPrice;

    public float getGst() {
        return Gst;
    }

    public float getCurrentBuyPrice() {
        return CurrentBuyPrice;
    }
}
