/*
 * Runs the wallet's marketplace screen. onCreateView inflates the binding and builds the view
 * model, a URL-parameter provider and several helper objects through ClassResolver and reflection.
 * It passes callback objects that hold this fragment to the view model and, when a resolved check
 * on the host activity returns true, opens the brand or category named in the launching intent's
 * extras. Brands open through openBrand or the matching branch in onCreateView; categories open
 * through openCategory, which also records a tap event and forwards the favourites list. onResume
 * calls a second view-model method with new callbacks, and releaseMemory tears down state that
 * onCreateView must already have built.
 */
package com.weldarex.mobilewallet.marketplace.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.models.BrandList;
import com.weldarex.mobilewallet.models.MarketplaceResponseBean;
import com.weldarex.mobilewallet.models.loadmoney.LoadMoneyResBean;

import java.util.ArrayList;

import app.AppContext;
import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.ClassResolver;
import app.loader.ColorResolver;
import app.ConstructorMarker;
import app.DialogController;
import app.DialogFactory;
import app.DisposableBag;
import app.DynamicObject;
import app.ItemHolder;
import app.MarketplaceBinding;
import app.NullChecks;
import app.loader.ResultCallback;
import app.ViewAction;

@KeepName
public final class MarketplaceFragment extends BaseFragment {
    /**
     * Built once in the static initializer from a class found through ClassResolver, using its
     * ConstructorMarker constructor with a null argument.
     */
    public static final Object Companion;
    /**
     * Created in onCreateView from the host activity and attached to the binding. releaseMemory
     * sets it to null, after which onResume goes through NullChecks.throwNpe.
     */
    private DynamicObject viewModel;
    private MarketplaceBinding binding;
    private DisposableBag disposables;
    /**
     * Projection of seven columns: "_id" followed by six values read from static fields of a
     * resolved table class. It is filled in onCreateView and set to null by releaseMemory.
     */
    private String[] brandColumns;
    /**
     * Starts as an empty list in each onCreateView. openCategory puts it into the category bundle,
     * so a list stored through setFavouriteBrands is what the next category screen receives.
     */
    private ArrayList<BrandList> favouriteBrands;
    private MenuItem menuItem;
    /**
     * Supplies the third argument when an offer URL is built, both in openBrand and in the
     * launch-extras branch of onCreateView.
     */
    private DynamicObject urlParamsProvider;
    private Menu menu;
    private ItemHolder.Item selectedItem;
    /**
     * Set to the simple class name, "MarketplaceFragment", and used as the tag when a
     * launch-extras failure is logged.
     */
    private final String logTag;

