/*
 * Holds the layout's views as public mutable fields with no logic, so whatever fills the binding
 * must set each one before it is read. Every field is null until then.
 */
package common;

import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The gold saving plans layout's binding: header card, no-plan card, toolbar, plans list, add button,
 * scroll wrapper and pull-to-refresh. FragmentBinding (what BindingInflater returns) extends it through
 * core.TopSpendsBinding.
 */
public abstract class TopSpendsBinding extends app.loader.FragmentGoldPassbookBinding {
    /**
     * Typed as GoldSipDetailsCard rather than View, so callers can use the card's own members
     * without a cast.
     */
    public GoldSipDetailsCard goldSipDetailsCard;
    public View noGoldSipCard;
    public View toolBar;
    public RecyclerView goldSavingPlansRecyclerView;
    public View AddPlan;
    public NestedScrollView SVWrapper;
    public SwipeRefreshLayout swipeToRefresh;
}
