/*
 * Adds nothing to ToolbarView; both constructors forward their arguments, so layouts can inflate
 * it with attributes.
 */
package app.loader;

import android.content.Context;
import android.util.AttributeSet;

/** The app's toolbar (app.loader.ToolbarView) under another name. */
public class Toolbar extends ToolbarView {
    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
