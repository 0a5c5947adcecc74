/*
 * Holds the chart colour palettes as constants and picks line colours by index, wrapping round the
 * six-colour list with modulo.
 */
package com.weldarex.mobilewallet.customviews.charting.utils;

import android.graphics.Color;

/** Colours of the expense charts. */
public final class ColorTemplate {
    /** Slice colours of the spend pie, in category order. */
    public static final String[] ExpenseColors = {
            "#9657ff", "#32cb61", "#ff9f43", "#2e86de", "#ee5253", "#10ac84", "#f368e0", "#feca57"
    };

    /** Line colours, the most recent month first. */
    private static final int[] LINE_COLORS = {
            Color.rgb(150, 87, 255), Color.rgb(50, 203, 97), Color.rgb(255, 159, 67),
            Color.rgb(46, 134, 222), Color.rgb(238, 82, 83), Color.rgb(16, 172, 132)
    };

    /**
     * Private, so the class is used only through its static members.
     */
    private ColorTemplate() {
    }

    public static int getHoloBlue() {
        return Color.rgb(51, 181, 229);
    }

    /** The colour of the index-th line counted from the most recent month; colours repeat. */
    public static int getColorByIndex(int index) {
        // Math.abs keeps negative indexes in range; both 7 and -7 give the second colour.
        return LINE_COLORS[Math.abs(index) % LINE_COLORS.length];
    }

    /** The first colour given to the month at monthIndex (counted from the oldest). */
    public static int getColorByMonth(int monthIndex) {
        // Counts from the end of the list, so monthIndex 0 gets the last colour, 1 the one before
        // it, and 6 wraps back to the last.
        return LINE_COLORS[(LINE_COLORS.length - 1) - Math.abs(monthIndex) % LINE_COLORS.length];
    }
}
