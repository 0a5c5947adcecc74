/*
 * Closes the given preview activity when the view it listens on is clicked, by calling finish on
 * that activity.
 */
package app.loader;

import android.view.View;

import com.google.android.gms.appinvite.PreviewActivity;

public final class FinishOnClickListener implements View.OnClickListener {
    private PreviewActivity activity;

    public FinishOnClickListener(PreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
