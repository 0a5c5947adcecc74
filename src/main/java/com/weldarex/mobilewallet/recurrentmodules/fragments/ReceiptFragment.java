package com.weldarex.mobilewallet.recurrentmodules.fragments;

/** The receipt screen's name, as other screens pass it in "from_screen". */
public final class ReceiptFragment {
    public static final String className = "receiptFragment";

    private ReceiptFragment() {
    }
}
