/*
 * A long-click listener that swallows every long press, so the field's default long-press
 * behaviour, such as the text selection menu, never runs.
 */
package com.weldarex.mobilewallet.customviews;

import android.view.View;

class LongClickConsumer implements View.OnLongClickListener {
    final CustomEditTextNew customEditTextNew;

    LongClickConsumer(CustomEditTextNew customEditTextNew) {
        this.customEditTextNew = customEditTextNew;

    }

    @Override
    public boolean onLongClick(View v) {
        // Returning true consumes the long press, so default long-press handling never runs.
        return true;
    }
}
