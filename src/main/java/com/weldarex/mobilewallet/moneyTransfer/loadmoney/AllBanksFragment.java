/*
 * Shows the list of banks passed in through the fragment's arguments and narrows it as the user
 * types in a search field. onCreateView inflates the layout binding, reads the "bankList" list,
 * sets up the host activity's header, and builds an item adapter through reflection. It then
 * attaches a layout manager, a divider and the adapter to the list view, and hands the bank list
 * to the adapter unless a reflected check says to skip it. Finally it subscribes a consumer built
 * around this fragment to the adapter's events. Each text change is passed to the adapter's
 * filter, and releaseMemory drops the adapter, context and binding.
 */
package com.weldarex.mobilewallet.moneyTransfer.loadmoney;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Filter;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.models.ProductBean;

import java.util.ArrayList;
import java.util.List;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.ColorResolver;
import app.loader.CompletionAction;
import app.loader.DefaultHandlers;
import app.loader.ErrorConsumer;
import app.loader.EventConsumer;
import app.loader.EventSource;
import app.loader.FragmentBinding;
import app.loader.HelpFragmentActivity;
import app.loader.ListDivider;
import app.loader.MainApplication;
import app.loader.RecyclerListView;
import app.loader.ReflectionHelper;

@KeepName
public class AllBanksFragment extends BaseFragment implements TextWatcher {

    /**
     * Both counters are static, so every instance shares them. Each update takes the result modulo
     * 128, which keeps them in 0..127. In the shown code their values feed only each other's
     * updates.
     */
    private static int stateIndex = 0;
    private static int pendingStateIndex = 1;

    private RecyclerListView.ItemAdapter adapter;
    ArrayList<ProductBean> bankList;
    Context context;
    FragmentBinding binding;
    public Object searchListener;
    EditText searchField;

    /**
     * The bundle is expected to carry a parcelable list under "bankList", which onCreateView
     * reads. For example, with stateIndex at 0 the counter becomes 95 % 128 = 95.
     */
    public static AllBanksFragment newInstance(Bundle bundle) {
        AllBanksFragment netBankingFragment = new AllBanksFragment();
        netBankingFragment.setArguments(bundle);
        int e = stateIndex + 95;
        pendingStateIndex = e % 128;
        return netBankingFragment;
    }

