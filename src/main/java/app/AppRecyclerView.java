/*
 * A thin subclass that only passes its constructors' arguments up to app.loader.RecyclerView and
 * adds no behaviour; the nested adapter base is likewise an empty abstract subclass of the support
 * Adapter.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

/** The support RecyclerView (app.loader.RecyclerView) under another name, with its Adapter as the nested AnimalAdapter. */
public class AppRecyclerView extends app.loader.RecyclerView {
    public AppRecyclerView(Context context) {
        super(context);
    }

    public AppRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class AnimalAdapter<VH extends ViewHolder> extends android.support.v7.widget.RecyclerView.Adapter<VH> {
    }
}
