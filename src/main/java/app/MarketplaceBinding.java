/*
 * An abstract base that adds public, mutable view and presenter fields on top of TopSpendsBinding;
 * every field stays null until assigned, and setPresenter is its only method.
 */
package app;

import android.view.View;

import app.loader.DialogViewModel;

/** The layout binding under the names MarketplaceFragment and VirtualAccountFragment use; app.loader.FragmentBinding extends it. */
public abstract class MarketplaceBinding extends app.TopSpendsBinding {
    // VirtualAccountFragment's presenter and header button
    public DialogViewModel presenter;
    public View ᐝ;
    // MarketplaceBrandListFragment's list and search field
    public android.support.v7.widget.RecyclerView rvBrandList;
    public android.support.design.widget.TextInputLayout brandListEditSearch;

    /**
     * Stores the reference only; nothing is notified or rebound.
     */
    public void setPresenter(DialogViewModel presenter) {
        this.presenter = presenter;
    }
}
