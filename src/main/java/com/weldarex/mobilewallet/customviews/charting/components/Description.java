/*
 * Holds a chart's description text and an on/off flag; the text starts empty and the flag starts
 * on.
 */
package com.weldarex.mobilewallet.customviews.charting.components;

/** The description text of a chart, drawn only when enabled. */
public class Description {
    private boolean enabled = true;
    private String text = "";

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
