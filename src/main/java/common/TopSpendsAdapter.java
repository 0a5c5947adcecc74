/*
 * Adapts the caller's plan list, kept by reference, to rows of the platform's two-line layout.
 * onCreateViewHolder inflates a row and PlanHolder looks up its two TextViews once, so
 * onBindViewHolder only sets text.
 */
package common;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weldarex.mobilewallet.models.goldsip.GoldSIPDetailsBean;

import java.util.List;

/** The gold saving plans list: one row a plan, its name and remaining instalments. */
public class TopSpendsAdapter extends RecyclerView.Adapter<TopSpendsAdapter.PlanHolder> {
    private final List<GoldSIPDetailsBean> plans;

    public TopSpendsAdapter(List<GoldSIPDetailsBean> plans) {
        this.plans = plans;
    }

    @Override
    public PlanHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PlanHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(PlanHolder holder, int position) {
        GoldSIPDetailsBean plan = plans.get(position);
        holder.name.setText(plan.getPlanName());
        // String.valueOf turns the count into text, because an int passed to setText directly
        // would be taken as a string resource id.
        holder.remaining.setText(String.valueOf(plan.getRemainingInstallments()));
    }

    @Override
    public int getItemCount() {
        return plans.size();
    }

    static final class PlanHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView remaining;

        PlanHolder(View view) {
            super(view);
            // text1 and text2 are the ids inside simple_list_item_2, and with any other layout
            // these lookups would return null.
            name = view.findViewById(android.R.id.text1);
            remaining = view.findViewById(android.R.id.text2);
        }
    }
}
