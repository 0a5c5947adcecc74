/*
 * A plain Dialog with no layout of its own; ProgressHelper creates one for each show() call.
 */
package app.loader;

import android.app.Dialog;
import android.content.Context;

/** The loading dialog that BaseActivity shows (its factory is an encoded reference). */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
    }
}
