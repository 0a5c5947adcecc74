package app.loader;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;

/** The support CardView under the name the code uses. */
public class ue1a extends CardView {
    public ue1a(Context context) {
        super(context);
    }

    public ue1a(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
