/*
 * Binds a list of addresses to simple one-line rows and turns row taps into positions on a
 * PublishSubject that itemClicks exposes. The list is kept by reference, so changes to it show
 * only after the caller notifies the adapter.
 */
package app.loader;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weldarex.mobilewallet.models.AddressDetailsBean;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** The shipping addresses list: one row per address (its address line, city, state and pin code); a tapped row's position goes to itemClicks. */
public class AddressListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<AddressDetailsBean> addresses;
    private final PublishSubject<Integer> clicks = PublishSubject.create();

    /** selectable: rows with a selection mark, which this build's rows do not have. */
    public AddressListAdapter(List<AddressDetailsBean> addresses, boolean selectable) {
        // selectable is ignored here, and the list is stored as given, not copied.
        this.addresses = addresses;
    }

    public Observable<Integer> itemClicks() {
        return clicks;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The parts are joined by string concatenation, so a null part shows as the text null,
        // e.g. "12 Main St, Springfield, null 411001".
        AddressDetailsBean address = addresses.get(position);
        ((TextView) holder.itemView).setText(address.getAddressLine() + ", " + address.getCity() + ", "
                + address.getState() + " " + address.getPinCode());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, not bind time, so it stays correct after rows
                // move; it is NO_POSITION (-1) if the row has left the adapter.
                clicks.onNext(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }
}
