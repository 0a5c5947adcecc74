/*
 * Binds a list of membership levels to RecyclerView rows, one item_membership_level row per level
 * showing its name and description. The level whose id equals the user's level number is drawn
 * bold. The adapter keeps a reference to the caller's list, so any change to that list needs a
 * notify call from its owner.
 */
package app.loader;

import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.models.rewards.MembershipLevel;

import java.util.ArrayList;

/** The membership tier cards; the user's own tier is shown in bold. */
public class MembershipLevelAdapter extends RecyclerView.Adapter<MembershipLevelAdapter.Holder> {
    private final ArrayList<MembershipLevel> levels;
    private final int userLevel;

    public MembershipLevelAdapter(ArrayList<MembershipLevel> levels, int userLevel) {
        this.levels = levels;
        this.userLevel = userLevel;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can add the row itself while the parent's layout
        // params still apply.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_membership_level, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        MembershipLevel level = levels.get(position);
        holder.name.setText(level.getMemberShipName());
        // The typeface is set in both branches because a recycled holder may still be bold from an
        // earlier position; with userLevel 3, only the level with id 3 is bold.
        holder.name.setTypeface(null, level.getMemberShipId() == userLevel ? Typeface.BOLD : Typeface.NORMAL);
        holder.description.setText(level.getDescription());
    }

    @Override
    public int getItemCount() {
        return levels.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView description;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_membership_name);
            description = itemView.findViewById(R.id.tv_membership_description);
        }
    }
}
