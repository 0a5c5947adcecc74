/*
 * A single-choice list dialog. Each tap is turned into an ExpenseFilter by its position and pushed
 * through a PublishSubject, which callers see through getObservableDialogItemsClick. setSelection
 * only checks a row and emits nothing.
 */
package app.loader;

import android.app.Dialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.weldarex.mobilewallet.models.expensemanager.ExpenseFilter;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** A list of the expense filters (in ExpenseFilter order); a tapped item emits its filter. */
public class FilterListDialog extends Dialog {
    private final String[] items;
    private final ListView list;
    /**
     * Being a PublishSubject, it gives each subscriber only the taps made after it subscribed.
     */
    private final PublishSubject<ExpenseFilter> clicks = PublishSubject.create();

    public FilterListDialog(Context context, String[] items, boolean dismissOnSelect) {
        super(context);
        this.items = items;
        list = new ListView(context);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, items));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The row position indexes ExpenseFilter.values(), so items must list the filters in
            // declaration order; tapping position 2 emits the third declared filter.
            clicks.onNext(ExpenseFilter.values()[position]);
            if (dismissOnSelect) {
                dismiss();
            }
        });
        setContentView(list);
    }

    public Observable<ExpenseFilter> getObservableDialogItemsClick() {
        return clicks.hide();
    }

    public String getItemText(int position) {
        return items[position];
    }

    public void setSelection(int position) {
        list.setItemChecked(position, true);
    }
}
