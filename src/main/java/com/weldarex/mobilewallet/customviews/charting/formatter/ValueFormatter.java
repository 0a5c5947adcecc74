/*
 * Declares the single formatting hook that renderers call once per drawn value; subclasses may
 * also read the entry behind the value.
 */
package com.weldarex.mobilewallet.customviews.charting.formatter;

import com.weldarex.mobilewallet.customviews.charting.data.Entry;

/** Turns a chart value into the text drawn for it. */
public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value, Entry entry);
}
