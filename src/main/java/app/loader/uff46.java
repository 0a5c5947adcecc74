package app.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** RecyclerView under another name, with its Adapter and ViewHolder as the nested iF and u2be. */
public class uff46 extends RecyclerView {
    public uff46(Context context) {
        super(context);
    }

    public uff46(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** addItemDecoration. */
    public void ˊ(ItemDecoration decoration) {
        addItemDecoration(decoration);
    }

    public abstract static class iF<VH extends u2be> extends Adapter<VH> {
    }

    public static class u2be extends ViewHolder {
        public u2be(View itemView) {
            super(itemView);
        }
    }
}
