/*
 * Backs a RecyclerView of checkable survey options. The option list is fixed at construction, a
 * second list records which options are selected, and a tap toggles an option and rebinds only its
 * row. selectedAnswers walks the options rather than the selection, so answers come back in
 * display order no matter the order of taps.
 */
package com.weldarex.mobilewallet.survey;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.models.survey.SurveyQuestion;

import java.util.ArrayList;
import java.util.List;

/** The survey's options: a tap selects or unselects one; selectedAnswers lists the selected ones in list order. */
public class SurveyOptionsAdapter extends RecyclerView.Adapter<SurveyOptionsAdapter.Holder> {
    private final List<SurveyQuestion> questions;
    /**
     * Kept in tap order; lookups use equals, so two equal options in the list would show and
     * toggle as one.
     */
    private final List<SurveyQuestion> selected = new ArrayList<>();

    public SurveyOptionsAdapter(List<SurveyQuestion> questions) {
        this.questions = questions;
    }

    public List<SurveyQuestion> selectedAnswers() {
        List<SurveyQuestion> answers = new ArrayList<>();
        for (SurveyQuestion question : questions) {
            if (selected.contains(question)) {
                answers.add(question);
            }
        }
        return answers;
    }

    /** Selects the option at the position, or unselects it when it is selected. */
    public void toggle(int position) {
        SurveyQuestion question = questions.get(position);
        // remove returns false when the option was not selected, and that same result decides to
        // add it, so a second tap on a row unselects it.
        if (!selected.remove(question)) {
            selected.add(question);
        }
        // Rebinding this one row is enough for its check mark to follow the new state.
        notifyItemChanged(position);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        final Holder holder = new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_survey_option, parent, false));
        // The position is read at click time rather than captured here, because a holder is reused
        // for different rows.
        holder.option.setOnClickListener(v -> toggle(holder.getAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        SurveyQuestion question = questions.get(position);
        // The row shows the option's toString.
        holder.option.setText(String.valueOf(question));
        holder.option.setChecked(selected.contains(question));
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final CheckedTextView option;

        Holder(View itemView) {
            super(itemView);
            // The item layout's root must itself be a CheckedTextView, or this cast fails.
            option = (CheckedTextView) itemView;
        }
    }
}
