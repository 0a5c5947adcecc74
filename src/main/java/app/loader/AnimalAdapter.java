/*
 * Keeps the full brand list and a separate shown list, which starts as the same list. The Filter
 * computes matches from the full list on a worker thread and swaps them into shown on the main
 * thread, after which the adapter redraws and the new list is published. The subjects behind the
 * three public streams are private, so outside code can only observe them.
 */
package app.loader;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.weldarex.mobilewallet.models.BrandList;

import java.util.ArrayList;
import java.util.Locale;

import io.reactivex.subjects.PublishSubject;

/**
 * The brands list: one row per brand name. Its filter keeps the brands whose name contains the
 * text (ignoring case) and reports the shown list on itemList; a tapped row's brand goes to
 * itemsObservable; deleteObservable carries brands to unfollow.
 */
public class AnimalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    private final ArrayList<BrandList> brands;
    /**
     * Points at brands until the first filter result; afterwards it is a fresh list of matches, so
     * later changes to brands are not seen until the next filter.
     */
    private ArrayList<BrandList> shown;
    private final PublishSubject<ArrayList<BrandList>> shownLists = PublishSubject.create();
    private final PublishSubject<BrandList> taps = PublishSubject.create();
    private final PublishSubject<BrandList> unfollows = PublishSubject.create();
    /**
     * Each public stream wraps one private subject; emitting goes through the subject, which only
     * this class holds.
     */
    public final EventStream<ArrayList<BrandList>> itemList = new HiddenObservable<>(shownLists);
    public final EventStream<BrandList> itemsObservable = new HiddenObservable<>(taps);
    public final EventStream<BrandList> deleteObservable = new HiddenObservable<>(unfollows);

    public AnimalAdapter(ArrayList<BrandList> brands, Context context) {
        this.brands = brands;
        // Both fields share one list at first, so getItemCount matches brands before any
        // filtering.
        this.shown = brands;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence text) {
                // A null query becomes empty, and an empty string is contained in every name, so
                // null or empty text keeps every brand with a non-null name; query "ar" keeps
                // "Star" and "Arrow".
                String query = text == null ? "" : text.toString().toLowerCase(Locale.ROOT);
                ArrayList<BrandList> matches = new ArrayList<>();
                for (BrandList brand : brands) {
                    // Brands with a null name are dropped by every filter, even an empty one;
                    // Locale.ROOT keeps the case folding the same whatever the device locale.
                    if (brand.getBrandName() != null && brand.getBrandName().toLowerCase(Locale.ROOT).contains(query)) {
                        matches.add(brand);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = matches;
                results.count = matches.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence text, FilterResults results) {
                // Replaces the list reference rather than editing it, so filtering never changes
                // the full list.
                shown = (ArrayList<BrandList>) results.values;
                notifyDataSetChanged();
                // Published after the redraw request, carrying the same list object the adapter
                // now shows.
                shownLists.onNext(shown);
            }
        };
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Reads from shown, so positions refer to the filtered list, not the full one.
        final BrandList brand = shown.get(position);
        ((TextView) holder.itemView).setText(brand.getBrandName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The brand is captured at bind time, so a tap reports the brand that row last
                // showed.
                taps.onNext(brand);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the shown list, the same list onBindViewHolder indexes.
        return shown.size();
    }

    /** The item click listener of a list's ItemClickSupport (GoldSavingPlanDetailsFragment). */
    public interface OnItemClickListener extends ItemClickSupport.OnItemClickListener {
    }
}
