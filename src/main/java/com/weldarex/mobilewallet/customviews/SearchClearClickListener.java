/*
 * Empties the search field of a CustomSearchEditText when its clear button is tapped. The field's
 * id is read at run time as the static int field search_edit_text of the class that
 * ReflectionHelper.loadClass returns, and the view is then found through _$_findCachedViewById.
 */
package com.weldarex.mobilewallet.customviews;

import android.view.View;

import app.loader.MPINEditText;
import app.loader.ReflectionHelper;

/**
 * Click handler for the clear button; it empties the search field.
 */
final class SearchClearClickListener implements View.OnClickListener {
    private static int stateIndex = 0;
    private static int stateStep = 1;
    final CustomSearchEditText searchEditText;

    SearchClearClickListener(CustomSearchEditText customSearchEditText) {
        this.searchEditText = customSearchEditText;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            CustomSearchEditText customSearchEditText = this.searchEditText;
            // getInt(null) reads a static field; if the class has no field of that name, getField
            // throws NoSuchFieldException, which leaves through rethrow$ unchanged.
            int editTextId = ((Class) ReflectionHelper.loadClass('\ufaf2', 6, 7572)).getField("search_edit_text").getInt(null);
            MPINEditText mPINEditText = (MPINEditText) customSearchEditText._$_findCachedViewById(editTextId);
            CharSequence emptyText = "";
            int step = stateIndex + 11;
            stateStep = step % 128;
            // Only the text is changed here; the button and hint visibility are left to the text
            // callback attached in initListeners.
            mPINEditText.setText(emptyText);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased generic cast lets any Throwable, checked or not, be thrown as is without a throws
     * clause; the RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
