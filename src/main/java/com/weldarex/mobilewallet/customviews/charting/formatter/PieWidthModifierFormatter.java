/*
 * Formats pie slice percentages for drawing, returning an empty string for slices under five
 * percent so that no label is drawn on them.
 */
package com.weldarex.mobilewallet.customviews.charting.formatter;

import com.weldarex.mobilewallet.customviews.charting.data.Entry;

/**
 * Writes a slice's share as a whole percentage, and nothing on slices too narrow for the text
 * (below MIN_PERCENT of the pie).
 */
public class PieWidthModifierFormatter extends ValueFormatter {
    public static final float MIN_PERCENT = 5f;

    @Override
    public String getFormattedValue(float value, Entry entry) {
        // Math.round rounds half up, so 4.9 gives blank, 5.0 gives "5%" and 12.5 gives "13%".
        return value < MIN_PERCENT ? "" : Math.round(value) + "%";
    }
}
