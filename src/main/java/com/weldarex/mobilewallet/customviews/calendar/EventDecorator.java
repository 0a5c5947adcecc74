/*
 * Marks a fixed set of calendar days with one of two selection drawables, chosen by the from value
 * given at construction. The calendar library calls shouldDecorate for each day, which checks the
 * day against a private set, and then calls decorate with the facade for the days that matched.
 * Both callbacks first pass the tag and the from value to a reflectively loaded method, and any
 * failure there is rethrown unchecked.
 */
package com.weldarex.mobilewallet.customviews.calendar;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.weldarex.mobilewallet.R;

import java.util.Collection;
import java.util.HashSet;

import app.loader.ReflectionHelper;

/**
 * Decorates the given days with the "from" or "to" selection drawable.
 */
public class EventDecorator implements DayViewDecorator {

    private int color;
    private HashSet<CalendarDay> dates;
    private Drawable drawableFrom, drawableTo;
    /**
     * A value of 0 selects the from drawable and 1 selects the to drawable; any other value leaves
     * the selection drawable unchanged.
     */
    private int from = -1;
    private String TAG = EventDecorator.class.getSimpleName();

    public EventDecorator(Activity context, int color, int from, Collection<CalendarDay> dates) {
        this.color = color;
        // Copying into a set gives constant-time lookups, merges duplicate days, and keeps later
        // changes to the caller's collection from having any effect.
        this.dates = new HashSet<CalendarDay>(dates);
        drawableFrom = context.getResources().getDrawable(R.drawable.calendar_date_selector);
        drawableTo = context.getResources().getDrawable(R.drawable.calendar_date_selector_to);
        this.from = from;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {

        // Logs through a reflectively loaded class
        try {
            ((Class<?>) ReflectionHelper.loadClass('\u218d', 5, 7587))
                    .getMethod("\u02cb", String.class, String.class)
                    .invoke(null, TAG, "shouldDecorate::" + from);
        } catch (Throwable e) {
            // The cause is thrown rather than the caught exception, so an
            // InvocationTargetException is unwrapped to whatever the invoked method threw.
            throw rethrow(e.getCause());
        }
        return dates.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {

        // Logs through a reflectively loaded class
        try {
            ((Class<?>) ReflectionHelper.loadClass('\u218d', 5, 7587))
                    .getMethod("\u02cb", String.class, String.class)
                    .invoke(null, TAG, "decorate::" + from);
        } catch (Throwable e) {
            throw rethrow(e.getCause());
        }
        // For example, from 1 gives the to drawable, while from 2 matches neither branch and the
        // matched day keeps its default selection look.
        if (from == 0) {
            view.setSelectionDrawable(this.drawableFrom);
        } else if (from == 1) {
            view.setSelectionDrawable(this.drawableTo);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked at runtime, so checked exceptions pass
        // through without a throws clause; the RuntimeException return type lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
