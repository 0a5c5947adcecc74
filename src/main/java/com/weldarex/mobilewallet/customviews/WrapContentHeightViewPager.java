/*
 * Keeps a pager view only as tall as its tallest child. When measured, each child is measured at
 * the given width with no height limit, and the largest measured height goes to the superclass as
 * an exact height.
 */
package com.weldarex.mobilewallet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.loader.PagerView;

public class WrapContentHeightViewPager extends PagerView {

    public WrapContentHeightViewPager(Context context) {
        super(context);
    }

    public WrapContentHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure every child without a height limit and use the tallest one as the exact height.
        int maxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            view.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int childHeight = view.getMeasuredHeight();
            if (childHeight > maxHeight) {
                maxHeight = childHeight;
            }

        }
        // The incoming height mode and size are replaced by this exact value. With no children,
        // maxHeight stays 0, so the superclass receives an exact height of 0.
        int heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
}
