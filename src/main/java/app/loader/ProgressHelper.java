/*
 * The dialog slot is static and shared by every helper, so show() from one screen replaces a
 * dialog that another helper put up.
 */
package app.loader;

import android.app.Dialog;
import android.content.Context;

/**
 * Shows the loading dialog over a screen, or hides the one still showing: each caller builds its
 * own helper, so the dialog on screen is kept here for all of them.
 */
public class ProgressHelper {
    private static Dialog showing;
    private final Context context;

    public ProgressHelper(Context context) {
        this.context = context;
    }

    public void show() {
        // Dismissing first keeps at most one dialog on screen; calling show() twice leaves only
        // the second one.
        hide();
        showing = new LoadingDialog(context);
        showing.show();
    }

    public void hide() {
        if (showing != null) {
            showing.dismiss();
            showing = null;
        }
    }
}
