/*
 * Both standard constructors pass through, so the list can be built in code or inflated from XML.
 * The nested AnimalAdapter adds nothing to the support Adapter beyond bounding VH by the
 * ViewHolder type it inherits.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;

/** The support RecyclerView (app.loader.RecyclerView) under another name, with its Adapter as the nested AnimalAdapter. */
public class ProductRecyclerView extends app.loader.RecyclerView {
    public ProductRecyclerView(Context context) {
        super(context);
    }

    public ProductRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class AnimalAdapter<VH extends ViewHolder> extends android.support.v7.widget.RecyclerView.Adapter<VH> {
    }
}
