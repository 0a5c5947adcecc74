/*
 * Attaches item click handling to a RecyclerView through app.loader.ItemClickSupport. addTo makes
 * a new instance for the given list on every call, and setOnItemClickListener returns that
 * instance so the two calls can be chained.
 */
package common;

import android.support.v7.widget.RecyclerView;

/** app.loader.ItemClickSupport under another name with a chaining setOnItemClickListener. */
public class ItemClickSupport extends app.loader.ItemClickSupport {
    protected ItemClickSupport(RecyclerView recyclerView) {
        super(recyclerView);
    }

    public static ItemClickSupport addTo(RecyclerView recyclerView) {
        return new ItemClickSupport(recyclerView);
    }

    public ItemClickSupport setOnItemClickListener(OnItemClickListener listener) {
        setOnItemClickListener(listener);
        return this;
    }

    /**
     * Narrows the base listener type, so callers name it through this class.
     */
    public interface OnItemClickListener extends app.loader.ItemClickSupport.OnItemClickListener {
    }
}
