package app.loader;

import android.content.Context;
import android.util.AttributeSet;

/** The app's toolbar (app.loader.ToolbarView) under another name. */
public class u5d7 extends ToolbarView {
    public u5d7(Context context) {
        super(context);
    }

    public u5d7(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
