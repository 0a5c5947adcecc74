/*
 * Shows passbook entries in a RecyclerView using Android's built-in one-line and two-line list
 * layouts. An entry whose item type is 420 becomes a one-line loading row naming the product;
 * every other entry shows meta1 over meta2. The adapter keeps a reference to the caller's list, so
 * the caller adds or removes the footer entry and sends the notify calls.
 */
package app.loader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weldarex.mobilewallet.models.transactionhistory.MetaInfoBean;

import java.util.ArrayList;

/**
 * The passbook list of one product (e.g. "Gold"): a row an entry (meta1 over meta2); an entry of item
 * type 420 is the loading footer.
 */
public class QualifiedGoldPassbookAdapter extends android.support.v7.widget.RecyclerView.Adapter<QualifiedGoldPassbookAdapter.EntryHolder> {
    static final int LOADING_FOOTER = 420;
    private final ArrayList<MetaInfoBean> entries;
    private final String product;

    public QualifiedGoldPassbookAdapter(ArrayList<MetaInfoBean> entries, String product) {
        this.entries = entries;
        this.product = product;
    }

    @Override
    public int getItemViewType(int position) {
        // Every item type other than 420 maps to view type 0, so only two row layouts are ever
        // created.
        return entries.get(position).getItemType() == LOADING_FOOTER ? LOADING_FOOTER : 0;
    }

    @Override
    public EntryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == LOADING_FOOTER ? android.R.layout.simple_list_item_1 : android.R.layout.simple_list_item_2;
        return new EntryHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(EntryHolder holder, int position) {
        MetaInfoBean entry = entries.get(position);
        // Footer rows come from simple_list_item_1, which has no text2, so detail is null for
        // them; returning here keeps the code from touching it.
        if (getItemViewType(position) == LOADING_FOOTER) {
            // With product "Gold" this reads "Loading Gold passbook…".
            holder.title.setText("Loading " + product + " passbook…");
            return;
        }
        holder.title.setText(entry.getMeta1());
        holder.detail.setText(entry.getMeta2());
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    static final class EntryHolder extends android.support.v7.widget.RecyclerView.ViewHolder {
        final TextView title;
        final TextView detail;

        EntryHolder(View view) {
            super(view);
            title = view.findViewById(android.R.id.text1);
            detail = view.findViewById(android.R.id.text2);
        }
    }
}
