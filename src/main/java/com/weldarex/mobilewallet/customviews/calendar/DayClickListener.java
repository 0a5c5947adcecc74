/*
 * Receives a tap on a day cell in DaySelector's grid and turns the 0-based position into a day
 * number. It passes that day to the selector's listener and then closes the selector's dialog.
 */
package com.weldarex.mobilewallet.customviews.calendar;

import android.view.View;

import app.loader.ListenerRegistry;
import kotlin.jvm.internal.Intrinsics;
import android.support.v7.widget.RecyclerView;

final class DayClickListener implements ListenerRegistry.ItemClickListener {

    final DaySelector daySelector;

    @Override
    public final void onItemClicked(RecyclerView item, int i, View view) {

        // Positions are zero-based, days start at 1.
        int day = i + 1;

        // Every month has days 1 to 28. Later positions are ignored, and the dialog stays open.
        if (day < 29) {
            DaySelector.OnDaySelected onDaySelected = this.daySelector.getListener();
            if (onDaySelected == null) {
                // A null listener makes throwNpe throw a NullPointerException, so no day is
                // delivered and the dialog stays open.
                Intrinsics.throwNpe();
            }
            onDaySelected.onDaySelected(day);
            // The dialog is dismissed only after the listener has received the day.
            this.daySelector.getDialog().dismiss();
        }
    }

    DayClickListener(DaySelector daySelector) {
        this.daySelector = daySelector;
    }
}
