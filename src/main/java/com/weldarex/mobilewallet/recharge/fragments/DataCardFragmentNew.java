/*
 * Runs a recharge screen with a prepaid or postpaid choice, an input field that suggests contacts,
 * a horizontal recents strip and an embedded offer list, and keeps its state in a view model
 * reached mostly through ReflectionHelper lookups. onCreateView builds the binding and the view
 * model, wires the listeners and applies the fragment arguments. onStart adds the offer fragment
 * and the recents list and subscribes their event streams into one shared CompositeDisposable.
 * Clicks, radio changes and activity results are forwarded to view-model methods, and
 * releaseMemory unbinds the layout and drops the references. The static counters opIndex and
 * opState are rewritten throughout.
 */
package com.weldarex.mobilewallet.recharge.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.customviews.ShowRecentsAdapter;
import com.weldarex.mobilewallet.models.RecentsBean;
import com.weldarex.mobilewallet.models.contact.ContactBean;
import com.weldarex.mobilewallet.offers.fragments.OfferListFragment;

import java.util.ArrayList;
import java.util.List;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import common.CustomRecyclerView;
import app.loader.DialogViewModel;
import app.loader.HelpFragmentActivity;
import app.loader.MainApplication;
import common.PlanListActivity;
import common.PostableView;
import app.loader.ReflectionHelper;
import common.StringDecoder;
import common.ToolbarActivity;
import app.loader.CompositeDisposable;
import app.loader.EventConsumer;
import app.loader.DefaultHandlers;
import app.loader.EventStream;
import app.loader.EventConsumer;
import io.reactivex.disposables.Disposable;
import app.loader.BindingInflater;
import app.loader.FragmentBinding;
import app.ObservableIntField;

/**
 * The fragment is itself the back-press handler, the generic click listener and the radio-group
 * listener. onCreateView registers it on the keypad image, a linear layout and the radio group,
 * and onClick and onCheckedChanged dispatch on view ids. Most collaborators are built by
 * reflection with this fragment as their only constructor argument. Those objects reach its
 * private state through the public static accessors further down.
 */