    static {
        // Any failure while building Companion is passed on unchanged through rethrow, so class
        // initialization fails with the underlying error.
        try {
            Object companion;
            try {
                companion = ((Class) ClassResolver.resolve('\0', 64, 11597))
                        .getDeclaredConstructor(ConstructorMarker.class).newInstance(new Object[]{null});
            } catch (Throwable e) {
                // A reflective constructor or method failure arrives wrapped, for example as an
                // InvocationTargetException, so its cause is thrown. Every reflective call in this
                // class repeats this pattern.
                throw e.getCause();
            }
            Companion = companion;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MarketplaceFragment() {
        logTag = MarketplaceFragment.class.getSimpleName();
    }

    /**
     * These static accessors expose the private fields to other classes. They read and write the
     * same fields that the instance methods use.
     */
    public static final ArrayList getFavouriteBrands(MarketplaceFragment fragment) {
        return fragment.favouriteBrands;
    }

    public static final void openCategory(MarketplaceFragment fragment, MarketplaceResponseBean bean) {
        fragment.openCategory(bean);
    }

    public static final DynamicObject getViewModel(MarketplaceFragment fragment) {
        return fragment.viewModel;
    }

    public static final ItemHolder.Item getSelectedItem(MarketplaceFragment fragment) {
        return fragment.selectedItem;
    }

    public static final void setFavouriteBrands(MarketplaceFragment fragment, ArrayList list) {
        fragment.favouriteBrands = list;
    }

    public static final MarketplaceBinding getBinding(MarketplaceFragment fragment) {
        return fragment.binding;
    }

    public static final String getLogTag(MarketplaceFragment fragment) {
        return fragment.logTag;
    }

    public static final void setSelectedItem(MarketplaceFragment fragment, ItemHolder.Item item) {
        fragment.selectedItem = item;
    }

    /**
     * The bag is disposed by releaseMemory but the field is not cleared, so after that call this
     * returns a disposed bag.
     */
    public final DisposableBag getDisposables() {
        return disposables;
    }

    /**
     * Builds the whole screen in a fixed order. First the binding, then the view model bound to
     * it, then fresh state and the column projection, then the action view, then the data request,
     * and finally the optional launch-extras navigation.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            // Rejects a null inflater before anything is built.
            NullChecks.checkParameter(inflater, "inflater");
            binding = (MarketplaceBinding) BindingInflater.inflate(inflater, 2130968770, group, false);
            Context context = getActivity();
            DynamicObject model;
            try {
                model = (DynamicObject) ((Class) ClassResolver.resolve('\ua32e', 5, 5531))
                        .getDeclaredConstructor(Context.class).newInstance(new Object[]{context});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The view model must be stored before the binding call below, which passes this field
            // to the binding.
            viewModel = model;
            MarketplaceBinding currentBinding = binding;
            // The binding is checked before the view model is attached to it, so a failed inflate
            // stops here.
            if (currentBinding == null) {
                NullChecks.throwNpe();
            }
            // Binds the view model to the layout
            try {
                ((Class) ClassResolver.resolve('\u4b63', 4, 5527))
                        .getMethod("\u02cb", (Class) ClassResolver.resolve('\ua32e', 5, 5531))
                        .invoke(currentBinding, new Object[]{viewModel});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Each view creation gets an empty favourites list and a new bag, so a view rebuilt
            // after releaseMemory does not see cleared or disposed state.
            favouriteBrands = new ArrayList<>();
            disposables = new DisposableBag();
            DynamicObject provider;
            try {
                provider = (DynamicObject) ((Class) ClassResolver.resolve('\0', 4, 8610))
                        .getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                throw e.getCause();
            }
            urlParamsProvider = provider;

            // Column projection of the marketplace brand table
            Class brandTable = (Class) ClassResolver.resolve('\u233e', 4, 8976);
            // Index 0 is the literal "_id". Indexes 1 to 6 come from static fields read with
            // get(null), and each is checked by NullChecks.checkValue under the label shown.
            String[] columns = new String[7];
            columns[0] = "_id";
            Object brandName = brandTable.getField("\u02ce").get(null);
            NullChecks.checkValue(brandName, "MARKETPLACE_BRAND_TBL.BRAND_NAME");
            ((Object[]) columns)[1] = brandName;
            Object brandLogo = brandTable.getField("\u02ca").get(null);
            NullChecks.checkValue(brandLogo, "MARKETPLACE_BRAND_TBL.BRAND_LOGO");
            ((Object[]) columns)[2] = brandLogo;
            Object brandUrl = brandTable.getField("\u02bd").get(null);
            NullChecks.checkValue(brandUrl, "MARKETPLACE_BRAND_TBL.BRAND_URL");
            ((Object[]) columns)[3] = brandUrl;
            Object hasOffer = brandTable.getField("\u141d").get(null);
            NullChecks.checkValue(hasOffer, "MARKETPLACE_BRAND_TBL.HAS_OFFER");
            ((Object[]) columns)[4] = hasOffer;
            Object offerName = brandTable.getField("\u02bb").get(null);
            NullChecks.checkValue(offerName, "MARKETPLACE_BRAND_TBL.OFFER_NAME");
            ((Object[]) columns)[5] = offerName;
            Object offerText = brandTable.getField("\u02cf\u0971").get(null);
            NullChecks.checkValue(offerText, "MARKETPLACE_BRAND_TBL.OFFER_TEXT");
            ((Object[]) columns)[6] = offerText;
            brandColumns = columns;

            MarketplaceBinding viewBinding = binding;
            // The action is attached only when the binding exists and its action-view field is
            // non-null; otherwise the step is skipped without error.
            if (viewBinding != null) {
                Object actionView = ((Class) ClassResolver.resolve('\u4b63', 4, 5527)).getField("\u02bc").get(viewBinding);
                if (actionView != null) {
                    View view = (View) actionView;
                    Object action;
                    try {
                        // The action object is constructed with this fragment and handed, together
                        // with the view, to a static method of another resolved class.
                        action = ((Class) ClassResolver.resolve('\u7c33', 4, 3229))
                                .getDeclaredConstructor(MarketplaceFragment.class).newInstance(new Object[]{this});
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    ViewAction viewAction = (ViewAction) action;
                    try {
                        ((Class) ClassResolver.resolve('\u87e1', 5, 8197))
                                .getMethod("\u02cf", View.class, ViewAction.class)
                                .invoke(null, new Object[]{view, viewAction});
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                }
            }

            // Both callbacks are constructed with this fragment so that results and errors from
            // the view model can reach it.
            DynamicObject currentModel = viewModel;
            if (currentModel == null) {
                NullChecks.throwNpe();
            }
            Object successCallback;
            try {
                successCallback = ((Class) ClassResolver.resolve('\0', 4, 3245))
                        .getDeclaredConstructor(MarketplaceFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object errorCallback;
            try {
                errorCallback = ((Class) ClassResolver.resolve('@', 4, 3241))
                        .getDeclaredConstructor(MarketplaceFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Passes the success and error callbacks, in that order, to the view-model method that
            // takes two ResultCallback arguments.
            try {
                ((Class) ClassResolver.resolve('\ua32e', 5, 5531))
                        .getMethod("\u02ce", ResultCallback.class, ResultCallback.class)
                        .invoke(currentModel, new Object[]{(ResultCallback) successCallback, (ResultCallback) errorCallback});
            } catch (Throwable e) {
                throw e.getCause();
            }
            Activity hostActivity = getActivity();
            boolean hasLaunchExtras;
            try {
                // A static check on the host activity decides whether the launching intent is read
                // at all. When it returns false, the view is returned with no navigation.
                hasLaunchExtras = ((Boolean) ((Class) ClassResolver.resolve('\0', 5, 7600))
                        .getMethod("\u0971", Activity.class).invoke(null, new Object[]{hostActivity})).booleanValue();
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (hasLaunchExtras) {
                // Any Exception in the extras handling is kept here instead of being thrown, so a
                // bad or missing extra is logged and the screen still appears.
                Exception failure = null;
                try {
                    FragmentActivity activity = getActivity();
                    if (activity == null) {
                        NullChecks.throwNpe();
                    }
                    NullChecks.checkValue(activity, "activity!!");
                    Intent intent = activity.getIntent();
                    NullChecks.checkValue(intent, "activity!!.intent");
                    Bundle extras = intent.getExtras();
                    // A missing extras bundle goes through NullChecks.throwNpe inside the guarded
                    // block, which takes it to the logging path below.
                    if (extras == null) {
                        NullChecks.throwNpe();
                    }
                    // Missing keys default to "0". For example, "auth2" = "42" gives brandId 42,
                    // which takes the brand branch. A missing "auth2" gives 0, which takes the
                    // category branch. A non-numeric value throws NumberFormatException, which is
                    // logged.
                    Long brandId = Long.valueOf(extras.getString("auth2", "0"));
                    Long catId = Long.valueOf(extras.getString("auth1", "0"));
                    // Only a brand id above zero is looked up; zero or a negative id goes straight
                    // to the category lookup with catId.
                    if (NullChecks.compare(brandId.longValue(), 0L) > 0) {
                        Object store;
                        try {
                            // The store is built on the application context rather than on the
                            // activity, and is then queried by brand id.
                            store = ((Class) ClassResolver.resolve('\0', 4, 8096))
                                    .getDeclaredConstructor(Context.class).newInstance(new Object[]{AppContext.get()});
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        NullChecks.checkValue(brandId, "brandId");
                        BrandList brand;
                        try {
                            brand = (BrandList) ((Class) ClassResolver.resolve('\0', 4, 8096))
                                    .getMethod("\u02cf", long.class).invoke(store, new Object[]{brandId.longValue()});
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        // When no brand matches the id, the code falls back to opening the
                        // category named by "auth1".
                        if (brand != null) {
                            if (!brand.isHasOffer()) {
                                Activity brandActivity = getActivity();
                                String name = brand.getBrandName();
                                Context appContext = AppContext.get();
                                // Both brand branches and openBrand read the same fixed color
                                // resource through ColorResolver.
                                int color = ColorResolver.getColor(appContext, 2131624021);
                                String brandURL = brand.getBrandURL();
                                // Opens the brand page without an offer
                                try {
                                    ((Class) ClassResolver.resolve('\0', 5, 7623))
                                            .getMethod("\u02cb", Activity.class, LoadMoneyResBean.class, String.class,
                                                    int.class, String.class, boolean.class, String.class, boolean.class,
                                                    int.class)
                                            .invoke(null, new Object[]{brandActivity, null, name, color, brandURL,
                                                    false, "", false, -1});
                                } catch (Throwable e) {
                                    throw e.getCause();
                                }
                            } else {
                                // For brands with an offer, the URL opened is not the raw brand
                                // URL. It is built from that URL, the offer flag and the
                                // provider's parameters.
                                String brandURL = brand.getBrandURL();
                                boolean brandHasOffer = brand.isHasOffer();
                                DynamicObject paramsProvider = urlParamsProvider;
                                // urlParamsProvider is set earlier in this method, so this check
                                // fails only if the field has been cleared.
                                if (paramsProvider == null) {
                                    NullChecks.throwNpe();
                                }
                                Object urlParams;
                                try {
                                    urlParams = ((Class) ClassResolver.resolve('\0', 4, 8610)).getMethod("\u02ce")
                                            .invoke(paramsProvider);
                                } catch (Throwable e) {
                                    throw e.getCause();
                                }
                                Object offerUrl;
                                try {
                                    // Static helper that combines brandURL, brandHasOffer and
                                    // urlParams into the URL passed to the opener below.
                                    offerUrl = ((Class) ClassResolver.resolve('\0', 5, 7600))
                                            .getMethod("\u02cb", String.class, boolean.class, String.class)
                                            .invoke(null, new Object[]{brandURL, brandHasOffer, urlParams});
                                } catch (Throwable e) {
                                    throw e.getCause();
                                }
                                Activity brandActivity = getActivity();
                                String name = brand.getBrandName();
                                int color = ColorResolver.getColor(AppContext.get(), 2131624021);
                                String brandOfferText = brand.getOfferText();
                                // Opens the brand page with its offer text
                                try {
                                    ((Class) ClassResolver.resolve('\0', 5, 7623))
                                            .getMethod("\u02cf", Activity.class, LoadMoneyResBean.class, String.class,
                                                    int.class, String.class, boolean.class, String.class, boolean.class,
                                                    String.class, int.class)
                                            .invoke(null, new Object[]{brandActivity, null, name, color, offerUrl,
                                                    false, "", false, brandOfferText, -1});
                                } catch (Throwable e) {
                                    throw e.getCause();
                                }
                            }
                        } else {
                            // Fallback for an unknown brand id: the category is looked up by
                            // catId, and openCategory does nothing if that lookup returns null.
                            Object categoryStore;
                            try {
                                categoryStore = ((Class) ClassResolver.resolve('\0', 4, 8096))
                                        .getDeclaredConstructor(Context.class).newInstance(new Object[]{AppContext.get()});
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                            NullChecks.checkValue(catId, "catId");
                            MarketplaceResponseBean bean;
                            try {
                                bean = (MarketplaceResponseBean) ((Class) ClassResolver.resolve('\0', 4, 8096))
                                        .getMethod("\u02ca", long.class).invoke(categoryStore, new Object[]{catId.longValue()});
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                            openCategory(bean);
                        }
                    } else {
                        // Reached when brandId is zero or less. The category id alone decides what
                        // opens; a catId of 0 still goes through the lookup.
                        Object categoryStore;
                        try {
                            categoryStore = ((Class) ClassResolver.resolve('\0', 4, 8096))
                                    .getDeclaredConstructor(Context.class).newInstance(new Object[]{AppContext.get()});
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        NullChecks.checkValue(catId, "catId");
                        MarketplaceResponseBean bean;
                        try {
                            bean = (MarketplaceResponseBean) ((Class) ClassResolver.resolve('\0', 4, 8096))
                                    .getMethod("\u02ca", long.class).invoke(categoryStore, new Object[]{catId.longValue()});
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        openCategory(bean);
                    }
                } catch (Exception e) {
                    failure = e;
                }
                // Only the localized message is logged, under logTag; the stack trace is not
                // passed on. Throwables that are not Exceptions skip this and reach the outer
                // rethrow.
                if (failure != null) {
                    String tag = logTag;
                    String localizedMessage = failure.getLocalizedMessage();
                    try {
                        ((Class) ClassResolver.resolve('\u218d', 5, 7587)).getMethod("\u02ca", String.class, String.class)
                                .invoke(null, new Object[]{tag, localizedMessage});
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                }
            }
            // After the launch-extras step, the binding is checked again before its root view is
            // returned as this fragment's view.
            MarketplaceBinding resultBinding = binding;
            if (resultBinding == null) {
                NullChecks.throwNpe();
            }
            return resultBinding.root;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Does nothing for a null bean. Otherwise it records a "tap_category" event carrying the
     * category name, then opens the category's brand list with a bundle.
     */
    private final void openCategory(MarketplaceResponseBean bean) {
        try {
            if (bean != null) {
                Object tracker;
                try {
                    // A new tracker and a new property object are constructed on every call;
                    // neither is kept in a field.
                    tracker = ((Class) ClassResolver.resolve('\u6a1d', 4, 7375)).getDeclaredConstructor().newInstance();
                } catch (Throwable e) {
                    throw e.getCause();
                }
                Object properties;
                try {
                    properties = ((Class) ClassResolver.resolve('\u4d43', 4, 7876)).getDeclaredConstructor().newInstance();
                } catch (Throwable e) {
                    throw e.getCause();
                }
                String categoryName = bean.getCategoryName();
                Object eventProperties;
                try {
                    // Adds the category name under "category_name", and the returned object is
                    // what the event call receives. The two false flags are passed to the tracker
                    // unchanged.
                    eventProperties = ((Class) ClassResolver.resolve('\u4d43', 4, 7876))
                            .getMethod("\u02cb", String.class, Object.class)
                            .invoke(properties, new Object[]{"category_name", categoryName});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // Tracks the category tap
                try {
                    ((Class) ClassResolver.resolve('\u6a1d', 4, 7375))
                            .getMethod("\u0971", String.class, (Class) ClassResolver.resolve('\u4d43', 4, 7876),
                                    boolean.class, boolean.class)
                            .invoke(tracker, new Object[]{"tap_category", eventProperties, false, false});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // The bundle carries the category id, the category name and the favourites list
                // under fixed keys, which the receiving screen must read with the same names.
                Bundle bundle = new Bundle();
                bundle.putInt("BUNDLE_MARKETPLACE_CATID", bean.getCategoryId());
                bundle.putString("BUNDLE_MARKETPLACE_CAT_NAME", bean.getCategoryName());
                // If releaseMemory has already cleared favouriteBrands, null is stored under this
                // key.
                bundle.putParcelableArrayList("BUNDLE_MARKETPLACE_FAV_LIST", favouriteBrands);
                // The host activity and the name "marketplaceBrandFragment" are passed with the
                // bundle to a static method of a resolved class.
                Context context = getActivity();
                // Opens the brand list of the category
                try {
                    ((Class) ClassResolver.resolve('\0', 5, 7623))
                            .getMethod("\u02cf", Context.class, String.class, Bundle.class)
                            .invoke(null, new Object[]{context, "marketplaceBrandFragment", bundle});
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs after the superclass resume: it calls a second view-model method with two new
     * callbacks, then records a "shopping" screen view.
     */
    @Override
    public final void onResume() {
        try {
            super.onResume();
            // Requires viewModel to be set, so onCreateView must have run and releaseMemory must
            // not have cleared it since.
            DynamicObject model = viewModel;
            if (model == null) {
                NullChecks.throwNpe();
            }
            Object successCallback;
            try {
                // These callbacks come from different resolved classes than the ones used in
                // onCreateView, but are also built with this fragment.
                successCallback = ((Class) ClassResolver.resolve('\0', 4, 3237))
                        .getDeclaredConstructor(MarketplaceFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object errorCallback;
            try {
                errorCallback = ((Class) ClassResolver.resolve('\ucb0b', 4, 3233))
                        .getDeclaredConstructor(MarketplaceFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ClassResolver.resolve('\ua32e', 5, 5531))
                        .getMethod("\u02ca", ResultCallback.class, ResultCallback.class)
                        .invoke(model, new Object[]{(ResultCallback) successCallback, (ResultCallback) errorCallback});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The host activity and the screen name "shopping" are passed to a static method of
            // the tracker class.
            Activity activity = getActivity();
            // Tracks the screen view
            try {
                ((Class) ClassResolver.resolve('\u6a1d', 4, 7375)).getMethod("\u02cb", Activity.class, String.class)
                        .invoke(null, new Object[]{activity, "shopping"});
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Clears the fragment's references, detaches the view model from the binding, and disposes the
     * bag if it is not already disposed.
     */
    @Override
    public final void releaseMemory() {
        try {
            super.releaseMemory();
            favouriteBrands = null;
            menuItem = null;
            menu = null;
            brandColumns = null;
            viewModel = null;
            selectedItem = null;
            // The binding must still be set, so a second call, or a call before onCreateView, goes
            // through NullChecks.throwNpe.
            MarketplaceBinding currentBinding = binding;
            if (currentBinding == null) {
                NullChecks.throwNpe();
            }
            // Unbinds the view model from the layout
            try {
                // Wrapping null in a one-element array makes invoke pass a single null argument.
                // Passing null directly would count as an empty argument list and fail the
                // one-parameter match.
                Object[] args = {null};
                ((Class) ClassResolver.resolve('\u4b63', 4, 5527))
                        .getMethod("\u02cb", (Class) ClassResolver.resolve('\ua32e', 5, 5531))
                        .invoke(currentBinding, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The binding is cleared only after the unbinding call, which still needs it.
            binding = null;
            // Calling dispose only when isDisposed is false means repeated calls do not dispose
            // the bag twice.
            if (disposables != null) {
                DisposableBag bag = disposables;
                if (bag == null) {
                    NullChecks.throwNpe();
                }
                if (!bag.isDisposed()) {
                    DisposableBag current = disposables;
                    if (current == null) {
                        NullChecks.throwNpe();
                    }
                    current.dispose();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens a brand page in the same two ways as the brand branch of onCreateView. Brands without
     * an offer use their raw URL; brands with an offer use a built URL plus the offer text. A null
     * brand fails on the first call and is passed on through rethrow.
     */
    public static final void openBrand(MarketplaceFragment fragment, BrandList brand) {
        try {
            if (!brand.isHasOffer()) {
                Activity activity = fragment.getActivity();
                String brandName = brand.getBrandName();
                int color = ColorResolver.getColor(AppContext.get(), 2131624021);
                String brandURL = brand.getBrandURL();
                // Opens the brand page without an offer
                try {
                    ((Class) ClassResolver.resolve('\0', 5, 7623))
                            .getMethod("\u02cb", Activity.class, LoadMoneyResBean.class, String.class,
                                    int.class, String.class, boolean.class, String.class, boolean.class, int.class)
                            .invoke(null, new Object[]{activity, null, brandName, color, brandURL, false, "", false, -1});
                } catch (Throwable e) {
                    throw e.getCause();
                }
            } else {
                String brandURL = brand.getBrandURL();
                boolean hasOffer = brand.isHasOffer();
                // Uses the fragment's urlParamsProvider, so it depends on onCreateView having run
                // for this fragment.
                DynamicObject provider = fragment.urlParamsProvider;
                if (provider == null) {
                    NullChecks.throwNpe();
                }
                Object urlParams;
                try {
                    urlParams = ((Class) ClassResolver.resolve('\0', 4, 8610)).getMethod("\u02ce").invoke(provider);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                Object offerUrl;
                try {
                    offerUrl = ((Class) ClassResolver.resolve('\0', 5, 7600))
                            .getMethod("\u02cb", String.class, boolean.class, String.class)
                            .invoke(null, new Object[]{brandURL, hasOffer, urlParams});
                } catch (Throwable e) {
                    // Argument order for the opener is activity, null, name, color, URL, false,
                    // "", false, offer text, -1; the offer text is the only addition over the
                    // no-offer call.
                    throw e.getCause();
                }
                Activity activity = fragment.getActivity();
                String brandName = brand.getBrandName();
                int color = ColorResolver.getColor(AppContext.get(), 2131624021);
                String offerText = brand.getOfferText();
                // Opens the brand page with its offer text
                try {
                    ((Class) ClassResolver.resolve('\0', 5, 7623))
                            .getMethod("\u02cf", Activity.class, LoadMoneyResBean.class, String.class,
                                    int.class, String.class, boolean.class, String.class, boolean.class,
                                    String.class, int.class)
                            .invoke(null, new Object[]{activity, null, brandName, color, offerUrl, false, "", false,
                                    offerText, -1});
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows a two-button dialog whose title, message and button labels come from string resources.
     * Only the positive button's listener knows the list position.
     */
    public static final void showConfirmDialog(MarketplaceFragment fragment, int position) {
        try {
            FragmentActivity activity = fragment.getActivity();
            // A detached fragment has no activity, so the dialog cannot be built and
            // NullChecks.throwNpe is reached.
            if (activity == null) {
                NullChecks.throwNpe();
            }
            Context context = activity;
            DialogFactory.Builder builder = new DialogFactory.Builder(context);
            CharSequence title = fragment.getString(2131297091);
            // Each setting is written directly into the builder's shared params object before
            // create is called.
            DialogController.Params titleParams = builder.params;
            titleParams.title = title;
            CharSequence message = fragment.getString(2131297300);
            DialogController.Params messageParams = builder.params;
            messageParams.message = message;
            CharSequence positiveText = fragment.getString(2131297801);
            Object positiveAction;
            try {
                // The positive listener is constructed with the fragment and the position, so the
                // position is fixed when the dialog opens, not when the button is tapped.
                positiveAction = ((Class) ClassResolver.resolve('\0', 4, 3217))
                        .getDeclaredConstructor(MarketplaceFragment.class, int.class)
                        .newInstance(new Object[]{fragment, position});
            } catch (Throwable e) {
                throw e.getCause();
            }
            DialogInterface.OnClickListener positiveListener = (DialogInterface.OnClickListener) positiveAction;
            DialogController.Params buttonParams = builder.params;
            buttonParams.positiveButtonText = positiveText;
            builder.params.positiveButtonListener = positiveListener;
            CharSequence negativeText = fragment.getString(2131297354);
            // The negative listener is a shared static instance read from a field of a resolved
            // class, not one built per dialog.
            DialogInterface.OnClickListener negativeListener = (DialogInterface.OnClickListener) ((Class) ClassResolver
                    .resolve('\u91d2', 4, 11593)).getField("\u02cb").get(null);
            builder.params.negativeButtonText = negativeText;
            builder.params.negativeButtonListener = negativeListener;
            // Settings made on the builder after this line would not affect the dialog already
            // shown.
            builder.create().show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onDestroyView() {
        // The superclass teardown runs before clearViewCache.
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * Has no body, so onDestroyView performs only the superclass teardown.
     */
    public final void clearViewCache() {}

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged,
        // checked or not. The RuntimeException return type lets callers write throw rethrow(x) to
        // end a block.
        throw (T) thrown;
    }
}
