/*
 * A LinearLayout with only an XML-inflation constructor and two setters that store references; it
 * adds no layout or drawing logic.
 */
package app.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import core.IRegisterFocusChange;

/** The Bharat QR panel of the merchant screen: holds its additional-data model and focus callback. */
public class BharatQrView extends LinearLayout {
    private DialogViewModel additionalData;
    private IRegisterFocusChange focusChangeListener;

    public BharatQrView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Stores the reference as given, replacing any earlier one; null is accepted.
     */
    public void setBharatQRAdditionalDataViewModel(DialogViewModel additionalData) {
        this.additionalData = additionalData;
    }

    public void setFocusChangeListener(IRegisterFocusChange focusChangeListener) {
        this.focusChangeListener = focusChangeListener;
    }
}
