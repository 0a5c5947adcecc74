/*
 * Builds a Dialog in code that holds a seven-column grid of day cells and a cancel text.
 * DayAdapter tags each cell with its position and passes that position to itemClickListener on a
 * tap. initListener sets itemClickListener to a DayClickListener, which, like the cancel handler,
 * gets the listener and the dialog back through the getters here. The constructor calls
 * initListener last, so every view is in place before its handler is wired.
 */
package com.weldarex.mobilewallet.customviews.calendar;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.loader.ListenerRegistry;
import android.support.v7.widget.RecyclerView;

/**
 * A dialog to pick a day of the month (1-28, so that it exists in every month); the day goes to
 * the listener and the dialog closes. Cancel just closes it.
 */
public class DaySelector {
    /** Days offered: 1 to this. */
    static final int DAYS = 28;

    public interface OnDaySelected {
        void onDaySelected(int day);
    }

    /**
     * May be null; in that case a day tap throws in DayClickListener instead of closing the
     * dialog.
     */
    private final OnDaySelected listener;
    private final Dialog dialog;
    private final RecyclerView dayList;
    private final DayAdapter adapter = new DayAdapter();
    private final TextView cancel;

    public DaySelector(Context context, OnDaySelected listener) {
        this.listener = listener;
        dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        dayList = new RecyclerView(context);
        // Seven columns lay the 28 days out as four full rows.
        dayList.setLayoutManager(new GridLayoutManager(context, 7));
        dayList.setAdapter(adapter);
        cancel = new TextView(context);
        cancel.setText(android.R.string.cancel);
        cancel.setGravity(Gravity.END);
        root.addView(dayList);
        root.addView(cancel);
        dialog.setContentView(root);
        initListener();
    }

    private void initListener() {
        adapter.itemClickListener = new DayClickListener(this);
        cancel.setOnClickListener(new DayDialogCloseListener(this));
    }

    public OnDaySelected getListener() {
        return listener;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void show() {
        dialog.show();
    }

    /** The day buttons; a tap is passed to itemClickListener with the day's position. */
    class DayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
        ListenerRegistry.ItemClickListener itemClickListener;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView day = new TextView(parent.getContext());
            day.setGravity(Gravity.CENTER);
            day.setOnClickListener(this);
            // The subclass is empty; it exists only because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(day) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(position + 1));
            // onClick reads this tag back. Cells are recycled, so the tag is set again on every
            // bind.
            holder.itemView.setTag(position);
        }

        @Override
        public int getItemCount() {
            return DAYS;
        }

        @Override
        public void onClick(View view) {
            // Clicks that arrive before itemClickListener is set are dropped. Example: the cell
            // labelled 5 carries tag 4, and DayClickListener adds the 1 back.
            if (itemClickListener != null) itemClickListener.onItemClicked(dayList, (Integer) view.getTag(), view);
        }
    }
}
