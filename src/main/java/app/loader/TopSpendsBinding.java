/*
 * Gathers, in one binding type, the public view fields that several screens read, grouped by
 * screen, plus a view model set through setViewModel. Holder pairs a binding with a category
 * colour. HolderImpl builds one in its constructor, and HolderFactory is the interface for code
 * that makes holders.
 */
package app.loader;

import android.view.View;
import android.widget.TextView;

/**
 * The binding of the top-spends view and of the survey screen: the views they read. FragmentBinding
 * (what BindingInflater returns) extends it.
 */
public abstract class TopSpendsBinding extends app.MarketplaceBinding {
    /**
     * These two fields are app.loader.RecyclerView, because no import names the support class
     * here, while membershipLevelRecyclerView is the support class; a view of the wrong kind will
     * not compile into them.
     */
    public RecyclerView topSpendsRecyclerView;
    public RecyclerView surveyOptionsRecyclerView;
    public TextView yesTextView;
    public View toolbarContainer;
    public DialogViewModel viewModel;
    // TopSpendsDetailsFragment's views
    public View includeToolbar;
    public android.support.v7.widget.CardView cardView;
    public NestedScrollView nestedScrollView;
    /**
     * This is app.loader's SwipeRefreshLayout, so readers get its public mRefreshing field.
     */
    public SwipeRefreshLayout swipeRefresh;
    public View loaderProgressBar;
    public TextView totalTransactions;
    public TextView totalAmountSpent;
    public TextView filterText;
    // RewardsKnowMoreFragment's views
    public TextView howToReachLabel;
    public TextView howToReachInfo;
    public TextView cashConversionRatio;
    public TextView goldConversionRatio;
    public android.support.v7.widget.RecyclerView membershipLevelRecyclerView;

    public void setViewModel(DialogViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** Makes a holder for a binding shown in a category colour. */
    public interface HolderFactory {
        Holder create(TopSpendsBinding binding, int categoryColor);
    }

    /** A binding and the category colour it is shown in. */
    public static class Holder {
        public final TopSpendsBinding binding;
        public final int categoryColor;

        /**
         * Package-private, so code outside app.loader gets a Holder only through HolderImpl or a
         * HolderFactory.
         */
        Holder(TopSpendsBinding binding, int categoryColor) {
            this.binding = binding;
            this.categoryColor = categoryColor;
        }
    }

    /** Builds the holder of a binding and a colour. */
    public static class HolderImpl {
        public final Holder holder;

        public HolderImpl(TopSpendsBinding binding, int categoryColor) {
            this.holder = new Holder(binding, categoryColor);
        }
    }
}
