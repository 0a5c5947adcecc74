/*
 * Touch listener bound to one TransactionDetailsFragment that hands a completed touch to the
 * fragment's static refreshView.
 */
package com.weldarex.mobilewallet.transactionhistory.fragments;

import android.view.MotionEvent;
import android.view.View;

/** The back arrow of the share layout: a touch on it hides the share layout again. */
public class TransactionBackListener implements View.OnTouchListener {
    private final TransactionDetailsFragment fragment;

    public TransactionBackListener(TransactionDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Every event returns true so this view keeps the whole gesture, but refreshView runs only
        // once, on the finger lift.
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        TransactionDetailsFragment.refreshView(fragment);
        return true;
    }
}
