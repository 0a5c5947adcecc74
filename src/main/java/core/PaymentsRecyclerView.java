/*
 * Both standard constructors pass through, so the list can be built in code or inflated from XML.
 * The nested SavedPaymentsAdapter adds nothing to the support Adapter beyond bounding VH by the
 * inherited ViewHolder type.
 */
package core;

import android.content.Context;
import android.util.AttributeSet;

/** The support RecyclerView (app.loader.RecyclerView) under another name, with its Adapter as the nested SavedPaymentsAdapter. */
public class PaymentsRecyclerView extends app.loader.RecyclerView {
    public PaymentsRecyclerView(Context context) {
        super(context);
    }

    public PaymentsRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class SavedPaymentsAdapter<VH extends ViewHolder> extends android.support.v7.widget.RecyclerView.Adapter<VH> {
    }
}
