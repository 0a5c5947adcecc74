/*
 * Adapts PlanDetailsCardView's own listener to the narrower Listener interface. setListener
 * installs an anonymous adapter that passes plan selection through as it is and reports progress
 * updates as onRefreshStateChanged.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;

import com.weldarex.mobilewallet.models.goldsip.GoldSIPDetailsBean;

import app.loader.PlanDetailsCardView;

/** app.loader.PlanDetailsCardView with the listener the plans list implements. */
public class GoldSipDetailsCard extends PlanDetailsCardView {
    public interface Listener {
        void onPlanSelected(GoldSIPDetailsBean plan);

        void onRefreshStateChanged(boolean value);
    }

    public GoldSipDetailsCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each call replaces the card's listener; the given listener is captured by the adapter, so a
     * null one fails only when the card first calls back.
     */
    public void setListener(final Listener listener) {
        setPlanDetailsCardViewListener(new PlanDetailsCardView.Listener() {
            @Override
            public void updateProgress(boolean remaining) {
                // The card's boolean is passed on unchanged.
                listener.onRefreshStateChanged(remaining);
            }

            @Override
            public void onPlanSelected(GoldSIPDetailsBean plan) {
                listener.onPlanSelected(plan);
            }
        });
    }
}
