/*
 * Makes every Sunday's label bold in a calendar view. shouldDecorate copies each day into a shared
 * Calendar and tests its weekday, and decorate adds a bold span to the matched days.
 */
package com.weldarex.mobilewallet.customviews.calendar;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.style.StyleSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.Calendar;

public class HighlightWeekendsDecorator implements DayViewDecorator {
    private static final int color = Color.parseColor("#228BC34A");
    private final Drawable highlightDrawable;
    /**
     * One Calendar instance is reused for every check, so each call to shouldDecorate overwrites
     * the fields set by the previous call.
     */
    private final Calendar calendar;

    public HighlightWeekendsDecorator() {
        calendar = Calendar.getInstance();
        highlightDrawable = new ColorDrawable(color);
    }
    @Override
    public boolean shouldDecorate(CalendarDay day) {
        day.copyTo(calendar);
        // Only Sunday matches, so Saturdays are left undecorated.
        return calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY;
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new StyleSpan(Typeface.BOLD));

    }
}
