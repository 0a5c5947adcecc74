/*
 * Shows toasts through common.MessageUtils, and alert dialogs whose OK button is wired only after
 * the dialog appears.
 */
package app.loader;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

/** Toasts and alerts. */
public final class DialogUtils {
    public static void showToast(String message) {
        common.MessageUtils.showToast(message);
    }

    /** Shows an alert with the title and message; its OK button closes it and runs the listener. The anchor view and icon are not used. */
    public static void showDialog(String title, String message, View anchor, Activity activity, int icon, final View.OnClickListener onOk) {
        final AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface shown) {
                // getButton returns the button only once the dialog is shown, which is why the
                // listener is set inside onShow rather than before show.
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View button) {
                        // Dismisses before calling onOk, so the callback runs with the dialog
                        // already closing; a null onOk throws here, after the dismiss.
                        dialog.dismiss();
                        onOk.onClick(button);
                    }
                });
            }
        });
        dialog.show();
    }
}
