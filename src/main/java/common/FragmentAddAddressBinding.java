/*
 * Declares the view fields that the address screens read from their binding, on top of the
 * transaction-details binding it extends. The add-address form reads the presenter, the
 * CustomEditTextNew entry fields, the scroll view and the numeric keyboard; the address list reads
 * the RecyclerView and the action view.
 */
package common;

import android.view.View;
import android.widget.TextView;

import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;

import app.loader.AddAddressPresenter;

/** The layout binding under the name the add-address form reads; app.loader.FragmentBinding extends it. */
public abstract class FragmentAddAddressBinding extends app.loader.FragmentTransactionDetailsBinding {
    public AddAddressPresenter here;
    public View statusContainer;
    public TextView addPermanentAddText;
    public CustomEditTextNew firstLine;
    public CustomEditTextNew edtNumber;
    public CustomEditTextNew landMark;
    public CustomEditTextNew country;
    public CustomEditTextNew city;
    public CustomEditTextNew state;
    public View scrollview;
    public NumericKeyboardView numericKeyboard;
    public View tvTitle;
    public View mobileToolbarView;
    // ShippingAddressListFragment's list and add button
    public android.support.v7.widget.RecyclerView addressListRecyclerView;
    public View actionText;
}
