/*
 * Sets the visibility of a CustomSearchEditText's clear button and hint from the search text each
 * time the text changes. The Kotlin Function1 entry casts its argument to String and hands it to
 * the typed invoke. That method looks up both views by ids read at run time from static int
 * fields, then derives each visibility from the text's length. Nothing is kept between calls, so
 * every call sets both views from the given text alone.
 */
package com.weldarex.mobilewallet.customviews;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import app.loader.ReflectionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text callback for the search field. It receives the current text and keeps the clear button and
 * hint in step with it.
 */
final class SearchTextCallback extends Lambda implements Function1 {
    private static int stateIndex = 0;
    private static int stateStep = 1;
    final CustomSearchEditText searchEditText;

    SearchTextCallback(CustomSearchEditText customSearchEditText) {
        // super(1) gives the Kotlin Lambda an arity of one, matching the single parameter of
        // Function1.
        super(1);
        this.searchEditText = customSearchEditText;
    }

    @Override
    public final Object invoke(Object obj) {
        // Generic entry point; it narrows the argument to String and returns Unit.INSTANCE as the result.
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    // Shows the clear button while there is text and the hint only while the field is empty
    public final void invoke(String str) {
        try {
            // A null text fails here, before any view is touched, and the exception leaves through
            // rethrow$ unchanged.
            Intrinsics.checkNotNullParameter(str, "it");
            CustomSearchEditText customSearchEditText = this.searchEditText;
            int clearButtonId = ((Class) ReflectionHelper.loadClass('\ufaf2', 6, 7572)).getField("clearButton").getInt(null);
            int step = stateStep + 81;
            stateIndex = step % 128;
            ImageButton imageButton = (ImageButton) customSearchEditText._$_findCachedViewById(clearButtonId);
            // If the layout has no view with the clearButton id, the call fails here rather than
            // later at setVisibility.
            Intrinsics.checkNotNullExpressionValue(imageButton, "clearButton");
            boolean hasText;
            // The button uses GONE, not INVISIBLE, so an empty field keeps no space for it.
            if (str.length() > 0) {
                step = stateIndex + 31;
                stateStep = step % 128;
                hasText = true;
            } else {
                hasText = false;
            }
            int buttonVisibility;
            if (hasText) {
                step = stateIndex + 101;
                stateStep = step % 128;
                buttonVisibility = View.VISIBLE;
            } else {
                buttonVisibility = View.GONE;
            }
            // Example: "ab" has length 2, so the button becomes VISIBLE; "" gives GONE.
            imageButton.setVisibility(buttonVisibility);
            View view = this.searchEditText._$_findCachedViewById(((Class) ReflectionHelper.loadClass('\ufaf2', 6, 7572)).getField("searchHint").getInt(null));
            step = stateIndex + 105;
            stateStep = step % 128;
            TextView textView = (TextView) view;
            Intrinsics.checkNotNullExpressionValue(textView, "searchHint");
            step = stateIndex + 111;
            stateStep = step % 128;
            boolean isEmpty;
            // This test is the inverse of the one above, so for any text exactly one of the clear
            // button and the hint is visible.
            if (str.length() == 0) {
                step = stateIndex + 115;
                stateStep = step % 128;
                isEmpty = true;
            } else {
                isEmpty = false;
            }
            int hintVisibility;
            if (isEmpty) {
                step = stateStep + 83;
                stateIndex = step % 128;
                hintVisibility = View.VISIBLE;
            } else {
                hintVisibility = View.GONE;
            }
            // Example: for "" the hint becomes VISIBLE while the button above became GONE; for
            // "ab" the hint is GONE and the button VISIBLE.
            textView.setVisibility(hintVisibility);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased generic cast rethrows any Throwable, checked or not, without wrapping it or
     * declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
