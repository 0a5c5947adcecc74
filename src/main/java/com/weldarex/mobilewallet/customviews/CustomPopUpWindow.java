/*
 * Shows a popup that lists products in a RecyclerView and reports the one the user picks. The
 * constructor stores its flags, then initView builds the content: it runs a reflective check on
 * the product list, then either passes a message to another reflective call or sets up a 4-column
 * grid or a sized vertical list with its adapter. Only after initView has assigned the adapter
 * does the constructor subscribe to the adapter's selection stream, forwarding each pick to
 * publishSelectedOperator and dismissing the popup. Callers read picks through
 * getSelectedOperator, and dismiss disposes the subscription held in compositeDisposable.
 */
package com.weldarex.mobilewallet.customviews;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import app.loader.BooleanStream;
import app.loader.ColorResolver;
import app.loader.HiddenObservable;
import app.loader.MainApplication;
import app.loader.MyErrorConsumer;
import app.loader.ReflectionHelper;
import app.loader.ResultCallback;

import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.models.ProductBean;

import java.util.ArrayList;
import java.util.List;

import app.loader.CompositeDisposable;
import app.loader.EventStream;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;

public class CustomPopUpWindow extends PopupWindow {

    /**
     * Stored by reference, not copied, so setDefaultDrawable changes icons on the caller's own
     * product objects.
     */
    private ArrayList<ProductBean> productList;
    Context context;
    private int width;
    private boolean isList;
    private boolean isHeightWrap;
    private boolean isShowIcon;
    private boolean OutsideTouchable;
    private boolean setBgColor;
    /**
     * Holds the adapter selection subscription made in the constructor; dismiss disposes it.
     */
    private CompositeDisposable compositeDisposable;
    private boolean fromOperatorScreen;
    /**
     * Assigned once or twice in initView; the constructor subscribes to whichever instance was
     * assigned last, which in the check-true branch is the empty-list adapter that is never
     * attached to the RecyclerView.
     */
    private RecyclerView.Adapter operatorListAdapter;

    /**
     * Source behind getSelectedOperator; receives each product chosen in the adapter.
     */
    BooleanStream<ProductBean> publishSelectedOperator;

    public CustomPopUpWindow(ArrayList<ProductBean> list, int width,
                             Context context, boolean fromOperatorScreen,
                             boolean isList, boolean isHeightWrap, boolean setBgColor) {
        // Delegates with isShowIcon and OutsideTouchable both false.
        this(list, width, context, fromOperatorScreen, isList, false, isHeightWrap, setBgColor, false);
    }

    public CustomPopUpWindow(ArrayList<ProductBean> list, int width,
                             Context context, boolean fromOperatorScreen,
                             boolean isList, boolean isShowIcon, boolean isHeightWrap, boolean setBgColor, boolean OutsideTouchable) {
        publishSelectedOperator = BooleanStream.create();
        productList = list;
        this.width = width;
        this.context = context;
        this.fromOperatorScreen = fromOperatorScreen;
        this.isList = isList;
        this.isShowIcon = isShowIcon;
        this.OutsideTouchable = OutsideTouchable;
        this.isHeightWrap = isHeightWrap;
        this.setBgColor = setBgColor;
        compositeDisposable = new CompositeDisposable();
        // Must run before the subscription below, because operatorListAdapter stays null until
        // initView assigns it.
        initView();

        // The adapter's selection stream is looked up reflectively on the adapter class
        EventStream operatorSelected;
        try {
            // Calls a no-argument method on the adapter instance; any reflective failure is
            // unwrapped to its cause and rethrown unchecked.
            operatorSelected = (EventStream) ((Class<?>) ReflectionHelper.loadClass('\0', 5, 8410))
                    .getMethod("\u02ce")
                    .invoke(operatorListAdapter);
        } catch (Throwable e) {
            throw rethrow(e.getCause());
        }

        compositeDisposable.add(operatorSelected
                .subscribe(new ResultCallback<ProductBean>() {
                    @Override
                    public void accept(ProductBean operatorBean) {
                        // The product is published first, then the popup closes; that dismiss also
                        // disposes this very subscription.
                        publishSelectedOperator.onNext(operatorBean);
                        dismiss();
                    }
                }, MyErrorConsumer.contactScheduler, MyErrorConsumer.onCompleteAction,
                        MyErrorConsumer.onSubscribeConsumer()));
    }

