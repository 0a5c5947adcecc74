/*
 * Binds each achievement to a row showing its title, description and points. The list is kept as
 * passed in, not copied, so changes to it show only after the adapter is notified. Each row's
 * three text views are found once in Holder and reused on every bind.
 */
package com.weldarex.mobilewallet.rewards;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.models.rewards.AchievementBean;

import java.text.NumberFormat;
import java.util.ArrayList;

/** The achievements list: title, description and points of each achievement. */
public class AnimalsAdapter extends RecyclerView.Adapter<AnimalsAdapter.Holder> {
    private final ArrayList<AchievementBean> achievements;

    public AnimalsAdapter(ArrayList<AchievementBean> achievements) {
        this.achievements = achievements;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. The parent
        // is still passed so the row's layout parameters are read.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_achievement, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        AchievementBean achievement = achievements.get(position);
        holder.title.setText(achievement.getAchievementTitle());
        holder.description.setText(achievement.getAchievementDescription());
        // The points are rounded to the nearest whole number, halves going up, and then grouped by
        // the device locale. For example, 1234.6 becomes 1,235 in an English locale.
        holder.points.setText(NumberFormat.getNumberInstance().format(Math.round(achievement.getAchievementPoints())));
    }

    @Override
    public int getItemCount() {
        return achievements.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView description;
        final TextView points;

        Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_achievement_title);
            description = itemView.findViewById(R.id.tv_achievement_description);
            points = itemView.findViewById(R.id.tv_achievement_points);
        }
    }
}
