package com.weldarex.mobilewallet.customviews.expandablerecyclerview.listeners;

import com.weldarex.mobilewallet.models.OffersBean;

/**
 * Set on group view holders and read back through getApplyListener.
 */
public interface OnApplyClickListener {

      /**
     * Called when the apply action of an offer is clicked
     * @param offersBean the offer to apply
     */
    void onApplyClick(OffersBean offersBean);
    
}
