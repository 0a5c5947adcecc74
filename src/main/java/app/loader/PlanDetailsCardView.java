/*
 * Shows one gold saving plan and reports a tap on the card to a listener as that plan's selection.
 * A tap does nothing until both setData and setPlanDetailsCardViewListener have run, because a
 * click with no plan or no listener is ignored. Child views are looked up by id on each setData
 * call, so a layout without tv_title or details still binds.
 */
package app.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.models.goldsip.GoldSIPDetailsBean;

/** The card of one gold saving plan: its name (view tv_title) and its details section (details); a tap selects the plan. */
public class PlanDetailsCardView extends LinearLayout {
    public interface Listener {
        void updateProgress(boolean remaining);

        void onPlanSelected(GoldSIPDetailsBean plan);
    }

    private Listener listener;
    private GoldSIPDetailsBean plan;

    public PlanDetailsCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(view -> {
            if (listener != null && plan != null) {
                listener.onPlanSelected(plan);
            }
        });
    }

    public void setData(GoldSIPDetailsBean plan, boolean showDetails) {
        this.plan = plan;
        TextView title = findViewById(R.id.tv_title);
        // plan must not be null; getPlanName() is called only when the title view exists.
        if (title != null) {
            title.setText(plan.getPlanName());
        }
        View details = findViewById(R.id.details);
        if (details != null) {
            // GONE rather than INVISIBLE, so a card without details takes no space for them.
            details.setVisibility(showDetails ? VISIBLE : GONE);
        }
    }

    /** Back to the card's resting look: not pressed, not selected. */
    public void resetState() {
        setPressed(false);
        setSelected(false);
    }

    public void setPlanDetailsCardViewListener(Listener listener) {
        this.listener = listener;
    }
}
