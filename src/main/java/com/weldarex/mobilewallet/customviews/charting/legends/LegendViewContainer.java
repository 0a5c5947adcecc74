/*
 * Builds a vertical list of legend tags, each a TextView with a coloured circle drawn to the left
 * of its label. addTags rebuilds the whole list from the given entries. Each tag's click handler
 * forwards its own entry to whichever listener is set at click time, so the listener may be set
 * before or after the tags are built.
 */
package com.weldarex.mobilewallet.customviews.charting.legends;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weldarex.mobilewallet.customviews.charting.components.LegendEntry;

import java.util.ArrayList;

/** Shows one tag (colour dot + label) per legend entry; a tapped tag is reported to the listener. */
public class LegendViewContainer extends LinearLayout {

    public interface OnTagClickListener {
        void onTagClick(LegendEntry legendEntry);
    }

    private OnTagClickListener onTagClickListener;

    public LegendViewContainer(Context context) {
        this(context, null);
    }

    public LegendViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.onTagClickListener = listener;
    }

    /** Replaces the tags with one per entry. */
    public void addTags(ArrayList<LegendEntry> entries) {
        // Clears the old tags first, so calling addTags twice never doubles the legend.
        removeAllViews();
        // Converts 10 dp to pixels for the dot's diameter; at density 2 that is 20 px, and half of
        // it (10 px) separates the dot from the text.
        int dot = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        for (final LegendEntry entry : entries) {
            TextView tag = new TextView(getContext());
            tag.setText(entry.label);
            tag.setGravity(Gravity.CENTER_VERTICAL);
            tag.setCompoundDrawablePadding(dot / 2);
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(entry.formColor);
            circle.setSize(dot, dot);
            tag.setCompoundDrawablesWithIntrinsicBounds(circle, null, null, null);
            tag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The field is read when the tag is tapped, not captured earlier; with no
                    // listener set, the tap is ignored.
                    if (onTagClickListener != null) onTagClickListener.onTagClick(entry);
                }
            });
            addView(tag);
        }
    }
}
