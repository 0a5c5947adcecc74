package app.loader;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

/** AlertDialog's builder under its short name: If(context) with public params ˏ; ˏ() creates the dialog. */
public class u1d2e {
    public static class If {
        public final Params ˏ = new Params();
        private final Context context;

        public If(Context context) {
            this.context = context;
        }

        public AlertDialog ˏ() {
            return new AlertDialog.Builder(context).setMessage(ˏ.ˏ).setTitle(ˏ.ʼ)
                    .setPositiveButton(ˏ.ʻ, ˏ.ᐝ).setNegativeButton(ˏ.ʽ, ˏ.ˊॱ).create();
        }
    }

    /** ˏ message, ʼ title, ʻ/ᐝ positive text and listener, ʽ/ˊॱ negative text and listener. */
    public static class Params {
        public CharSequence ˏ;
        public CharSequence ʼ;
        public CharSequence ʻ;
        public DialogInterface.OnClickListener ᐝ;
        public CharSequence ʽ;
        public DialogInterface.OnClickListener ˊॱ;
    }
}
