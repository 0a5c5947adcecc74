/*
 * Shows a list of string pairs as two-column rows: each row is a horizontal LinearLayout created
 * in code, with the key on the left and the value on the right.
 */
package com.weldarex.mobilewallet.customviews;

import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/** Rows of "key   value" (e.g. the details of a payment reminder). */
public class KeyValuePairViewAdapter extends RecyclerView.Adapter<KeyValuePairViewAdapter.RowHolder> {
    private final List<Pair<String, String>> rows;

    public KeyValuePairViewAdapter(List<Pair<String, String>> rows) {
        // Keeps the caller's list itself, so later changes to it show only after a notify call.
        this.rows = rows;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(new LinearLayout(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        // A null key or value shows as empty text.
        holder.key.setText(rows.get(position).first);
        holder.value.setText(rows.get(position).second);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView key;
        final TextView value;

        RowHolder(LinearLayout row) {
            super(row);
            key = new TextView(row.getContext());
            value = new TextView(row.getContext());
            // Zero width with weight 1 on both columns splits the row in half, whatever the text
            // lengths.
            row.addView(key, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            row.addView(value, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
