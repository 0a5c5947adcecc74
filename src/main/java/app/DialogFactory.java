/*
 * Callers fill the builder's public params first, then call create, which copies them into a
 * support AlertDialog.Builder in one pass.
 */
package app;

import android.content.Context;
import android.support.v7.app.AlertDialog;

/** Builds an AlertDialog from public params, as the callers set them. */
public class DialogFactory {
    public static class Builder {
        public final DialogController.Params params = new DialogController.Params();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The params are read only at this point, so changes made after create do not reach the
         * returned dialog; null values go straight to the support builder.
         */
        public AlertDialog create() {
            return new AlertDialog.Builder(context).setTitle(params.title).setMessage(params.message)
                    .setPositiveButton(params.positiveButtonText, params.positiveButtonListener)
                    .setNegativeButton(params.negativeButtonText, params.negativeButtonListener).create();
        }
    }
}
