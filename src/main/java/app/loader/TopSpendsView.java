/*
 * Shows a list of top spends inside a RelativeLayout and keeps that list, its adapter, the
 * selected expense filter and the filter's display text as fields. Each constructor runs initView.
 * initView inflates the binding, creates one list object and hands it to a TopSpendsAdapter on the
 * binding's RecyclerView. It then defaults the filter to the last 30 days and subscribes to the
 * adapter's five-top-spends stream. Callers later refill that same list object through
 * setTopSpendList or setList, which then tell the adapter to redraw. Each item the stream emits is
 * passed to openMerchantTransactions, and the subscription lives in a CompositeDisposable that is
 * disposed on detach and rebuilt on re-attach.
 */
package app.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.weldarex.mobilewallet.customviews.charting.utils.ExpenseHelper;
import com.weldarex.mobilewallet.models.expensemanager.ExpenseFilter;
import com.weldarex.mobilewallet.models.expensemanager.TopSpends;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Once any constructor returns, initView has assigned binding, topSpendList, topSpendsAdapter,
 * filter and compositeDisposable. The getters throw Kotlin's UninitializedPropertyAccessException,
 * rather than returning null, only if one of them is still null.
 */
public final class TopSpendsView extends RelativeLayout {
    /**
     * Holds the subscription this view makes. onDetachedFromWindow disposes it and
     * onAttachedToWindow swaps in a new one. It is null only if setCompositeDisposable was given
     * null, and both window callbacks check for that.
     */
    private CompositeDisposable compositeDisposable;

    public RecyclerView.Adapter topSpendsAdapter;
    public TopSpendsBinding binding;
    private String tag;
    /**
     * Zero, the int default until a setter runs, makes openMerchantTransactions send
     * view_merchant_trans_ec; any other value sends view_merchant_trans_esc.
     */
    private int expenseCategoryId;
    /**
     * This is the list object passed to the adapter's constructor in initView. setTopSpendList and
     * setList clear and refill it in place rather than assigning a new list, so the adapter keeps
     * receiving the object it was built with.
     */
    public List<TopSpends> topSpendList;
    /**
     * initView starts this at LAST30DAYS and sets filterText from it; afterwards setFiler changes
     * both together.
     */
    public ExpenseFilter filter;
    private String filterText;
    // Counters that are only stepped as the methods run; nothing reads them otherwise.
    private static int sIndexA;
    private static int sIndexB;

