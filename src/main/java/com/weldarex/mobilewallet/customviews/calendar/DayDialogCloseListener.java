/*
 * Set on DaySelector's cancel text by initListener. It dismisses the dialog that the selector
 * owns, the same dialog that DayClickListener closes after a pick.
 */
package com.weldarex.mobilewallet.customviews.calendar;

import android.view.View;

/**
 * Closes the dialog without sending any day to the listener.
 */
final class DayDialogCloseListener implements View.OnClickListener {

    final DaySelector daySelector;

    @Override
    public final void onClick(View view) {

        this.daySelector.getDialog().dismiss();
    }

    DayDialogCloseListener(DaySelector daySelector) {
        this.daySelector = daySelector;
    }
}