    private void initView() {
        setFocusable(false);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Reads the field the constructor has already set, which is why initView is called only
        // after all the assignments.
        setOutsideTouchable(OutsideTouchable);
        setBackgroundDrawable(context.getResources().getDrawable(2131624185));
        View rsPopLayout = LayoutInflater.from(context).inflate(2130968948, null);
        RecyclerView operatorListRecyclerView = (RecyclerView) rsPopLayout.findViewById(R.id.rvOperator);

        // The adapter class is resolved at runtime
        try {
            // Creates an adapter over an empty list so operatorListAdapter is set even when the
            // branch below does not replace it.
            operatorListAdapter = (RecyclerView.Adapter) ((Class<?>) ReflectionHelper.loadClass('\0', 5, 8410))
                    .getDeclaredConstructor(ArrayList.class, Context.class, boolean.class, boolean.class)
                    .newInstance(new ArrayList<ProductBean>(), context, false, false);
        } catch (Throwable e) {
            throw rethrow(e.getCause());
        }

        boolean noProviders;
        try {
            // Static method called with the product list; its Boolean result chooses between the
            // message branch and building the list.
            noProviders = (Boolean) ((Class<?>) ReflectionHelper.loadClass('\u53c2', 5, 8117))
                    .getMethod("\u0971", List.class)
                    .invoke(null, productList);
        } catch (Throwable e) {
            throw rethrow(e.getCause());
        }

        if (noProviders) {
            Context appContext = MainApplication.getAppContext();
            MainApplication.getAppContext();
            // When the check returns true, the app context and the fixed message go to a
            // reflective static method, no adapter is set on the RecyclerView and the popup shows
            // the inflated layout as it is.
            try {
                ((Class<?>) ReflectionHelper.loadClass('\0', 5, 7600))
                        .getMethod("\u0971", Context.class, String.class)
                        .invoke(null, appContext, "No providers available");
            } catch (Throwable e) {
                throw rethrow(e.getCause());
            }
        } else {
            // Runs before any adapter is built, so the adapter receives products that already
            // carry their fallback icons.
            setDefaultDrawable();
            // Grid when there are at most 8 products and list mode is off: for example 8 products
            // fill two rows of 4, while 9 products, or isList true, use the vertical list.
            if (productList.size() <= 8 && !isList) {
                operatorListRecyclerView.setLayoutManager(new GridLayoutManager(context, 4));
                try {
                    operatorListAdapter = (RecyclerView.Adapter) ((Class<?>) ReflectionHelper.loadClass('\0', 5, 8410))
                            .getDeclaredConstructor(ArrayList.class, Context.class, boolean.class, boolean.class)
                            .newInstance(productList, context, false, false);
                } catch (Throwable e) {
                    throw rethrow(e.getCause());
                }
            } else {
                ViewGroup.LayoutParams params = operatorListRecyclerView.getLayoutParams();
                // Height priority: fromOperatorScreen wins, then isHeightWrap, then the fixed 900.
                if (fromOperatorScreen) {
                    params.height = 700;
                } else if (isHeightWrap) {
                    // With isHeightWrap, 0 or 1 products wrap content, exactly 2 get 300 and 3 or
                    // more get 400.
                    if (productList.size() < 2) {
                        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    } else if (productList.size() >= 3) {
                        params.height = 400;
                    } else {
                        params.height = 300;
                    }
                } else {
                    params.height = 900;
                }
                if (setBgColor) {
                    operatorListRecyclerView.setBackgroundColor(ColorResolver.getColor(context, 2131624203));
                }
                // The edited params object is set back so the RecyclerView applies the new height.
                operatorListRecyclerView.setLayoutParams(params);
                operatorListRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                try {
                    // List mode passes true for the first flag and isShowIcon for the second,
                    // where the grid passes false for both.
                    operatorListAdapter = (RecyclerView.Adapter) ((Class<?>) ReflectionHelper.loadClass('\0', 5, 8410))
                            .getDeclaredConstructor(ArrayList.class, Context.class, boolean.class, boolean.class)
                            .newInstance(productList, context, true, isShowIcon);
                } catch (Throwable e) {
                    throw rethrow(e.getCause());
                }
                // Orientation 1 is DividerItemDecoration.VERTICAL, matching the
                // LinearLayoutManager's default vertical layout.
                DividerItemDecoration divider = new DividerItemDecoration(context, 1);
                Drawable dividerDrawable = ColorResolver.getDrawable(MainApplication.getAppContext(), 2130838088);
                // A divider drawable that cannot be resolved aborts the whole popup construction.
                if (dividerDrawable == null) {
                    throw new IllegalArgumentException("Drawable cannot be null.");
                }
                divider.setDrawable(dividerDrawable);
                operatorListRecyclerView.addItemDecoration(divider);
            }
            operatorListRecyclerView.setAdapter(operatorListAdapter);
        }
        setContentView(rsPopLayout);
    }


    // Assigns a fallback icon to each product by its sub-category id
    private void setDefaultDrawable() {
        // Only sub-category ids 3 to 8, 11 and 25 get an icon; any other id leaves the product's
        // default drawable as it was.
        for (ProductBean p : productList) {
            switch (p.getSubCatId()) {
                case 3:
                    p.setDefaultDrawable(ColorResolver.getDrawable(MainApplication.getAppContext(), 2130837763));
                    break;
                case 4:
                    p.setDefaultDrawable(ColorResolver.getDrawable(MainApplication.getAppContext(), 2130837768));
                    break;
                case 5:
                    p.setDefaultDrawable(ColorResolver.getDrawable(MainApplication.getAppContext(), 2130837764));
                    break;
                case 6:
                    p.setDefaultDrawable(ColorResolver.getDrawable(MainApplication.getAppContext(), 2130837765));
                    break;
                case 7:
                    p.setDefaultDrawable(ColorResolver.getDrawable(MainApplication.getAppContext(), 2130837759));
                    break;
                case 8:
                    p.setDefaultDrawable(ColorResolver.getDrawable(MainApplication.getAppContext(), 2130837767));
                    break;
                case 11:
                    p.setDefaultDrawable(ColorResolver.getDrawable(MainApplication.getAppContext(), 2130837770));
                    break;
                case 25:
                    p.setDefaultDrawable(ColorResolver.getDrawable(MainApplication.getAppContext(), 2130837931));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Each call wraps the same publishSelectedOperator in a new HiddenObservable, so every caller
     * is fed from one shared source of picks.
     */
    public EventStream<ProductBean> getSelectedOperator() {
        return new HiddenObservable<>(publishSelectedOperator);
    }

    @Override
    public void dismiss() {
        // Runs on every close, including the one the selection callback triggers, and disposes the
        // subscription added in the constructor.
        super.dismiss();
        compositeDisposable.dispose();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so a checked exception escapes without a throws
        // clause; the declared RuntimeException return only lets callers write throw rethrow(...).
        // Callers pass getCause(), so a throwable without a cause makes this throw null, which the
        // JVM raises as a NullPointerException.
        throw (T) thrown;
    }
}
