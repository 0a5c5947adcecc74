/*
 * layoutRoot is a plain public field that stays null until something assigns it.
 */
package core;

import android.view.View;

/** The layout binding under the name AccountSavedPaymentsFragment reads (layoutRoot); app.loader.FragmentBinding extends it. */
public abstract class SavedPaymentsBinding extends common.EkycOtpBinding {
    public View layoutRoot;
}