    @Override
    public void releaseMemory() {
        // After this runs, onTextChanged and any use of the binding need onCreateView to run
        // again, since the adapter and binding are null.
        super.releaseMemory();
        this.adapter = null;
        this.context = null;
        int d = pendingStateIndex;
        // (d & 17) + (d | 17) equals d + 17. With d = 1 that is 1 + 17 = 18, and 18 % 128 gives
        // 18.
        int e = (d & 17) + (d | 17);
        stateIndex = e % 128;
        this.binding = null;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        try {
            // The view fields of this binding are read later by reflection, and its root is the
            // view this method returns.
            this.binding = BindingInflater.inflate(layoutInflater, 2130968739, null, false);
            int i = pendingStateIndex + 1;
            stateIndex = i % 128;
            this.context = MainApplication.getAppContext();
            int i1 = pendingStateIndex + 101;
            stateIndex = i1 % 128;
            // With no arguments bankList stays null, and that null is what the reflected check
            // below receives.
            if (null != getArguments()) {
                int textStartX = stateIndex + 33;
                pendingStateIndex = textStartX % 128;
                this.bankList = getArguments().getParcelableArrayList("bankList");
            }
            // The host activity must be a HelpFragmentActivity. Otherwise the cast throws, and the
            // outer catch rethrows the exception.
            HelpFragmentActivity activity = (HelpFragmentActivity) getActivity();
            int e = stateIndex + 103;
            pendingStateIndex = e % 128;
            activity.bindViews(true, "NetBanking", 2131624148, -1, false, 2130837711, 2131624021, true);
            View searchBar = (View) ((Class<?>) ReflectionHelper.resolveClass('\u3fc5', 4, 5711)).getField("\u02ca\u0971").get(this.binding);
            this.searchField = (EditText) searchBar.findViewById(2131756885);
            // Registering the fragment as the text watcher is what routes typing into
            // onTextChanged and so into the adapter's filter.
            this.searchField.addTextChangedListener(this);
            AllBanksFragment searchListener = this;
            this.searchListener = searchListener;
            // the adapter starts empty; the bank list is handed to it further down
            ArrayList customFields = new ArrayList();
            try {
                // The adapter is built through a constructor taking a list, a Context and two
                // booleans. The catch rethrows the cause, so an exception thrown inside that
                // constructor surfaces rather than the reflection wrapper.
                this.adapter = (RecyclerListView.ItemAdapter) ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 8410)).getDeclaredConstructor(new Class[]{ArrayList.class, Context.class, Boolean.TYPE, Boolean.TYPE}).newInstance(new Object[]{customFields, this.context, Boolean.valueOf(true), Boolean.valueOf(false)});
            } catch (Throwable e4) {
                throw e4.getCause();
            }
            // The same binding field is read three times. The layout manager, the divider and the
            // adapter all go onto this one list view.
            RecyclerListView listView = (RecyclerListView) ((Class<?>) ReflectionHelper.resolveClass('\u3fc5', 4, 5711)).getField("\u02bd").get(this.binding);
            listView.setLayoutManager(new LinearLayoutManager(getActivity()));
            ListDivider itemDecoration = new ListDivider(this.context, 1);
            int i7 = pendingStateIndex + 7;
            stateIndex = i7 % 128;
            Drawable itDrawable = ColorResolver.getDrawable(this.context, 2130838088);
            // A missing divider drawable stops view creation here.
            if (itDrawable == null) {
                throw new IllegalArgumentException("Drawable cannot be null.");
            }
            itemDecoration.divider = itDrawable;
            RecyclerListView decoratedList = (RecyclerListView) ((Class<?>) ReflectionHelper.resolveClass('\u3fc5', 4, 5711)).getField("\u02bd").get(this.binding);
            int i10 = pendingStateIndex + 41;
            stateIndex = i10 % 128;
            decoratedList.addDecoration(itemDecoration);
            RecyclerListView adaptedList = (RecyclerListView) ((Class<?>) ReflectionHelper.resolveClass('\u3fc5', 4, 5711)).getField("\u02bd").get(this.binding);
            int i11 = pendingStateIndex + 23;
            stateIndex = i11 % 128;
            adaptedList.setAdapter(this.adapter);
            boolean skipBankList;
            try {
                // A static method taking a List is called with no receiver. When it returns true
                // the bank list is not passed on and the adapter keeps its empty list.
                skipBankList = ((Boolean) ((Class<?>) ReflectionHelper.resolveClass('\u53c2', 5, 8117)).getMethod("\u0971", new Class[]{List.class}).invoke(null, new Object[]{this.bankList})).booleanValue();
            } catch (Throwable e4) {
                throw e4.getCause();
            }
            if (!skipBankList) {
                try {
                    ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 8410)).getMethod("\u02cf", new Class[]{ArrayList.class}).invoke(this.adapter, new Object[]{this.bankList});
                } catch (Throwable e4) {
                    throw e4.getCause();
                }
            }
            EventSource events;
            try {
                // The adapter supplies the event source. The consumer is built from this fragment,
                // and the error, completion and subscription slots use default handlers.
                events = (EventSource) ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 8410)).getMethod("\u02ce").invoke(this.adapter);
            } catch (Throwable e4) {
                throw e4.getCause();
            }
            EventConsumer consumer;
            try {
                consumer = (EventConsumer) ((Class<?>) ReflectionHelper.resolveClass('\u262e', 5, 10856)).getDeclaredConstructor(new Class[]{AllBanksFragment.class}).newInstance(new Object[]{this});
            } catch (Throwable e4) {
                throw e4.getCause();
            }
            int i12 = pendingStateIndex + 101;
            stateIndex = i12 % 128;
            ErrorConsumer errorHandler = DefaultHandlers.ERROR_HANDLER;
            CompletionAction completion = DefaultHandlers.EMPTY_ACTION;
            EventConsumer subscriptionHandler = DefaultHandlers.emptyConsumer();
            int i13 = pendingStateIndex + 23;
            stateIndex = i13 % 128;
            events.subscribe(consumer, errorHandler, completion, subscriptionHandler);
            return this.binding.root;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The whole current text goes to the adapter's filter. android.widget.Filter does the
        // filtering off the UI thread and publishes results back on it.
        try {
            Filter filter;
            try {
                filter = (Filter) ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 8410)).getMethod("getFilter").invoke(this.adapter);
            } catch (Throwable e) {
                throw e.getCause();
            }
            filter.filter(charSequence);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException happens. The declared
        // return value is never produced; it only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
