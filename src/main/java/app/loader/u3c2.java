package app.loader;

import android.content.Context;
import android.util.AttributeSet;

/** app.loader.SwipeRefreshLayout under another name. */
public class u3c2 extends SwipeRefreshLayout {
    public u3c2(Context context) {
        super(context);
    }

    public u3c2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The refresh listener under this class's name. */
    public interface If extends SwipeRefreshLayout.OnRefreshListener {
    }
}