@KeepName
public class DataCardFragmentNew extends BaseFragment implements BackPressHandler, View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    // Keys passed to StringDecoder by decodeString()
    private static char decodeKey1;
    /**
     * Together with decodeKey1, this key and the two after it are set only in initStatics.
     * decodeString passes them to StringDecoder.decode in the order 1, 2, 4, 3, not in numeric
     * order.
     */
    private static char decodeKey2;
    private static char decodeKey3;
    private static char decodeKey4;
    // Counters stepped by the opaque branch logic; their values never change what the code does
    private static int opIndex;
    private static int opState;
    /**
     * Set in onCreateView by looking up an id inside a view taken from the binding, and given the
     * text "Proceed". Other code reads it through getTitleView.
     */
    private TextView titleView;
    /**
     * Created in onCreateView before the view model, because the view-model constructor receives
     * it. Each onStart adds four more disposables to this same instance.
     */
    private CompositeDisposable subscriptions;
    /**
     * Public and nulled at the end of releaseMemory. Any later method that reads a field of it,
     * including the static helpers that take a fragment, then fails with NullPointerException.
     */
    public FragmentBinding binding;
    /**
     * Built by reflection with this fragment as its argument and exposed through getHandler.
     * releaseMemory sets it back to null.
     */
    private Handler handler;
    /**
     * Replaced by a new, initially empty adapter on every onStart. The previous instance is only
     * discarded, so subscriptions made earlier to its selection stream still point at it.
     */
    ShowRecentsAdapter recentsAdapter;
    /**
     * Created in onCreateView and also stored in the inherited baseViewModel field. releaseMemory
     * sets only this field to null, after which each reflective call on it throws
     * NullPointerException.
     */
    private DialogViewModel viewModel;
    /**
     * Serves as the drop-down adapter of the auto-complete field. onStart subscribes to an event
     * stream taken from it, so it must exist before onStart runs.
     */
    public BaseAdapter contactAdapter;
    CustomRecyclerView recyclerView;
    /**
     * Starts empty in onCreateView and is handed to the contact adapter's constructor.
     * setContactList replaces this field only; it does not change the reference that the adapter
     * received.
     */
    private List<ContactBean> contactList;

    static {
        // The order matters: opIndex is zeroed before initStatics runs, so initStatics computes
        // opState from 0, giving 0 + 8 - 1 = 7. The next line then overwrites opState with 1.
        opIndex = 0;
        initStatics();
        opState = 1;
    }

    /**
     * This accessor and the ones below expose private fields and methods to code outside this
     * class that holds a fragment reference. They add no checks, so a null fragment throws
     * NullPointerException.
     */
    public static Handler getHandler(DataCardFragmentNew fragment) {
        return fragment.handler;
    }

    /**
     * dismissProgress, hideProgressDialog and closeProgressDialog are interchangeable; each just
     * calls dismissProgressDialog. hasPermissions and hasPermissionsGranted likewise both call
     * checkPermissions.
     */
    public static void dismissProgress(DataCardFragmentNew fragment) {
        fragment.dismissProgressDialog();
    }

    public static void hideProgressDialog(DataCardFragmentNew fragment) {
        fragment.dismissProgressDialog();
    }

    public static boolean hasPermissions(DataCardFragmentNew fragment, String[] permissions) {
        return fragment.checkPermissions(permissions);
    }

    public static DialogViewModel getViewModel(DataCardFragmentNew fragment) {
        return fragment.viewModel;
    }

    public static List getContactList(DataCardFragmentNew fragment) {
        return fragment.contactList;
    }

    /**
     * Gives outside code the same path as the fromRecent argument in onCreateView. The bean must
     * be non-null, because applyRecent reads its sub-category id.
     */
    public static void selectRecent(DataCardFragmentNew fragment, RecentsBean bean) {
        fragment.applyRecent(bean);
    }

    public static boolean hasPermissionsGranted(DataCardFragmentNew fragment, String[] permissions) {
        return fragment.checkPermissions(permissions);
    }

    public static TextView getTitleView(DataCardFragmentNew fragment) {
        return fragment.titleView;
    }

    /**
     * Returns the list it stored, so a caller can assign and use the value in one expression.
     */
    public static List setContactList(DataCardFragmentNew fragment, List list) {
        fragment.contactList = list;
        return list;
    }

    public static CompositeDisposable getSubscriptions(DataCardFragmentNew fragment) {
        return fragment.subscriptions;
    }

    public static void closeProgressDialog(DataCardFragmentNew fragment) {
        fragment.dismissProgressDialog();
    }

    /**
     * Builds everything the later callbacks depend on: the binding, the view model, the contact
     * adapter, the handler and the listeners. Android calls it before onStart, and onStart relies
     * on subscriptions and contactAdapter being set here. Every reflective call wraps its target's
     * failure, and the outer catch passes the resulting Throwable on through rethrow so the method
     * needs no throws clause.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            // The false flag inflates the layout without attaching it to the container; the root
            // is returned at the end and the framework attaches it.
            binding = BindingInflater.inflate(inflater, 2130968775, group, false);
            {
                int s = opIndex;
                // Equals s + 33, because x ^ y plus twice x & y is x + y; with opIndex at 0 this
                // gives opState = 33.
                int r = (s ^ 0x21) + ((s & 0x21) << 1);
                opState = r % 128;
            }
            subscriptions = new CompositeDisposable();
            try {
                // Creates the view model through its constructor that takes a CompositeDisposable,
                // which is why subscriptions is created one step earlier.
                viewModel = (DialogViewModel) ((Class) ReflectionHelper.findClass('\u5064', 5, 5982))
                        .getDeclaredConstructor(CompositeDisposable.class).newInstance(new Object[]{subscriptions});
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException,
                // and getCause unwraps it so the caller sees the original exception. For lookup
                // failures with no cause, this throws null, which raises NullPointerException.
                throw e.getCause();
            }
            // Stores the same instance in the field inherited from BaseFragment, so both
            // references name one object until releaseMemory clears only viewModel.
            baseViewModel = viewModel;
            {
                int r = opIndex + 121;
                opState = r % 128;
            }
            // Bind the view models to the layout
            try {
                ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507))
                        .getMethod("", (Class) ReflectionHelper.findClass('\u5064', 5, 5982))
                        .invoke(binding, new Object[]{viewModel});
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object model;
            // This getter-then-setter pair is repeated three times. Each time an edit-text model
            // is read from the view model and handed to a binding setter typed
            // CustomEdittextViewModel.
            try {
                model = ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("").invoke(viewModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507))
                        .getMethod("", CustomEdittextViewModel.class).invoke(binding, new Object[]{model});
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                model = ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("").invoke(viewModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507))
                        .getMethod("", CustomEdittextViewModel.class).invoke(binding, new Object[]{model});
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                model = ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("").invoke(viewModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507))
                        .getMethod("", CustomEdittextViewModel.class).invoke(binding, new Object[]{model});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Sets the starting selection to code 9 with "Prepaid", the same pair that
            // onCheckedChanged uses for its first radio button, before any listener is attached.
            try {
                ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("", int.class, String.class)
                        .invoke(viewModel, new Object[]{9, "Prepaid"});
            } catch (Throwable e) {
                throw e.getCause();
            }
            {
                int s = opState;
                // The three lines reduce to s + 11: a is s ^ 11, minus b is twice s & 11, and
                // their sum is s + 11.
                int a = ~(s & 0xb) & (s | 0xb);
                int b = -((s & 0xb) << 1);
                int r = (-b ^ a) + ((a & -b) << 1);
                opIndex = r % 128;
            }
            try {
                model = ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("").invoke(viewModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507))
                        .getMethod("", (Class) ReflectionHelper.findClass('\u7e7b', 5, 5840))
                        .invoke(binding, new Object[]{model});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Finds the title view inside a view held by the binding, not in the inflated root
            // directly.
            titleView = (TextView) ((View) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("")
                    .get(binding)).findViewById(2131755738);
            MainApplication.getAppContext();
            titleView.setText("Proceed");
            contactList = new ArrayList<>();
            ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(binding)).edt
                    .setTextIsSelectable(true);
            ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(binding)).edt
                    .setShowSoftInputOnFocus(false);
            // The two calls above let the field take focus and text selection, while
            // setShowSoftInputOnFocus(false) stops the system soft keyboard from opening on focus.
            // The field is then passed with the numbers 5 and 2 to a static helper.
            AutoCompleteTextView edt = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507))
                    .getField("").get(binding)).edt;
            try {
                ((Class) ReflectionHelper.findClass('\0', 5, 7600))
                        .getMethod("", EditText.class, int.class, int.class).invoke(null, new Object[]{edt, 5, 2});
            } catch (Throwable e) {
                throw e.getCause();
            }
            FragmentActivity activity = getActivity();
            List<ContactBean> list = contactList;
            AutoCompleteTextView contactEdit = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea', 4,
                    5507)).getField("").get(binding)).edt;
            BaseAdapter adapter;
            try {
                // The adapter gets the activity, the list held in contactList at this point, the
                // field itself and false. It is built before setAdapter, because the field needs
                // it for its drop-down.
                adapter = (BaseAdapter) ((Class) ReflectionHelper.findClass('\u6b65', 4, 7020))
                        .getDeclaredConstructor(Context.class, List.class, AutoCompleteTextView.class, boolean.class)
                        .newInstance(new Object[]{activity, list, contactEdit, false});
            } catch (Throwable e) {
                throw e.getCause();
            }
            {
                int s = opState;
                // Reduces to s + 7: a is s ^ 7 and b is twice s & 7, and the sum of the two is s +
                // 7.
                int a = ~(s & 7) & (s | 7);
                int b = (s & 7) << 1;
                int r = (a ^ b) + ((a & b) << 1);
                opIndex = r % 128;
            }
            // The next line casts to BaseAdapter & Filterable because
            // AutoCompleteTextView.setAdapter needs a Filterable list adapter; that cast is
            // checked at run time. The threshold of 1 after it starts filtering after a single
            // typed character.
            contactAdapter = adapter;
            ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(binding)).edt
                    .setAdapter((BaseAdapter & android.widget.Filterable) contactAdapter);
            ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(binding)).edt
                    .setThreshold(1);
            {
                int s = opState;
                // Equals s + 91, since (s & 0x5b) + (s | 0x5b) is s + 0x5b.
                int a = s & 0x5b;
                int b = -(s | 0x5b);
                int r = (-b & a) + (a | -b);
                opIndex = r % 128;
            }
            // With no host activity the fragment is detached, so the toolbar and help overlay
            // setup is skipped and only the counter changes.
            if (null == getActivity()) {
                int s = opIndex;
                int a = s & 0x7d;
                int b = s & 0x7d | s ^ 0x7d;
                int r = ((a | b) << 1) - (a ^ b);
                opState = r % 128;
            } else {
                // Casting assumes the host is a HelpFragmentActivity; any other host throws
                // ClassCastException here.
                HelpFragmentActivity helpActivity = (HelpFragmentActivity) getActivity();
                Integer titleRes = 2131297829;
                {
                    int s = opState;
                    int a = (s ^ 0x7d | s & 0x7d) << 1;
                    int b = -(~(s & 0x7d) & (s | 0x7d));
                    int r = ((a | b) << 1) - (a ^ b);
                    opIndex = r % 128;
                }
                helpActivity.bindViews(true, titleRes, 2131624148, -1, false, 2130837615, 2131624021, true);
                showHelpLogo(9, ((HelpFragmentActivity) getActivity()).getOverlayView());
            }
            try {
                // The handler is constructed with this fragment, kept for getHandler, and cleared
                // in releaseMemory.
                handler = (Handler) ((Class) ReflectionHelper.findClass('\u3e59', 5, 1312))
                        .getDeclaredConstructor(DataCardFragmentNew.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            {
                int s = opState;
                int r = (s & 0x4f) - ~-(-(s | 0x4f)) - 1;
                opIndex = r % 128;
            }
            // Falls back to "DataCard" when the argument key is absent and hands the value to the
            // view model.
            String subCatName = getArguments().getString("subCatName", "DataCard");
            try {
                ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("", String.class)
                        .invoke(viewModel, new Object[]{subCatName});
            } catch (Throwable e) {
                throw e.getCause();
            }
            ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getField("").set(viewModel, "DataCard");
            {
                int s = opState;
                // Equals s + 85, by the same rule that (x & y) + (x | y) is x + y.
                int r = (s & 0x55) + (s | 0x55);
                opIndex = r % 128;
            }
            ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getField("").set(viewModel, "Operator");
            ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getField("").set(viewModel, "Circle");
            {
                int s = opIndex;
                int a = s & 0x19;
                int b = s & 0x19 | s ^ 0x19;
                int r = ((a | b) << 1) - (a ^ b);
                opState = r % 128;
            }
            // Without arguments the icon setup is skipped. With them, an empty or missing
            // icon_name also skips both icon steps.
            if (null == getArguments()) {
                int s = opIndex;
                int a = (s | 0x33) << 1;
                int b = (s | 0x33) & ~(s & 0x33);
                int r = ((-b | a) << 1) - (a ^ -b);
                opState = r % 128;
            } else {
                String iconName = getArguments().getString("icon_name", "");
                if (!TextUtils.isEmpty(iconName)) {
                    StringBuilder builder = new StringBuilder();
                    char[] encoded = {};
                    {
                        int s = opState;
                        int r = ((s | 0x2f) << 1) - (s ^ 0x2f);
                        opIndex = r % 128;
                    }
                    // logoName is the prefix returned by decodeString followed by iconName, and it
                    // goes to the view model. A second, separately decoded prefix forms iconPath
                    // below.
                    String logoName = builder.append(decodeString(encoded).intern()).append(iconName).toString();
                    try {
                        ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("", String.class)
                                .invoke(viewModel, new Object[]{logoName});
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    Context appContext = MainApplication.getAppContext();
                    ImageView mImgLeftIconNew = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea', 4,
                            5507)).getField("").get(binding)).mImgLeftIconNew;
                    String iconPath = decodeString(new char[]{}).intern() + iconName;
                    // The object is built only for the work its constructor does with the app
                    // context, the left icon view and the path; the reference is not kept.
                    try {
                        ((Class) ReflectionHelper.findClass('\0', 5, 8316))
                                .getDeclaredConstructor(Context.class, ImageView.class, String.class, boolean.class)
                                .newInstance(new Object[]{appContext, mImgLeftIconNew, iconPath, false});
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                }
            }
            ((RadioGroup) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(binding))
                    .clearCheck();
            ((RadioButton) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(binding))
                    .setSelected(true);
            ((RadioGroup) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(binding))
                    .setOnCheckedChangeListener(this);
            {
                // Just above, the radio group was cleared before this fragment became its
                // listener. clearCheck notifies a registered listener, and onCheckedChanged needs
                // a checked button, because it calls getId on the view found for the current
                // checked id. setSelected only changes the button's selected drawing state, not
                // the group's checked button, so it fires no callback either.
                int s = opState;
                int r = (s & 0x39) + (s | 0x39);
                opIndex = r % 128;
            }
            ((ImageView) ((NumericKeyboardView) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507))
                    .getField("").get(binding)).findViewById(2131755638)).setOnClickListener(this);
            AutoCompleteTextView watchedEdit = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea', 4,
                    5507)).getField("").get(binding)).edt;
            {
                // a becomes s + 0x5a, and ~a + 2a is a - 1, so opIndex gets s + 89 modulo 128.
                int s = opState;
                int a = ((s & 0x5a) << 1) + (s ^ 0x5a);
                int r = ~a + ((a & ~0) << 1);
                opIndex = r % 128;
            }
            TextWatcher watcher;
            try {
                watcher = (TextWatcher) ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("")
                        .invoke(viewModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // A TextView keeps a list of text watchers, so this one and the second one added below
            // both stay active on their fields.
            watchedEdit.addTextChangedListener(watcher);
            AutoCompleteTextView secondWatchedEdit = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea',
                    4, 5507)).getField("").get(binding)).edt;
            TextWatcher secondWatcher;
            try {
                secondWatcher = (TextWatcher) ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("")
                        .invoke(viewModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            secondWatchedEdit.addTextChangedListener(secondWatcher);
            AutoCompleteTextView clickedEdit = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea', 4,
                    5507)).getField("").get(binding)).edt;
            View.OnClickListener editClickListener;
            try {
                // This click listener and the three for the right icons below are separate
                // objects, each built by reflection with this fragment.
                editClickListener = (View.OnClickListener) ((Class) ReflectionHelper.findClass('\u95a4', 5, 1267))
                        .getDeclaredConstructor(DataCardFragmentNew.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            clickedEdit.setOnClickListener(editClickListener);
            TextView tvRightIcon = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507))
                    .getField("").get(binding)).tvRightIcon;
            View.OnClickListener iconListener;
            try {
                iconListener = (View.OnClickListener) ((Class) ReflectionHelper.findClass('\u2a60', 5, 1262))
                        .getDeclaredConstructor(DataCardFragmentNew.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // A view holds a single click listener, so if these fields name the same icon, only
            // the last listener set stays in effect.
            tvRightIcon.setOnClickListener(iconListener);
            TextView tvRightIcon1 = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507))
                    .getField("").get(binding)).tvRightIcon;
            View.OnClickListener iconListener1;
            try {
                iconListener1 = (View.OnClickListener) ((Class) ReflectionHelper.findClass('\0', 5, 13365))
                        .getDeclaredConstructor(DataCardFragmentNew.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            tvRightIcon1.setOnClickListener(iconListener1);
            TextView tvRightIcon2 = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507))
                    .getField("").get(binding)).tvRightIcon;
            View.OnClickListener iconListener2;
            try {
                iconListener2 = (View.OnClickListener) ((Class) ReflectionHelper.findClass('\0', 5, 1257))
                        .getDeclaredConstructor(DataCardFragmentNew.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            tvRightIcon2.setOnClickListener(iconListener2);
            ((LinearLayout) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(binding))
                    .setOnClickListener(this);
            CustomEditTextNew editText = (CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507))
                    .getField("").get(binding);
            CustomEditTextNew.FocusChangeListener focusListener;
            try {
                focusListener = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.findClass('\0', 5,
                        1307)).getDeclaredConstructor(DataCardFragmentNew.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The two focus listeners are built the same way, each with this fragment, and set
            // through CustomEditTextNew.setFocusChangeListener.
            editText.setFocusChangeListener(focusListener);
            CustomEditTextNew editText1 = (CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507))
                    .getField("").get(binding);
            CustomEditTextNew.FocusChangeListener focusListener1;
            try {
                focusListener1 = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.findClass('\u32cc',
                        5, 13380)).getDeclaredConstructor(DataCardFragmentNew.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            editText1.setFocusChangeListener(focusListener1);
            RadioGroup radioGroup = (RadioGroup) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507))
                    .getField("").get(binding);
            RadioGroup.OnCheckedChangeListener checkedListener;
            try {
                checkedListener = (RadioGroup.OnCheckedChangeListener) ((Class) ReflectionHelper.findClass('\udae8', 5,
                        1302)).getDeclaredConstructor(DataCardFragmentNew.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            {
                int s = opState;
                int r = ((s ^ 0x77 | s & 0x77) << 1) - (s ^ 0x77);
                opIndex = r % 128;
            }
            // A RadioGroup keeps one checked-change listener, so this replaces whatever the group
            // had before, including this fragment if it is the group registered above.
            radioGroup.setOnCheckedChangeListener(checkedListener);
            // The whole argument bundle goes to the view model first. Only after that is subcat_id
            // used to pick a radio button.
            if (null != getArguments()) {
                try {
                    ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("", Bundle.class)
                            .invoke(viewModel, new Object[]{getArguments()});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                {
                    int s = opState;
                    int r = (~(s & 0x4b) & (s | 0x4b)) + ((s & 0x4b) << 1);
                    opIndex = r % 128;
                }
                Bundle arguments = getArguments();
                String subcatId = arguments.getString("subcat_id", "");
                {
                    int s = opIndex;
                    int r = ((s ^ 0x23 | s & 0x23) << 1) - ~-(~(s & 0x23) & (s | 0x23)) - 1;
                    opState = r % 128;
                }
                // The empty check guards parseInt, which throws NumberFormatException on text that
                // is not a number. "9" and "10" each check a radio button; any other number checks
                // none.
                if (!subcatId.isEmpty()) {
                    int parsedId = Integer.parseInt(arguments.getString("subcat_id", "-1"));
                    if (parsedId == 9) {
                        int s = opState;
                        // (s & 0x3d) + (s | 0x3d) is s + 61.
                        int r = (s & 0x3d) + (s | 0x3d);
                        opIndex = r % 128;
                        ((RadioButton) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("")
                                .get(binding)).setChecked(true);
                    } else if (parsedId == 10) {
                        int s = opState;
                        int a = s ^ 0x49;
                        int b = -((s & 0x49) << 1);
                        int r = (-b ^ a) + ((a & -b) << 1);
                        opIndex = r % 128;
                        ((RadioButton) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("")
                                .get(binding)).setChecked(true);
                    }
                }
            }
            // getBoolean returns false when the key is absent, so only an explicit true loads the
            // recent entry.
            if (null != getArguments()) {
                boolean fromRecent = getArguments().getBoolean("fromRecent");
                if (!fromRecent) {
                    int r = opState + 3;
                    opIndex = r % 128;
                } else {
                    // getParcelable returns null when the key is absent, and applyRecent then
                    // fails on the null bean.
                    RecentsBean recent = (RecentsBean) getArguments().getParcelable("ProductBean");
                    {
                        int s = opState;
                        int a = (s ^ 0x43 | s & 0x43) << 1;
                        int b = -(s & ~0x43 | ~s & 0x43);
                        int r = (a & b) + (a | b);
                        opIndex = r % 128;
                    }
                    // This runs after the checked-change listener is set, so a setChecked call
                    // inside applyRecent that changes the selection also runs that listener.
                    applyRecent(recent);
                }
            } else {
                int s = opState;
                int r = (~(s & 0xd) & (s | 0xd)) - ~-(-((s & 0xd) << 1)) - 1;
                opIndex = r % 128;
            }
            // The permission is only checked here, never requested. Without it the contact list
            // stays empty.
            String[] permissions = {"android.permission.READ_CONTACTS"};
            {
                int s = opIndex;
                int a = s & 0x5d;
                int b = -(s ^ 0x5d | s & 0x5d);
                int r = (-b & a) + (a | -b);
                opState = r % 128;
            }
            if (checkPermissions(permissions)) {
                boolean loadContacts;
                try {
                    // A static check on contactList decides whether loading starts; only a true
                    // result starts the thread.
                    loadContacts = (Boolean) ((Class) ReflectionHelper.findClass('\u53c2', 5, 8117))
                            .getMethod("", List.class).invoke(null, new Object[]{contactList});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                if (loadContacts) {
                    Runnable runnable;
                    try {
                        runnable = (Runnable) ((Class) ReflectionHelper.findClass('\0', 5, 1272))
                                .getDeclaredConstructor(DataCardFragmentNew.class).newInstance(new Object[]{this});
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    // A plain thread runs the runnable built with this fragment, and nothing here
                    // keeps, joins or stops it.
                    Thread thread = new Thread(runnable);
                    {
                        int s = opState;
                        int r = ((s ^ 0x3f | s & 0x3f) << 1) - (s & ~0x3f | ~s & 0x3f);
                        opIndex = r % 128;
                    }
                    thread.start();
                }
            }
            // Returning the root of the unattached inflation lets the framework add it to the
            // container.
            return binding.getRoot();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a char array two chars at a time: each pair is copied, transformed in place by
     * StringDecoder.decode with the four static keys, and written back to the same two positions.
     * The first decoded char is the text length, so the result is chars 1 through that length. The
     * array must have even length, because index i + 1 is read for every even i. The length char
     * must also fit inside the array, or new String throws IndexOutOfBoundsException.
     */
    private static String decodeString(char[] encoded) {
        try {
            {
                int s = opState;
                // The block equals s + 45: a is s ^ 45, b is twice s & 45, and 2(a | b) - (a ^ b)
                // is a + b.
                int a = s ^ 0x2d;
                int b = (s & 0x2d) << 1;
                int r = ((a | b) << 1) - (a ^ b);
                opIndex = r % 128;
            }
            char[] decoded = new char[encoded.length];
            int i = 0;
            char[] pair = new char[2];
            while (true) {
                // The loop ends only when i reaches the array length; every decode step happens
                // below this test.
                if (i < encoded.length) {
                    int r = opIndex + 94 - 1;
                    opState = r % 128;
                } else {
                    int r = opState + 2 - 1;
                    opIndex = r % 128;
                    // The first decoded char holds the length of the text
                    char length = decoded[0];
                    // Offset 1 skips the length char itself. If decoded[0] is 3, the result is
                    // decoded[1] through decoded[3].
                    return new String(decoded, 1, length);
                }
                pair[0] = encoded[i];
                int next = i + 2;
                // The index is next - 1, because ~x + 2x is x - 1. With i = 4, next is 6 and
                // encoded[5] is read, the partner of encoded[4].
                char second = encoded[~next + ((next & ~0) << 1)];
                {
                    int r = opIndex + 95 - 1 - 1;
                    opState = r % 128;
                }
                pair[1] = second;
                char key1 = decodeKey1;
                char key2 = decodeKey2;
                char key4 = decodeKey4;
                char key3 = decodeKey3;
                {
                    int r = opState + 2 - 1;
                    opIndex = r % 128;
                }
                // decode changes pair in place, which is why pair[0] and pair[1] are read back
                // right after. Note that key4 is passed before key3.
                StringDecoder.decode(pair, key1, key2, key4, key3);
                decoded[i] = pair[0];
                int low = i & 1;
                int high = -(i | 1);
                // Works out to i + 1, since (i | 1) + (i & 1) is i + 1 for even i. With i = 4 it
                // is 5.
                int secondIndex = (-high ^ low) + ((low & -high) << 1);
                int step = opIndex + 80 - 1;
                opState = step % 128;
                // Both branches store pair[1] at i + 1 and advance i by exactly 2, so the branch
                // taken depends only on the counter and not on the input.
                if (step % 2 != 0) {
                    decoded[secondIndex] = pair[1];
                    int a = i & ~0x38;
                    int b = i & ~0x38 | i ^ 0xffffffc7;
                    int c = ((a | b) << 1) - (a ^ b);
                    // c is i - 57 and the last step adds 59, so i grows by 2. For i = 0: c = -57,
                    // and (-57 & 60) + (-57 | 60) - 1 = -57 + 60 - 1 = 2.
                    i = (c & 0x3c) + (c | 0x3c) - 1;
                } else {
                    decoded[secondIndex] = pair[1];
                    int a = ((i & 0x49) << 1) + (i ^ 0x49);
                    int b = ~a + ((a & ~0) << 1);
                    int c = b & ~0x45;
                    int d = b | 0xffffffba;
                    // b is i + 72, and c + d equals b plus ~0x45, which is b - 70, again i + 2.
                    // For i = 0: b = 72, c = 8, d = -6, and the new i is 2.
                    i = (c & d) + (c | d);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Loads a recent entry into the view model with the flag true, then checks a radio button
     * taken from the binding. Sub-category 9 takes the first branch and every other id takes the
     * second. A final view-model call follows with true. The bean must be non-null, since
     * getSubCatId is read directly.
     */
    private void applyRecent(RecentsBean bean) {
        try {
            try {
                ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("", RecentsBean.class, boolean.class)
                        .invoke(viewModel, new Object[]{bean, true});
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (bean.getSubCatId() == 9) {
                {
                    // a is s + 40, and 2(a | -1) - ~a is -2 + a + 1, so opState gets s + 39.
                    int s = opIndex;
                    int a = ((s | 0x28) << 1) - (s ^ 0x28);
                    int r = ((a | 0xffffffff) << 1) - ~a;
                    opState = r % 128;
                }
                ((RadioButton) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(binding))
                        .setChecked(true);
            } else {
                ((RadioButton) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(binding))
                        .setChecked(true);
            }
            try {
                ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("", boolean.class)
                        .invoke(viewModel, new Object[]{true});
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Consumes back only while the numeric keyboard view is visible; visibility 0 is View.VISIBLE.
     * Returning false lets the caller handle back as usual. When visible, three binding views and
     * false go to the same static helper that onClick and animateViews use, and true marks the
     * press as handled.
     */
    @Override
    public boolean handleBackPress() {
        try {
            NumericKeyboardView keyboard = (NumericKeyboardView) ((Class) ReflectionHelper.findClass('\ue6ea', 4,
                    5507)).getField("").get(binding);
            if (keyboard.getVisibility() != 0) {
                return false;
            }
            {
                int s = opIndex;
                // Equals s + 125, because (s & 0x7d) + (s | 0x7d) is s + 0x7d.
                int r = (s & 0x7d) + (s | 0x7d);
                opState = r % 128;
            }
            {
                int s = opState;
                int r = (s & 0x19) + (s ^ 0x19 | s & 0x19);
                opIndex = r % 128;
            }
            Object first = ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(binding);
            {
                int s = opIndex;
                int a = ((s & 0x3e) << 1) + (s ^ 0x3e);
                int r = ~a + ((a & ~0) << 1);
                opState = r % 128;
            }
            Object second = ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(binding);
            Object third = ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(binding);
            try {
                ((Class) ReflectionHelper.findClass('\0', 5, 7932))
                        .getMethod("", View.class, View.class, View.class, boolean.class)
                        .invoke(null, new Object[]{first, second, third, false});
            } catch (Throwable e) {
                throw e.getCause();
            }
            {
                int s = opIndex;
                int r = (s & 0x71) - ~(s | 0x71) - 1;
                opState = r % 128;
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs on every start of the fragment, after onCreateView. The offer fragment is added once,
     * but the recents adapter is rebuilt and all four stream subscriptions are added to
     * subscriptions again each time. The offer tap, the recent selection, a view-model stream and
     * the contact adapter's stream each get a consumer built by reflection with this fragment.
     */
    @Override
    public void onStart() {
        try {
            super.onStart();
            FragmentActivity activity = getActivity();
            if (null != activity) {
                Bundle bundle = new Bundle();
                bundle.putInt("", 9);
                {
                    int s = opIndex;
                    int a = ~(s & 0x1f) & (s | 0x1f);
                    int b = -((s & 0x1f) << 1);
                    int r = (-b & a) + (a | -b);
                    opState = r % 128;
                }
                bundle.putInt("product_id", 0);
                bundle.putBoolean("IS_INCLUDE_OFFER", true);
                FragmentManager childFragmentManager = getChildFragmentManager();
                // The child manager keeps added fragments across stop and start, so this lookup on
                // the container id stops a second offer list from being added on a later onStart.
                if (null == childFragmentManager.findFragmentById(2131755766)) {
                    {
                        int r = opIndex + 86 - 1;
                        opState = r % 128;
                    }
                    OfferListFragment fragment;
                    try {
                        // A static factory gets the tag and the bundle; the same tag string is
                        // used when the fragment is added below.
                        fragment = (OfferListFragment) ((Class) ReflectionHelper.findClass('\ue7e9', 5, 9823))
                                .getMethod("", String.class, Bundle.class)
                                .invoke(null, new Object[]{"OFFER_LIST_FRAGMENT", bundle});
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    FragmentManager fragmentManager = getChildFragmentManager();
                    String tag = String.valueOf("OFFER_LIST_FRAGMENT");
                    try {
                        ((Class) ReflectionHelper.findClass('\0', 5, 7623))
                                .getMethod("", FragmentManager.class, Fragment.class, int.class, String.class)
                                .invoke(null, new Object[]{fragmentManager, fragment, 2131755766, tag});
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    CompositeDisposable offerSubscriptions = subscriptions;
                    // The offer fragment's tap publisher is wrapped in a HiddenObservable so it
                    // can be subscribed with an EventConsumer, and its disposable joins the shared
                    // composite.
                    EventStream<Boolean> offerTap = new app.loader.HiddenObservable<>(fragment.publishOfferTap());
                    EventConsumer offerConsumer;
                    try {
                        offerConsumer = (EventConsumer) ((Class) ReflectionHelper.findClass('\0', 5, 1277))
                                .getDeclaredConstructor(DataCardFragmentNew.class).newInstance(new Object[]{this});
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    {
                        int s = opState;
                        int a = s & 0x1d;
                        int b = s & 0x1d | s ^ 0x1d;
                        int r = (a & b) + (a | b);
                        opIndex = r % 128;
                    }
                    // Subscribes with the consumer, the shared error handler and two empty
                    // actions; the disposable is kept only inside the composite.
                    Disposable offerDisposable = offerTap.subscribe(offerConsumer, DefaultHandlers.ERROR_HANDLER, DefaultHandlers.EMPTY_ACTION, DefaultHandlers.EMPTY_ACTION);
                    offerSubscriptions.add(offerDisposable);
                }
            }
            // Every start begins with an empty recents list; data is filled in only if the check
            // below allows it.
            ShowRecentsAdapter adapter = new ShowRecentsAdapter(new ArrayList<>(), getActivity());
            {
                int s = opIndex;
                int r = (s & 0x5b) - ~-(-(s ^ 0x5b | s & 0x5b)) - 1;
                opState = r % 128;
            }
            recentsAdapter = adapter;
            View root = (View) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(binding);
            recyclerView = (CustomRecyclerView) root.findViewById(2131756230);
            CustomRecyclerView recents = recyclerView;
            // Orientation 0 is LinearLayoutManager.HORIZONTAL and false keeps normal item order,
            // giving a left-to-right strip.
            LinearLayoutManager manager = new LinearLayoutManager(getActivity(), 0, false);
            {
                int r = opIndex + 102 - 1;
                opState = r % 128;
            }
            recents.setLayoutManager(manager);
            recyclerView.setAdapter(recentsAdapter);
            ArrayList list;
            try {
                // The view model is asked for entries with the codes 9 and 10, the same codes the
                // prepaid and postpaid buttons use.
                list = (ArrayList) ((Class) ReflectionHelper.findClass('\u5064', 5, 5982))
                        .getMethod("", int.class, int.class).invoke(viewModel, new Object[]{9, 10});
            } catch (Throwable e) {
                throw e.getCause();
            }
            {
                int s = opState;
                int r = ((s | 0x57) << 1) - (s ^ 0x57);
                opIndex = r % 128;
            }
            boolean skipUpdate;
            try {
                // The same static list check as in onCreateView; here a true result skips
                // updateList, leaving the adapter empty.
                skipUpdate = (Boolean) ((Class) ReflectionHelper.findClass('\u53c2', 5, 8117))
                        .getMethod("", List.class).invoke(null, new Object[]{list});
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (!skipUpdate) {
                int r = opIndex + 98 - 1;
                opState = r % 128;
                recentsAdapter.updateList(list);
            }
            CompositeDisposable recentSubscriptions = subscriptions;
            // The selection stream comes from the adapter created in this call, so each start
            // subscribes to a different adapter.
            EventStream<RecentsBean> selectedRecent = recentsAdapter.getSelectedRecent();
            EventConsumer recentConsumer;
            try {
                recentConsumer = (EventConsumer) ((Class) ReflectionHelper.findClass('\0', 5, 13370))
                        .getDeclaredConstructor(DataCardFragmentNew.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            {
                int s = opIndex;
                int a = s & 0x27;
                int b = -(s ^ 0x27 | s & 0x27);
                int r = (-b ^ a) + ((a & -b) << 1);
                opState = r % 128;
            }
            Disposable recentDisposable = selectedRecent.subscribe(recentConsumer, DefaultHandlers.ERROR_HANDLER, DefaultHandlers.EMPTY_ACTION, DefaultHandlers.EMPTY_ACTION);
            {
                int s = opState;
                int r = (s & ~0x37 | ~s & 0x37) + ((s & 0x37) << 1);
                opIndex = r % 128;
            }
            recentSubscriptions.add(recentDisposable);
            CompositeDisposable modelSubscriptions = subscriptions;
            EventStream modelObservable;
            try {
                modelObservable = (EventStream) ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("")
                        .invoke(viewModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            EventConsumer modelConsumer;
            try {
                modelConsumer = (EventConsumer) ((Class) ReflectionHelper.findClass('\u6c58', 5, 1282))
                        .getDeclaredConstructor(DataCardFragmentNew.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            EventConsumer errorConsumer = DefaultHandlers.ERROR_HANDLER;
            {
                int s = opState;
                int a = (s | 0x1b) << 1;
                int b = -(s & ~0x1b | ~s & 0x1b);
                int r = (a ^ b) + ((a & b) << 1);
                opIndex = r % 128;
            }
            modelSubscriptions.add(modelObservable.subscribe(modelConsumer, errorConsumer, DefaultHandlers.EMPTY_ACTION, DefaultHandlers.EMPTY_ACTION));
            CompositeDisposable contactSubscriptions = subscriptions;
            EventStream contactObservable;
            try {
                // The contact stream is read from contactAdapter, which only onCreateView sets;
                // Android runs onCreateView before onStart.
                contactObservable = (EventStream) ((Class) ReflectionHelper.findClass('\u6b65', 4, 7020)).getMethod("")
                        .invoke(contactAdapter);
            } catch (Throwable e) {
                throw e.getCause();
            }
            EventConsumer contactConsumer;
            try {
                contactConsumer = (EventConsumer) ((Class) ReflectionHelper.findClass('\uc24a', 5, 1297))
                        .getDeclaredConstructor(DataCardFragmentNew.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            {
                int s = opIndex;
                int r = (s & ~0x47 | ~s & 0x47) + ((s & 0x47) << 1);
                opState = r % 128;
            }
            Disposable contactDisposable = contactObservable.subscribe(contactConsumer, DefaultHandlers.ERROR_HANDLER, DefaultHandlers.EMPTY_ACTION, DefaultHandlers.EMPTY_ACTION);
            {
                int s = opIndex;
                int r = ((s ^ 0xd | s & 0xd) << 1) - ~-(~(s & 0xd) & (s | 0xd)) - 1;
                opState = r % 128;
            }
            contactSubscriptions.add(contactDisposable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatches on the clicked view's id. 2131755638 is the id of the keypad image inside the
     * numeric keyboard view that onCreateView registered, and unknown ids do nothing. The third
     * case asks the view model for a string code and turns it into one of five actions.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            switch (id) {
                case 2131755598:
                    try {
                        ((Class) ReflectionHelper.findClass('\0', 5, 7600)).getMethod("", Activity.class)
                                .invoke(null, new Object[]{getActivity()});
                        return;
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                // The keypad image runs the same three-view helper call with false as
                // handleBackPress and animateViews.
                case 2131755638: {
                    Object first = ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(binding);
                    Object second = ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(binding);
                    {
                        int s = opIndex;
                        int a = s & 0xb;
                        int b = -(s ^ 0xb | s & 0xb);
                        int r = (-b ^ a) + ((a & -b) << 1);
                        opState = r % 128;
                    }
                    Object third = ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(binding);
                    try {
                        ((Class) ReflectionHelper.findClass('\0', 5, 7932))
                                .getMethod("", View.class, View.class, View.class, boolean.class)
                                .invoke(null, new Object[]{first, second, third, false});
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    break;
                }
                case 2131755758: {
                    String error;
                    try {
                        error = (String) ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("")
                                .invoke(viewModel);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    // TextUtils.isEmpty is true for null as well as "", so either result ends the
                    // click without action.
                    if (TextUtils.isEmpty(error)) {
                        break;
                    }
                    {
                        int s = opState;
                        int r = ((s | 0x49) << 1) - (s ^ 0x49);
                        opIndex = r % 128;
                    }
                    int action = -1;
                    // A switch on hashCode followed by equals is how a string is matched in two
                    // steps; equals guards against other strings with the same hash. action stays
                    // -1 when nothing matches, and the second switch then does nothing.
                    switch (error.hashCode()) {
                        case -822812951:
                            if (error.equals("no error")) {
                                int s = opState;
                                int a = (s ^ 0x6f | s & 0x6f) << 1;
                                int b = -(s & ~0x6f | ~s & 0x6f);
                                int r = (a ^ b) + ((a & b) << 1);
                                opIndex = r % 128;
                                // "no error" maps to action 4, the only branch below that opens a
                                // dialog and calls the view model.
                                action = 4;
                            }
                            break;
                        case 96712:
                            if (error.equals("")) {
                                int s = opIndex;
                                int a = s & 0x33;
                                int b = -(s ^ 0x33 | s & 0x33);
                                int r = (-b ^ a) + ((a & -b) << 1);
                                opState = r % 128;
                                action = 2;
                            }
                            break;
                        case 108288:
                            if (error.equals("")) {
                                int r = opState + 92 - 1;
                                opIndex = r % 128;
                                action = 0;
                            }
                            break;
                        case 110259:
                            if (error.equals("opt")) {
                                int r = opState + 67;
                                opIndex = r % 128;
                                // "opt" maps to action 1, which passes the activity and the
                                // field's main layout to the helper.
                                action = 1;
                            }
                            break;
                        case 736425208:
                            if (error.equals("jio error")) {
                                int s = opIndex;
                                int a = s & ~0x7d | ~s & 0x7d;
                                int b = (s & 0x7d) << 1;
                                int r = ((a | b) << 1) - (a ^ b);
                                opState = r % 128;
                                // This code maps to action 3, whose case below only breaks.
                                action = 3;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (action) {
                        case 0: {
                            // Action 0 passes the application context, while actions 1 and 2 pass
                            // the activity; all three pass the field's rl_main.
                            Context context = MainApplication.getAppContext();
                            CustomEditTextNew editText = (CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea',
                                    4, 5507)).getField("").get(binding);
                            RelativeLayout rl_main = editText.rl_main;
                            try {
                                ((Class) ReflectionHelper.findClass('\u6e32', 5, 8010))
                                        .getMethod("", Context.class, View.class)
                                        .invoke(null, new Object[]{context, rl_main});
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                            break;
                        }
                        case 1: {
                            FragmentActivity activity = getActivity();
                            RelativeLayout rl_main = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea',
                                    4, 5507)).getField("").get(binding)).rl_main;
                            {
                                int s = opIndex;
                                int a = s & 0x2d;
                                int b = s & 0x2d | s ^ 0x2d;
                                int r = (a & b) + (a | b);
                                opState = r % 128;
                            }
                            try {
                                ((Class) ReflectionHelper.findClass('\u6e32', 5, 8010))
                                        .getMethod("", Context.class, View.class)
                                        .invoke(null, new Object[]{activity, rl_main});
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                            break;
                        }
                        case 2: {
                            FragmentActivity activity = getActivity();
                            RelativeLayout rl_main = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea',
                                    4, 5507)).getField("").get(binding)).rl_main;
                            {
                                int s = opState;
                                int r = ((s ^ 0x71 | s & 0x71) << 1) - ~-((s | 0x71) & ~(s & 0x71)) - 1;
                                opIndex = r % 128;
                            }
                            try {
                                ((Class) ReflectionHelper.findClass('\u6e32', 5, 8010))
                                        .getMethod("", Context.class, View.class)
                                        .invoke(null, new Object[]{activity, rl_main});
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                            TextView tvError = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea',
                                    4, 5507)).getField("").get(binding)).tvError;
                            // Action 2 also builds a runnable from this fragment and the error
                            // text view and queues it on a view from the binding, the same pair of
                            // steps that postRunnable performs.
                            PostableView target = (PostableView) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507))
                                    .getField("").get(binding);
                            Runnable runnable;
                            try {
                                runnable = (Runnable) ((Class) ReflectionHelper.findClass('\u8d0b', 5, 1287))
                                        .getDeclaredConstructor(DataCardFragmentNew.class, View.class)
                                        .newInstance(new Object[]{this, tvError});
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                            {
                                int s = opIndex;
                                int a = ~(s & 0x7d) & (s | 0x7d);
                                int b = -((s & 0x7d) << 1);
                                int r = (-b & a) + (a | -b);
                                opState = r % 128;
                            }
                            target.post(runnable);
                            break;
                        }
                        case 3:
                            break;
                        case 4: {
                            // A dialog is shown before the view-model call, which receives a
                            // success and a failure consumer built with this fragment and an empty
                            // String array.
                            showNonDismissedDialog();
                            Object successConsumer;
                            try {
                                successConsumer = ((Class) ReflectionHelper.findClass('\u5b39', 5, 1292))
                                        .getDeclaredConstructor(DataCardFragmentNew.class)
                                        .newInstance(new Object[]{this});
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                            Object failureConsumer;
                            try {
                                failureConsumer = ((Class) ReflectionHelper.findClass('\0', 5, 13375))
                                        .getDeclaredConstructor(DataCardFragmentNew.class)
                                        .newInstance(new Object[]{this});
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                            String[] extras = new String[0];
                            try {
                                ((Class) ReflectionHelper.findClass('\u5064', 5, 5982))
                                        .getMethod("", EventConsumer.class, EventConsumer.class, String[].class)
                                        .invoke(viewModel, new Object[]{successConsumer, failureConsumer, extras});
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles three request codes and only results equal to -1, which is Activity.RESULT_OK; any
     * other result, such as a cancel, returns at once. Code 10 is the one launchPlanList uses. A
     * null intent is skipped in every case.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            super.onActivityResult(requestCode, resultCode, intent);
            if (resultCode != -1) {
                return;
            }
            {
                int s = opIndex;
                int a = (s | 0x12) + (s & 0x12);
                int r = ~a + ((a & ~0) << 1);
                opState = r % 128;
            }
            switch (requestCode) {
                // The intent from the plan screen goes straight to the view model.
                case 10:
                    if (intent != null) {
                        {
                            int s = opState;
                            int a = s & 0x35;
                            int b = s & 0x35 | s ^ 0x35;
                            int r = (a ^ b) + ((a & b) << 1);
                            opIndex = r % 128;
                        }
                        try {
                            ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("", Intent.class)
                                    .invoke(viewModel, new Object[]{intent});
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                    }
                    return;
                case 20:
                    if (intent != null) {
                        {
                            int r = opIndex + 126 - 1;
                            opState = r % 128;
                        }
                        ContactBean bean;
                        try {
                            // The view model turns the intent into a ContactBean; null leaves the
                            // screen unchanged.
                            bean = (ContactBean) ((Class) ReflectionHelper.findClass('\u5064', 5, 5982))
                                    .getMethod("", Intent.class).invoke(viewModel, new Object[]{intent});
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        // For a non-null bean, the contact name is also stored in a view-model
                        // field after this block, even when the number is empty.
                        if (bean != null) {
                            {
                                int r = opIndex + 111;
                                opState = r % 128;
                            }
                            String contactNumber = bean.getContactNumber();
                            // Placing the selection at the text length puts the caret after the
                            // last char; for 10 chars, setSelection(10).
                            if (!TextUtils.isEmpty(contactNumber)) {
                                {
                                    int s = opIndex;
                                    int a = ((s & 0x68) << 1) + (s ^ 0x68);
                                    int r = ~a + ((a & ~0) << 1);
                                    opState = r % 128;
                                }
                                AutoCompleteTextView edt = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass(
                                        '\ue6ea', 4, 5507)).getField("").get(binding)).edt;
                                CustomEditTextNew editText = (CustomEditTextNew) ((Class) ReflectionHelper.findClass(
                                        '\ue6ea', 4, 5507)).getField("").get(binding);
                                Editable text = editText.edt.getText();
                                int length = text.length();
                                {
                                    int r = opState + 124 - 1;
                                    opIndex = r % 128;
                                }
                                edt.setSelection(length);
                            }
                            ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getField("")
                                    .set(viewModel, bean.getContName());
                        }
                    }
                    return;
                case 30:
                    if (intent != null) {
                        {
                            int s = opIndex;
                            int a = s & 0x4f;
                            int b = -(s ^ 0x4f | s & 0x4f);
                            int r = ((-b | a) << 1) - (a ^ -b);
                            opState = r % 128;
                        }
                        // getExtras can be null, and it is passed to the view model as is.
                        Bundle extras = intent.getExtras();
                        try {
                            ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("", Bundle.class)
                                    .invoke(viewModel, new Object[]{extras});
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        CustomEditTextNew editText = (CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea',
                                4, 5507)).getField("").get(binding);
                        {
                            int s = opIndex;
                            int r = (s & 0x73) - ~-(-(s ^ 0x73 | s & 0x73)) - 1;
                            opState = r % 128;
                        }
                        AutoCompleteTextView edt = editText.edt;
                        Editable text = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507))
                                .getField("").get(binding)).edt.getText();
                        edt.setSelection(text.length());
                        AutoCompleteTextView focusEdit = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass(
                                '\ue6ea', 4, 5507)).getField("").get(binding)).edt;
                        {
                            int s = opIndex;
                            int a = s & 0x15;
                            int b = s & 0x15 | s ^ 0x15;
                            int r = (a ^ b) + ((a & b) << 1);
                            opState = r % 128;
                        }
                        // Focus moves to the field; its setup keeps the system soft keyboard
                        // closed on focus.
                        focusEdit.requestFocus();
                    }
                    return;
                default:
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the group's current checked id instead of the checkedId argument, so a checked button
     * must exist when this runs. One button stores 9 with "Prepaid" and shows the right icon only
     * when an ObservableIntField is 0. The other stores 10 with "Postpaid" and always hides the
     * icon. Non-empty field text is then checked again through the view model.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        try {
            int checkedRadioButtonId = group.getCheckedRadioButtonId();
            View view = group.findViewById(checkedRadioButtonId);
            int id = ((RadioButton) view).getId();
            switch (id) {
                case 2131755451: {
                    CustomEditTextNew editText = (CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea', 4,
                            5507)).getField("").get(binding);
                    TextView tvRightIcon = editText.tvRightIcon;
                    {
                        int s = opState;
                        int a = ((s | 0x68) << 1) - (s ^ 0x68);
                        int r = (a & ~0) + (a | 0xffffffff);
                        opIndex = r % 128;
                    }
                    // Value 0 gives 0, View.VISIBLE; any other value, for example 3, gives 8,
                    // View.GONE.
                    int visibility = ((ObservableIntField) ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getField("")
                            .get(viewModel)).value == 0 ? 0 : 8;
                    tvRightIcon.setVisibility(visibility);
                    try {
                        ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("", int.class, String.class)
                                .invoke(viewModel, new Object[]{9, "Prepaid"});
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    break;
                }
                case 2131755452: {
                    try {
                        ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("", int.class, String.class)
                                .invoke(viewModel, new Object[]{10, "Postpaid"});
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    {
                        int s = opIndex;
                        int r = (s & 0x31) + (s | 0x31);
                        opState = r % 128;
                    }
                    ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("")
                            .get(binding)).tvRightIcon.setVisibility(View.GONE);
                    break;
                }
                default:
                    break;
            }
            Editable text = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("")
                    .get(binding)).edt.getText();
            {
                int s = opIndex;
                int r = (s & 0x3d) + (s ^ 0x3d | s & 0x3d);
                opState = r % 128;
            }
            // An empty field skips the check; otherwise a false result from the boolean view-model
            // method triggers a second view-model call.
            if (!TextUtils.isEmpty(text)) {
                {
                    int s = opState;
                    int r = (s & ~0x39 | ~s & 0x39) + ((s & 0x39) << 1);
                    opIndex = r % 128;
                }
                boolean valid;
                try {
                    valid = (Boolean) ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("")
                            .invoke(viewModel);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                if (!valid) {
                    {
                        int s = opIndex;
                        int r = (s & 0xd) - ~-(-(s ^ 0xd | s & 0xd)) - 1;
                        opState = r % 128;
                    }
                    try {
                        ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("").invoke(viewModel);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The same three-view helper call with false as the keypad click and handleBackPress, for code
     * outside this class that holds the fragment.
     */
    public static void animateViews(DataCardFragmentNew fragment) {
        try {
            Object first = ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(fragment.binding);
            Object second = ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(fragment.binding);
            {
                int s = opIndex;
                int a = (s | 0x30) + (s & 0x30);
                int r = (a & ~0) + (a | 0xffffffff);
                opState = r % 128;
            }
            Object third = ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("").get(fragment.binding);
            try {
                ((Class) ReflectionHelper.findClass('\0', 5, 7932))
                        .getMethod("", View.class, View.class, View.class, boolean.class)
                        .invoke(null, new Object[]{first, second, third, false});
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The bundle becomes the arguments that onCreateView reads: subCatName, icon_name, subcat_id,
     * fromRecent and ProductBean.
     */
    public static DataCardFragmentNew newInstance(Bundle bundle) {
        DataCardFragmentNew fragment = new DataCardFragmentNew();
        fragment.setArguments(bundle);
        int s = opState;
        // a is twice s | 41 and b is s ^ 41, so a - b is s + 41.
        int a = (s | 0x29) << 1;
        int b = ~s & 0x29 | s & ~0x29;
        int r = (-b & a) + (a | -b);
        opIndex = r % 128;
        return fragment;
    }

    /**
     * The static initializer calls it after zeroing opIndex, so opState briefly becomes 7 there.
     */
    static void initStatics() {
        decodeKey3 = '\u2488';
        decodeKey1 = '\u0121';
        decodeKey4 = '\u83cd';
        int s = opIndex;
        // a is s + 8, and (a & ~0) + (a | -1) is a - 1, giving s + 7.
        int a = (s | 8) + (s & 8);
        int r = (a & ~0) + (a | 0xffffffff);
        opState = r % 128;
        decodeKey2 = '\u213c';
    }

    /**
     * Makes two view-model calls, then starts PlanListActivity with an int extra read from the
     * view model. The right icon is the shared element of a scene transition named
     * "AppCompactTransactions". Request code 10 is the one that onActivityResult's first case
     * handles.
     */
    public static void launchPlanList(DataCardFragmentNew fragment) {
        try {
            try {
                ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("", String.class)
                        .invoke(fragment.viewModel, new Object[]{""});
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("").invoke(fragment.viewModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Intent intent = new Intent(fragment.getContext(), PlanListActivity.class);
            {
                int s = opIndex;
                int a = s & 0x19;
                int b = -(s ^ 0x19 | s & 0x19);
                int r = ((-b | a) << 1) - (a ^ -b);
                opState = r % 128;
            }
            int extraValue;
            try {
                extraValue = (Integer) ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("")
                        .invoke(fragment.viewModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            intent.putExtra("", extraValue);
            // The context must be a ToolbarActivity, or the cast throws ClassCastException.
            ToolbarActivity toolbarActivity = (ToolbarActivity) fragment.getContext();
            {
                int s = opState;
                int r = (s & 0x5f) - ~-(-(s ^ 0x5f | s & 0x5f)) - 1;
                opIndex = r % 128;
            }
            CustomEditTextNew editText = (CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507))
                    .getField("").get(fragment.binding);
            TextView tvRightIcon = editText.tvRightIcon;
            MainApplication.getAppContext();
            {
                int s = opIndex;
                int a = s & 0x5b;
                int b = s & 0x5b | s ^ 0x5b;
                int r = (a & b) + (a | b);
                opState = r % 128;
            }
            ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(toolbarActivity,
                    tvRightIcon, "AppCompactTransactions");
            FragmentActivity activity = fragment.getActivity();
            // options.toBundle carries the transition; the activity, not the fragment, starts the
            // request.
            ActivityCompat.startActivityForResult(activity, intent, 10, options.toBundle());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the same runnable type that onClick's action 2 builds, but with the view the caller
     * supplies, and queues it on a view from the binding.
     */
    public static void postRunnable(DataCardFragmentNew fragment, View view) {
        try {
            PostableView target = (PostableView) ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getField("")
                    .get(fragment.binding);
            Runnable runnable;
            try {
                runnable = (Runnable) ((Class) ReflectionHelper.findClass('\u8d0b', 5, 1287))
                        .getDeclaredConstructor(DataCardFragmentNew.class, View.class)
                        .newInstance(new Object[]{fragment, view});
            } catch (Throwable e) {
                throw e.getCause();
            }
            {
                int s = opIndex;
                int r = (s & ~0x4d | ~s & 0x4d) - ~((s & 0x4d) << 1) - 1;
                opState = r % 128;
            }
            target.post(runnable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each resume hands the current activity to the view model. After releaseMemory, viewModel is
     * null and this instance-method call throws NullPointerException.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            DialogViewModel model = viewModel;
            FragmentActivity activity = getActivity();
            try {
                ((Class) ReflectionHelper.findClass('\u5064', 5, 5982)).getMethod("", Activity.class)
                        .invoke(model, new Object[]{activity});
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Teardown order matters: handler, viewModel and contactList are nulled and the binding's
     * setters get null to detach the models. binding is cleared last, because those setter calls
     * still need it.
     */
    @Override
    public void releaseMemory() {
        try {
            super.releaseMemory();
            handler = null;
            viewModel = null;
            {
                int s = opState;
                int r = ((s ^ 0x55 | s & 0x55) << 1) - (s & ~0x55 | ~s & 0x55);
                opIndex = r % 128;
            }
            // Detach the view models from the layout
            try {
                ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507))
                        .getMethod("", (Class) ReflectionHelper.findClass('\u5064', 5, 5982))
                        .invoke(binding, new Object[]{null});
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507))
                        .getMethod("", (Class) ReflectionHelper.findClass('\u7e7b', 5, 5840))
                        .invoke(binding, new Object[]{null});
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getMethod("", CustomEdittextViewModel.class)
                        .invoke(binding, new Object[]{null});
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getMethod("", CustomEdittextViewModel.class)
                        .invoke(binding, new Object[]{null});
            } catch (Throwable e) {
                throw e.getCause();
            }
            {
                int s = opIndex;
                int a = ((s & 0x6e) << 1) + (s ^ 0x6e);
                int r = ((a | 0xffffffff) << 1) - ~a;
                opState = r % 128;
            }
            try {
                ((Class) ReflectionHelper.findClass('\ue6ea', 4, 5507)).getMethod("", CustomEdittextViewModel.class)
                        .invoke(binding, new Object[]{null});
            } catch (Throwable e) {
                throw e.getCause();
            }
            contactList = null;
            {
                int s = opState;
                int a = ~(s & 0x21) & (s | 0x21);
                int b = (s & 0x21) << 1;
                int r = (a & b) + (a | b);
                opIndex = r % 128;
            }
            binding = null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves unchanged. At call sites T is
        // inferred as RuntimeException, which lets checked exceptions pass without a throws
        // clause, and the return type lets callers write throw so the compiler sees the path end.
        throw (T) thrown;
    }
}
