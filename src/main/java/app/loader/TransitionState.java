/*
 * Pairs a view with a mutable, initially empty map of the values recorded for it, keyed by string.
 */
package app.loader;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** The values a transition captured for one view (≈ TransitionValues). */
public class TransitionState {
    public View view;
    public Map<String, Object> values = new HashMap<>();
}
