/*
 * Lets callers set the divider by assigning the public field instead of calling setDrawable.
 * Before each offset measurement and each draw, apply copies the current field value into the
 * support class.
 */
package app.loader;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * The support DividerItemDecoration whose drawable the code sets as the public field mDivider
 * (the support class keeps its own private): the field is handed to setDrawable before each use.
 * ListDivider and core.ListDivider extend it with their own field names.
 */
public class DividerItemDecoration extends android.support.v7.widget.DividerItemDecoration {
    public Drawable mDivider;
    /**
     * The drawable last handed to setDrawable, kept so that an unchanged field is not applied
     * again on every call.
     */
    private Drawable applied;

    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }

    /** The drawable the code set, under this class's field name. */
    protected Drawable divider() {
        return mDivider;
    }

    private void apply() {
        Drawable drawable = divider();
        // A null field keeps the drawable last applied, or the support class's own default if none
        // has been applied yet.
        if (drawable != null && drawable != applied) {
            setDrawable(drawable);
            applied = drawable;
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, android.support.v7.widget.RecyclerView parent,
            android.support.v7.widget.RecyclerView.State state) {
        apply();
        super.getItemOffsets(outRect, view, parent, state);
    }

    @Override
    public void onDraw(Canvas c, android.support.v7.widget.RecyclerView parent,
            android.support.v7.widget.RecyclerView.State state) {
        apply();
        super.onDraw(c, parent, state);
    }
}
