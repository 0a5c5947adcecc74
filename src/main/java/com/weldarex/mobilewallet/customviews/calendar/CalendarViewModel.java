/*
 * A dialog view model that keeps the given context and a tag taken from its class's simple name.
 * Its subscribe, dispose and clear overrides do nothing.
 */
package com.weldarex.mobilewallet.customviews.calendar;

import android.content.Context;

import app.loader.DialogViewModel;

public class CalendarViewModel extends DialogViewModel {

    private String TAG;

    private Context mContext;

    public CalendarViewModel(Context context) {
        TAG = CalendarViewModel.class.getSimpleName();

        mContext = context;
    }

    @Override

    public void subscribe() {
    }

    @Override
    public void dispose() {

    }

    @Override
    public void clear() {

    }
}
