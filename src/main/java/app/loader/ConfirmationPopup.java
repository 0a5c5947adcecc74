package app.loader;

import android.widget.PopupWindow;

/** The confirmation popup that the gift screen keeps while it is shown. */
public class ConfirmationPopup extends PopupWindow {
}