    public final void setTAG$app_release(String tag) {
        try {
            this.tag = tag;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public final void setTopSpendList$app_release(List<TopSpends> list) {
        try {
            Intrinsics.checkNotNullParameter(list, "<set-?>");
            this.topSpendList = list;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    /**
     * The null check turns a never-assigned list into an UninitializedPropertyAccessException
     * naming topSpendList, instead of handing null to the caller.
     */
    public final List<TopSpends> getTopSpendList() {
        try {
            List<TopSpends> list = this.topSpendList;
            if (list == null) {
                sIndexA = (sIndexB + 31) % 128;
                Intrinsics.throwUninitializedPropertyAccessException("topSpendList");
            }

            return list;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public final void setTopSpendsAdapter$app_release(RecyclerView.Adapter adapter) {
        try {
            Intrinsics.checkNotNullParameter(adapter, "<set-?>");
            this.topSpendsAdapter = adapter;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    /**
     * Fails the same way as getTopSpendList when no adapter has been assigned, naming
     * topSpendsAdapter in the exception.
     */
    public final RecyclerView.Adapter getTopSpendsAdapter() {
        try {
            RecyclerView.Adapter adapter = this.topSpendsAdapter;
            if (adapter == null) {
                sIndexA = (sIndexB + 69) % 128;
                Intrinsics.throwUninitializedPropertyAccessException("topSpendsAdapter");
            }

            return adapter;
        } catch (NumberFormatException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public final void setBinding$app_release(TopSpendsBinding binding) {
        try {
            Intrinsics.checkNotNullParameter(binding, "<set-?>");
            this.binding = binding;
        } catch (NullPointerException e) {
            throw e;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public final void setFilter$app_release(ExpenseFilter filter) {
        try {
            Intrinsics.checkNotNullParameter(filter, "<set-?>");
            this.filter = filter;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public final ExpenseFilter getFilter() {
        try {
            ExpenseFilter currentFilter = this.filter;
            if (currentFilter == null) {
                sIndexB = (sIndexA + 79) % 128;
                Intrinsics.throwUninitializedPropertyAccessException("filter");
            }

            return currentFilter;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Returns "" only while a constructor has not yet reached initView. Afterwards it holds the
     * text for the current filter, or whatever setFiler or setFilterText last stored.
     */
    public final String getFilterText() {
        try {
            return this.filterText;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Unlike most setters here, this one accepts null. With null, onAttachedToWindow skips
     * resubscribing and onDetachedFromWindow returns early.
     */
    public final void setCompositeDisposable$app_release(CompositeDisposable disposable) {
        try {
            this.compositeDisposable = disposable;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public final void setExpenseCategoryId$app_release(int categoryId) {
        try {
            this.expenseCategoryId = categoryId;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public final int getExpenseCategoryId() {
        try {
            return this.expenseCategoryId;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    /**
     * All three constructors set the same defaults and then call initView; tag becomes the simple
     * class name, "TopSpendsView".
     */
    public TopSpendsView(Context context) {
        super(context);
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            this.tag = TopSpendsView.class.getSimpleName();
            this.filterText = "";
            this.initView(context);
        } catch (ClassCastException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Unlike the one-argument form, this constructor and the next one also reject a null attrs.
     */
    public TopSpendsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(attrs, "attrs");
            this.tag = TopSpendsView.class.getSimpleName();
            this.filterText = "";
            this.initView(context);
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public TopSpendsView(Context context,
                         AttributeSet attrs,
                         int defStyle) {
        super(context, attrs, defStyle);
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(attrs, "attrs");
            this.tag = TopSpendsView.class.getSimpleName();
            this.filterText = "";
            this.initView(context);
        } catch (ArrayStoreException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    private final void initView(Context context) {
        try {
            LayoutInflater inflater = LayoutInflater.from(context);
            ViewGroup group = (ViewGroup) this;
            sIndexA = (sIndexB + 125) % 128;
            // Passes this view as the parent group with true as the last argument. The result
            // becomes binding, whose topSpendsRecyclerView is used below.
            TopSpendsBinding inflated = BindingInflater.inflate(inflater, 2130968686, group, true);
            Intrinsics.checkNotNullExpressionValue(inflated, "DataBindingUtil.inflate(…pends_layout, this, true)");
            this.binding = inflated;
            // The container must exist before the subscription at the end of this method is added
            // to it.
            this.compositeDisposable = new CompositeDisposable();
            // The list is created before the adapter because the adapter's constructor takes it.
            this.topSpendList = (List)(new ArrayList());
            List<TopSpends> list = this.topSpendList;
            if (list == null) {
                Intrinsics.throwUninitializedPropertyAccessException("topSpendList");
            }

            this.topSpendsAdapter = new TopSpendsAdapter(context, list);
            TopSpendsBinding currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            RecyclerView recyclerView = currentBinding.topSpendsRecyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.topSpendsRecyclerView");
            RecyclerView.Adapter adapter = this.topSpendsAdapter;
            if (adapter == null) {
                sIndexB = (sIndexA + 123) % 128;
                Intrinsics.throwUninitializedPropertyAccessException("topSpendsAdapter");
            }

            // The adapter is installed while the list is still empty, so nothing shows until
            // setTopSpendList or setList fills it.
            recyclerView.setAdapter(adapter);
            // filterText is derived from this default right after, so the filter and its text
            // start out consistent.
            this.filter = ExpenseFilter.LAST30DAYS;
            sIndexB = (sIndexA + 29) % 128;
            ExpenseFilter currentFilter = this.filter;
            if (currentFilter == null) {
                sIndexB = (sIndexA + 19) % 128;
                Intrinsics.throwUninitializedPropertyAccessException("filter");
            }

            String selectedFilterText = ExpenseHelper.getSelectedFilterText(currentFilter);
            Intrinsics.checkNotNullExpressionValue(selectedFilterText, "ExpenseHelper.getSelectedFilterText(filter)");
            this.filterText = selectedFilterText;
            sIndexA = (sIndexB + 5) % 128;
            CompositeDisposable disposables = this.compositeDisposable;
            if (disposables == null) {
                sIndexA = (sIndexB + 117) % 128;
                Intrinsics.throwNpe();
            }

            RecyclerView.Adapter spendsAdapter = this.topSpendsAdapter;
            if (spendsAdapter == null) {
                sIndexB = (sIndexA + 51) % 128;
                Intrinsics.throwUninitializedPropertyAccessException("topSpendsAdapter");
            }

            // Each item this stream emits goes to ResultCallback.accept. With
            // Functions.ON_ERROR_MISSING, an error on the stream is not handled here and goes to
            // RxJava's global error handler instead.
            Observable fiveTopSpends = ((TopSpendsAdapter) spendsAdapter).getFiveTopSpends();
            Consumer callback = (Consumer)(new ResultCallback(this, context));
            sIndexA = (sIndexB + 23) % 128;
            Disposable subscription = fiveTopSpends.subscribe(callback, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
            sIndexB = (sIndexA + 33) % 128;
            // Adding the subscription lets onDetachedFromWindow end it. Without that, the
            // callback, which holds this view, would keep receiving items after the view leaves
            // the window.
            disposables.add(subscription);
        } catch (ClassCastException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public final void setTopSpendList(List<? extends TopSpends> topSpends,
                                      HashMap<Integer, Integer> colors,
                                      boolean isSelected) {
        try {
            Intrinsics.checkNotNullParameter(colors, "colors");
            // A null topSpends empties the list and redraws without calling
            // initializeIncomeSpendList, so colors and isSelected are ignored on that path. An
            // empty non-null list also ends empty but still makes that call.
            if (topSpends == null) {
                List<TopSpends> list = this.topSpendList;
                if (list == null) {
                    sIndexA = (sIndexB + 11) % 128;
                    Intrinsics.throwUninitializedPropertyAccessException("topSpendList");
                }

                list.clear();
                RecyclerView.Adapter adapter = this.topSpendsAdapter;
                if (adapter == null) {
                    sIndexB = (sIndexA + 11) % 128;
                    Intrinsics.throwUninitializedPropertyAccessException("topSpendsAdapter");
                }

                adapter.notifyDataSetChanged();
                return;
            }

            sIndexB = (sIndexA + 25) % 128;
            List<TopSpends> list = this.topSpendList;
            if (list == null) {
                sIndexA = (sIndexB + 13) % 128;
                Intrinsics.throwUninitializedPropertyAccessException("topSpendList");
            }

            // The existing list is cleared and refilled rather than replaced. For example, a
            // current list of 5 items and a topSpends of 3 leaves exactly those 3 in the same list
            // object.
            list.clear();
            List<TopSpends> currentList = this.topSpendList;
            if (currentList == null) {
                sIndexB = (sIndexA + 17) % 128;
                Intrinsics.throwUninitializedPropertyAccessException("topSpendList");
            }

            currentList.addAll((Collection)topSpends);
            // initializeIncomeSpendList runs after the new items are in place and before
            // notifyDataSetChanged, so the adapter receives colors and isSelected ahead of the
            // redraw.
            RecyclerView.Adapter adapter = this.topSpendsAdapter;
            sIndexA = (sIndexB + 13) % 128;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("topSpendsAdapter");
            }

            ((TopSpendsAdapter) adapter).initializeIncomeSpendList(colors, isSelected);
            RecyclerView.Adapter updatedAdapter = this.topSpendsAdapter;
            if (updatedAdapter == null) {
                sIndexA = (sIndexB + 11) % 128;
                Intrinsics.throwUninitializedPropertyAccessException("topSpendsAdapter");
            }

            updatedAdapter.notifyDataSetChanged();
        } catch (ClassCastException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Does the same clear-and-refill as setTopSpendList but passes no colors or selection flag to
     * the adapter. A null list just empties it and redraws.
     */
    public final void setList(List<? extends TopSpends> list) {
        try {
            if (list == null) {
                List<TopSpends> spends = this.topSpendList;
                if (spends == null) {
                    sIndexA = (sIndexB + 17) % 128;
                    Intrinsics.throwUninitializedPropertyAccessException("topSpendList");
                }

                spends.clear();
                RecyclerView.Adapter adapter = this.topSpendsAdapter;
                if (adapter == null) {
                    sIndexA = (sIndexB + 95) % 128;
                    Intrinsics.throwUninitializedPropertyAccessException("topSpendsAdapter");
                }

                adapter.notifyDataSetChanged();
                return;
            }

            sIndexB = (sIndexA + 37) % 128;
            List<TopSpends> spends = this.topSpendList;
            if (spends == null) {
                sIndexB = (sIndexA + 35) % 128;
                Intrinsics.throwUninitializedPropertyAccessException("topSpendList");
            }

            spends.clear();
            List<TopSpends> currentList = this.topSpendList;
            if (currentList == null) {
                sIndexB = (sIndexA + 73) % 128;
                Intrinsics.throwUninitializedPropertyAccessException("topSpendList");
            }

            currentList.addAll((Collection)list);
            RecyclerView.Adapter adapter = this.topSpendsAdapter;
            if (adapter == null) {
                sIndexA = (sIndexB + 17) % 128;
                Intrinsics.throwUninitializedPropertyAccessException("topSpendsAdapter");
            }

            adapter.notifyDataSetChanged();
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * Has the same effect as setExpenseCategoryId$app_release; either one decides the event name
     * used by openMerchantTransactions.
     */
    public final void setExpenseCategoryId(int categoryId) {
        try {
            this.expenseCategoryId = categoryId;
        } catch (NumberFormatException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Repeats the last steps of initView for a re-attach. It reads the adapter through the getter,
     * which throws if the adapter is null. It must run after compositeDisposable has been
     * replaced, because RxJava disposes anything added to an already-disposed container straight
     * away.
     */
    private void subscribeTopSpends(Context context) {
        Observable fiveTopSpends = ((TopSpendsAdapter) getTopSpendsAdapter()).getFiveTopSpends();
        Disposable subscription = fiveTopSpends.subscribe((Consumer)(new ResultCallback(this, context)), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        this.compositeDisposable.add(subscription);
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        CompositeDisposable disposables = this.compositeDisposable;
        // Resubscribes only when the container is already disposed, which is the state a detach
        // leaves behind. On the first attach the container from initView is still live, so no
        // second subscription is made.
        if (disposables != null && disposables.isDisposed()) {
            this.compositeDisposable = new CompositeDisposable();
            subscribeTopSpends(getContext());
        }
    }

    @Override
    protected final void onDetachedFromWindow() {
        try {
            // Subscriptions are released only on detach. A view that is attached again after this
            // gets a new container and a new subscription in onAttachedToWindow.
            super.onDetachedFromWindow();
            // A null container, possible only through setCompositeDisposable, leaves nothing to
            // release.
            if (this.compositeDisposable == null) {
                return;
            }

            sIndexA = (sIndexB + 11) % 128;
            CompositeDisposable disposables = this.compositeDisposable;
            if (disposables == null) {
                sIndexA = (sIndexB + 7) % 128;
                Intrinsics.throwNpe();
            }

            // clear disposes the held subscriptions. dispose then marks the container itself
            // disposed, which is exactly what onAttachedToWindow checks before building a new one.
            disposables.clear();
            CompositeDisposable remaining = this.compositeDisposable;
            if (remaining == null) {
                sIndexA = (sIndexB + 7) % 128;
                Intrinsics.throwNpe();
            }

            remaining.dispose();
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    /**
     * Sets the selected filter and its display text.
     *
     * @param filer      selected filter
     * @param filterText title of the filter option
     */
    public final void setFiler(ExpenseFilter filer, String filterText) {
        try {
            Intrinsics.checkNotNullParameter(filer, "filer");
            Intrinsics.checkNotNullParameter(filterText, "filterText");
            sIndexB = (sIndexA + 75) % 128;
            // Only these two fields change; nothing here refreshes the list or resubscribes. A
            // caller that wants matching data must supply it through setTopSpendList or setList.
            this.filter = filer;
            this.filterText = filterText;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * Changes the text alone, so it can differ from the text ExpenseHelper would give for the
     * stored filter.
     */
    public final void setFilterText$app_release(String filterText) {
        try {
            Intrinsics.checkNotNullParameter(filterText, "<set-?>");
            this.filterText = filterText;
        } catch (IllegalStateException e) {
            throw e;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public final void openMerchantTransactions(String merchantName) {
        try {
            Intrinsics.checkNotNullParameter(merchantName, "merchantName");
            TxParams params = new TxParams();
            // The merchant name reaches the loader only through this params entry, under the key
            // merchant_name.
            params.put("merchant_name", merchantName);
            TxLoader txLoader = new TxLoader();
            sIndexA = (sIndexB + 35) % 128;
            String eventName;
            // The event name depends only on expenseCategoryId. With the default 0 it is
            // view_merchant_trans_ec; with, say, 12 it is view_merchant_trans_esc.
            if (this.expenseCategoryId == 0) {
                sIndexA = (sIndexB + 71) % 128;
                eventName = "view_merchant_trans_ec";
            } else {
                eventName = "view_merchant_trans_esc";
            }

            txLoader.load(eventName, params, false, false);
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    static {
        sIndexA = 0;
        sIndexB = 1;
    }

    /** The adapter's callback: a tapped top spend opens that merchant's transactions. */
    static final class ResultCallback extends app.loader.ResultCallback<TopSpends> {
        /**
         * A strong reference to the owning view, which is why the subscription holding this
         * callback is disposed on detach.
         */
        private final TopSpendsView view;

        ResultCallback(TopSpendsView view, Context context) {
            this.view = view;
        }

        @Override
        public void accept(TopSpends spend) {
            // Only the merchant name of each emitted spend is used; the rest of the TopSpends item
            // is ignored.
            view.openMerchantTransactions(spend.getMerchantName());
        }
    }
}
