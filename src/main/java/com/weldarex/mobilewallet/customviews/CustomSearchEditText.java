/*
 * A search field built as a FrameLayout: the constructor inflates a layout into itself, copies a
 * non-empty hint attribute into the hint text view, then attaches a text-change callback to the
 * edit text and a click listener to the clear button. Views are fetched through a per-instance
 * id-to-view cache, and their ids are read reflectively on every use. Each method sends any
 * throwable through rethrow$ so checked exceptions pass up undeclared. The two static counters are
 * shared by every instance and are kept within 0 to 127 by the modulo updates.
 */
package com.weldarex.mobilewallet.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.HashMap;

import app.loader.MPINEditText;
import app.loader.ReflectionHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CustomSearchEditText extends FrameLayout {
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    private HashMap _$_findViewCache;

    // Kotlin default-arguments constructor: bit 2 drops the attribute set, bit 4 the default style
    public CustomSearchEditText(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    public CustomSearchEditText(Context context) {
        // The mask 6 sets both bits, so the call ends up as this(context, null, 0); the next
        // constructor's mask 4 keeps its attribute set and forces style 0.
        this(context, null, 0, 6, null);
    }

    public CustomSearchEditText(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public CustomSearchEditText(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            ViewGroup viewGroup = this;
            // layout resource of the search field
            View.inflate(context, 2130968684, viewGroup);
            // styleable and view ids are read reflectively from classes supplied by the loader
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, (int[]) ((Class) ReflectionHelper.loadClass('\0', 6, 7566)).getField("CustomSearchEditText").get(null), 0, 0);
            // Index 0 is the first attribute in the styleable array; a missing attribute gives
            // null, which becomes "" so the length check below skips it.
            String string = obtainStyledAttributes.getString(0);
            if (string == null) {
                string = "";
            }
            // Only a non-empty hint replaces the text the inflated layout already shows.
            if (string.length() > 0) {
                // From the starting values: 1 + 103 = 104 gives sequenceIndex 104, then 104 + 83 =
                // 187, and 187 % 128 = 59 for sequenceStep.
                int step = sequenceStep + 103;
                sequenceIndex = step % 128;
                step = sequenceIndex + 83;
                sequenceStep = step % 128;
                int searchHintId = ((Class) ReflectionHelper.loadClass('\ufaf2', 6, 7572)).getField("searchHint").getInt(null);
                TextView textView = (TextView) _$_findCachedViewById(searchHintId);
                step = sequenceIndex + 65;
                sequenceStep = step % 128;
                textView.setText(string);
            }
            // The TypedArray is recycled before the listeners are set up and before the
            // constructor returns.
            obtainStyledAttributes.recycle();
            initListeners();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private final void initListeners() {
        try {
            int editTextId = ((Class) ReflectionHelper.loadClass('\ufaf2', 6, 7572)).getField("search_edit_text").getInt(null);
            MPINEditText mPINEditText = (MPINEditText) _$_findCachedViewById(editTextId);
            Intrinsics.checkNotNullExpressionValue(mPINEditText, "search_edit_text");
            EditText editText = (EditText) mPINEditText;
            // The callback holds this view and is passed as a Function1 together with the edit
            // text to a static method looked up by reflection.
            SearchTextCallback textListener = new SearchTextCallback(this);
            try {
                ((Class) ReflectionHelper.loadClass('\0', 5, 8835)).getMethod("\u02ca", EditText.class, Function1.class).invoke(null, editText, (Function1) textListener);
            } catch (Throwable invokeError) {
                // Method.invoke wraps anything the target throws, so the cause is rethrown to
                // surface the helper's own exception.
                throw invokeError.getCause();
            }
            int clearButtonId = ((Class) ReflectionHelper.loadClass('\ufaf2', 6, 7572)).getField("clearButton").getInt(null);
            ImageButton imageButton = (ImageButton) _$_findCachedViewById(clearButtonId);
            // The clear button's listener also gets this view, so it can reach the search field
            // through it.
            SearchClearClickListener clickListener = new SearchClearClickListener(this);
            int step = sequenceIndex + 57;
            sequenceStep = step % 128;
            imageButton.setOnClickListener(clickListener);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cache is created lazily, so a null map means nothing has been looked up yet.
     */
    public final void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            int step = sequenceIndex + 9;
            sequenceStep = step % 128;
            hashMap.clear();
        }
    }

    /**
     * On a miss, findViewById runs and its result is stored; a null result is stored too, yet
     * still counts as a miss on the next call.
     */
    public final View _$_findCachedViewById(int viewId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(viewId));
        int step = sequenceIndex + 77;
        sequenceStep = step % 128;
        if (view == null) {
            step = sequenceIndex + 69;
            sequenceStep = step % 128;
            view = findViewById(viewId);
            HashMap hashMap = this._$_findViewCache;
            step = sequenceIndex + 77;
            sequenceStep = step % 128;
            hashMap.put(Integer.valueOf(viewId), view);
        }
        return view;
    }

    /**
     * This goes through the same cache as initListeners, and the not-null check throws if the
     * inflated layout has no view with that id.
     */
    public final EditText getEditText() {
        try {
            int editTextId = ((Class) ReflectionHelper.loadClass('\ufaf2', 6, 7572)).getField("search_edit_text").getInt(null);
            MPINEditText mPINEditText = (MPINEditText) _$_findCachedViewById(editTextId);
            Intrinsics.checkNotNullExpressionValue(mPINEditText, "search_edit_text");
            int step = sequenceIndex + 19;
            sequenceStep = step % 128;
            return (EditText) mPINEditText;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
