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

    /** Scroll listeners that the screens add to this list directly; each is told of every scroll. */
    public java.util.List<OnScrollListener> ॱͺ;

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (ॱͺ != null) {
            for (OnScrollListener listener : ॱͺ) {
                listener.onScrolled(this, dx, dy);
            }
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (ॱͺ != null) {
            for (OnScrollListener listener : ॱͺ) {
                listener.onScrollStateChanged(this, state);
            }
        }
    }

    /** OnScrollListener under its short name. */
    public abstract static class u2bc extends OnScrollListener {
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
