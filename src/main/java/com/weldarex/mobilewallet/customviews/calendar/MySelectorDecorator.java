/*
 * Applies one selection drawable, loaded from resources when the decorator is constructed, to
 * every day of a calendar view.
 */
package com.weldarex.mobilewallet.customviews.calendar;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.weldarex.mobilewallet.R;

public class MySelectorDecorator implements DayViewDecorator {

    private final Drawable drawable;
    public MySelectorDecorator(Context context) { drawable = context.getResources().getDrawable(R.drawable.my_selector); }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // Returning true for every day means decorate sets the same selection drawable on all
        // days.
        return true;
    }
    @Override
    public void decorate(DayViewFacade view) { view.setSelectionDrawable(this.drawable); }
}
