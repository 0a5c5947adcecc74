/*
 * Binds a list of TopSpends, owned by the caller, to rows that show the merchant, an amount with
 * two decimals and a colour swatch. Row taps go into a stream that getFiveTopSpends returns, and
 * initializeIncomeSpendList writes colours into the spends themselves. The list is kept by
 * reference, so the caller's changes show only after the adapter is notified.
 */
package app.loader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.models.expensemanager.TopSpends;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/** The top spends list: merchant, amount and category colour a row; a tapped row is emitted. */
public class TopSpendsAdapter extends RecyclerView.Adapter<TopSpendsAdapter.SpendHolder> {
    private final Context context;
    private final List<TopSpends> spends;
    private final BooleanStream<TopSpends> taps = BooleanStream.create();

    public TopSpendsAdapter(Context context, List<TopSpends> spends) {
        this.context = context;
        this.spends = spends;
    }

    /** The top spends the user taps. */
    public Observable<TopSpends> getFiveTopSpends() {
        return taps;
    }

    /** Gives each spend the colour of its position in {@code colors}, if it has one. */
    public void initializeIncomeSpendList(HashMap<Integer, Integer> colors, boolean isSelected) {
        // Colours are keyed by list position: {0: red, 2: blue} colours the first and third spends
        // and leaves the second as it was. No notify is sent, so rows already on screen keep their
        // old colour until they are bound again.
        for (int i = 0; i < spends.size(); i++) {
            Integer color = colors.get(i);
            if (color != null) {
                spends.get(i).setColor(color);
            }
        }
    }

    @Override
    public SpendHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, and attaching it here
        // would make that fail.
        return new SpendHolder(LayoutInflater.from(context).inflate(R.layout.item_top_spend, parent, false));
    }

    @Override
    public void onBindViewHolder(SpendHolder holder, int position) {
        final TopSpends spend = spends.get(position);
        holder.merchant.setText(spend.getMerchantName());
        // Locale.US keeps a dot as the decimal separator whatever the device locale; 1234.5
        // becomes "1234.50", with no grouping.
        holder.amount.setText(String.format(Locale.US, "%.2f", spend.getTotalTransactionAmount()));
        holder.color.setBackgroundColor(spend.getColor());
        // A new listener on every bind holds this position's spend, so a recycled row emits its
        // current spend and not an earlier one.
        holder.itemView.setOnClickListener(v -> taps.onNext(spend));
    }

    @Override
    public int getItemCount() {
        return spends.size();
    }

    static class SpendHolder extends RecyclerView.ViewHolder {
        final TextView merchant;
        final TextView amount;
        final View color;

        SpendHolder(View view) {
            super(view);
            merchant = view.findViewById(R.id.top_spend_merchant);
            amount = view.findViewById(R.id.top_spend_amount);
            color = view.findViewById(R.id.top_spend_color);
        }
    }
}
