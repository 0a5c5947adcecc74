/*
 * Holds the views and models of one inflated layout as public fields for the screens to read.
 * BindingInflater fills the view fields by view id. setVm and setModel write the same view-model
 * field, and setEditTextModel stores the OTP field's model.
 */
package app.loader;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * The binding of an inflated layout: its root view, and each public view field that
 * BindingInflater finds by view id.
 */
public class FragmentBinding extends TopSpendsBinding {
    /**
     * This field is separate from the root that getRoot returns.
     */
    public View rootView;
    /** The MPIN keypad's hint (ToggleHintListener). */
    public View hint;
    /** The reminder settings list's refresh layout, list and add button (PaymentReminderSettingFragment). */
    public android.support.v4.widget.SwipeRefreshLayout ʼ;
    public android.support.v7.widget.RecyclerView ʻ;
    public View ˊॱ;
    /** The gift gold screen's message menu and the OTP screen's number label (GiftGoldFragment, SignupOTPFragment). */
    public android.widget.TextView ˋॱ;
    /** GiftGoldNotificationFragment's coin animation. */
    public View bgCoin;
    /** The layout's view model (setVm). */
    public DialogViewModel vm;

    /**
     * setModel writes this same field, so whichever setter runs last decides the model.
     */
    public void setVm(DialogViewModel vm) {
        this.vm = vm;
    }

    /** CardPinFragment's PIN keypad and toolbar row; its model is the layout's view model. */
    public com.weldarex.mobilewallet.customviews.MPINKeypad keypad;
    public View toolbarLayout;

    /**
     * This writes the vm field, so it replaces a model given earlier through setVm.
     */
    public void setModel(DialogViewModel model) {
        this.vm = model;
    }

    /** SignupOTPFragment's toolbar holder, resend row and keyboard's sibling view. */
    public View ᐝ, ॱˊ, ʽ;
    /** The OTP field's model (SignupOTPFragment). */
    public com.weldarex.mobilewallet.customviews.CustomEdittextViewModel editTextModel;

    /** Sets the OTP field's model (SignupOTPFragment). */
    public void setEditTextModel(com.weldarex.mobilewallet.customviews.CustomEdittextViewModel model) {
        // Only the field is set, and nothing else is notified of the change.
        editTextModel = model;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
