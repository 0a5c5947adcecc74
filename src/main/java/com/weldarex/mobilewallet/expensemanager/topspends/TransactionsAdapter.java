/*
 * Binds transactions to rows that show a date, a formatted amount and a coloured marker. The
 * colour comes from a map keyed by sub-category id or by category id; setColors chooses which. The
 * marker shows only while setMultiCategory is on and the transaction's key is in the map.
 * setColors does not refresh rows, so call it before setMultiCategory, which calls
 * notifyDataSetChanged, or refresh the rows yourself.
 */
package com.weldarex.mobilewallet.expensemanager.topspends;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.models.expensemanager.TransactionsDetails;

import java.util.HashMap;
import java.util.List;

import app.loader.DateUtils;

/**
 * A merchant's transactions: date and amount, with a colour marker of the transaction's category
 * (its sub-category when one category is selected) while the list spans several categories.
 */
public class TransactionsAdapter extends RecyclerView.Adapter<TransactionsAdapter.Holder> {
    private final List<TransactionsDetails> transactions;
    /**
     * Starts empty so colorOf works before setColors. A null map passed to setColors is also
     * replaced by an empty one.
     */
    private HashMap<Integer, Integer> colors = new HashMap<>();
    private boolean bySubCategory;
    private boolean multiCategory;

    public TransactionsAdapter(List<TransactionsDetails> transactions) {
        this.transactions = transactions;
    }

    public void setColors(HashMap<Integer, Integer> colors, boolean bySubCategory) {
        this.colors = colors == null ? new HashMap<>() : colors;
        this.bySubCategory = bySubCategory;
    }

    public void setMultiCategory(boolean multiCategory) {
        this.multiCategory = multiCategory;
        notifyDataSetChanged();
    }

    /** The marker colour of a transaction, or null when it has none. */
    public Integer colorOf(TransactionsDetails transaction) {
        // The key depends on the mode: the sub-category id when bySubCategory is set, otherwise
        // the category id. A missing key gives null and so no marker, for example category 7 when
        // the map holds only 3 and 5.
        return colors.get(bySubCategory ? transaction.getESCId() : transaction.getECId());
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transaction, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        TransactionsDetails transaction = transactions.get(position);
        holder.date.setText(transaction.getTransactionDate());
        // The currency symbol, a space and the raw amount are joined into one string before
        // DateUtils.formatAmount receives them.
        holder.amount.setText(DateUtils.formatAmount(holder.itemView.getContext(), DateUtils.getCurrencySymbol() + " " + transaction.getTransactionAmount()));
        Integer color = colorOf(transaction);
        // Visibility is set on every bind because holders are reused. The colour is set only when
        // one exists, so a hidden marker may keep an earlier row's colour without it being seen.
        holder.marker.setVisibility(multiCategory && color != null ? View.VISIBLE : View.GONE);
        if (color != null) {
            holder.marker.setBackgroundColor(color);
        }
    }

    @Override
    public int getItemCount() {
        return transactions.size();
    }

    /**
     * Finds its three views once, so binding does no view lookups.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView date;
        final TextView amount;
        final View marker;

        Holder(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.tv_transaction_date);
            amount = itemView.findViewById(R.id.tv_transaction_amount);
            marker = itemView.findViewById(R.id.view_category_marker);
        }
    }
}
