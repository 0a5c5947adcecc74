package com.weldarex.mobilewallet.customviews;

import android.view.View;

class CustomEditTextNew$1 implements View.OnLongClickListener {
    final /* synthetic */ CustomEditTextNew customEditTextNew;

    CustomEditTextNew$1(CustomEditTextNew customEditTextNew) {
        this.customEditTextNew = customEditTextNew;

    }

    @Override
    public boolean onLongClick(View v) {
        // Returning true consumes the long press, so default long-press handling never runs.
        return true;
    }
}
