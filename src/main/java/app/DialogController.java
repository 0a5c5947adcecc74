/*
 * A plain holder of public, mutable fields for a dialog's title, message and two buttons with
 * their listeners; every field stays null until a caller sets it.
 */
package app;

import android.content.DialogInterface;

/** The values an alert dialog is built from (DialogFactory.Builder.params). */
public class DialogController {
    public static class Params {
        public CharSequence title;
        public CharSequence message;
        public CharSequence positiveButtonText;
        public DialogInterface.OnClickListener positiveButtonListener;
        public CharSequence negativeButtonText;
        public DialogInterface.OnClickListener negativeButtonListener;
    }
}
