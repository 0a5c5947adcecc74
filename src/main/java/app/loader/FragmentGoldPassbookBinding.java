/*
 * Binds the gold passbook screen's views. setViewModel connects the empty view to the view model,
 * so the view model's Visibility value drives whether the empty view shows.
 */
package app.loader;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * The gold passbook layout's binding: its list, pull-to-refresh, scroll-to-top button and empty view.
 * FragmentBinding (what BindingInflater returns) extends it through core.TopSpendsBinding.
 */
public abstract class FragmentGoldPassbookBinding extends ViewDataBinding {
    public RecyclerView recyclerView;
    public SwipeRefreshLayout swipeRefresh;
    public View fab;
    public View emptyView;

    /**
     * This returns the same view as getRoot.
     */
    public View getMRoot() {
        return getRoot();
    }

    /** The empty view follows the view model's empty-view visibility. */
    public void setViewModel(GoldPassbookVMFactory viewModel) {
        // The view must be attached before notifyChange, because notifyChange does nothing while
        // its view is null. A null emptyView therefore leaves the screen untouched.
        viewModel.getEmptyViewVisibility().view = emptyView;
        // This applies the current value straight away, which is GONE unless the view model
        // changed it, so the empty view starts hidden.
        viewModel.getEmptyViewVisibility().notifyChange();
    }
}
