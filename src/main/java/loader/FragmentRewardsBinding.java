/*
 * Plain public fields, one per view of the rewards layout. Nothing here assigns them, so each is
 * null until a subclass or caller sets it, and readers should not assume otherwise.
 */
package loader;

import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/** The rewards layout's views, under the name RewardsFragment reads; app.loader.FragmentBinding extends it (and it the gold screens' bindings). */
public abstract class FragmentRewardsBinding extends common.TopSpendsBinding {
    public View btnGiveMeMorePoints;
    public AppBarLayout appBar;
    /**
     * Typed as the app's own RecyclerView, not as the support library class.
     */
    public app.loader.RecyclerView achievementsListRecyclerView;
    public ImageView achievementAnimationBubble;
    public View ivShuffle;
    public TextView rewardsPoints;
    public View actionButton;
    public View btnGetFreeBitcoinsNow;
    public View ivSilverPouch;
    public TextView tvAchievementPoints;
    public ProgressBar progress;
    public TextView membershipLevel;
    public ImageView ivTier;
}
