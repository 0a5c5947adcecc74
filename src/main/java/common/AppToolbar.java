/*
 * Gives app.loader.ToolbarView a second class name, with the constructor that layout inflation
 * calls.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;

/** The app's toolbar (app.loader.ToolbarView) under the name EkycOTPFragment casts to. */
public class AppToolbar extends app.loader.ToolbarView {
    public AppToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
