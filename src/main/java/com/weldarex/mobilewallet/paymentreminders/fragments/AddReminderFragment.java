/*
 * Builds and tears down a screen for adding a payment reminder. onCreateView inflates a binding
 * and creates a view model around a CompositeDisposable. It copies the model's field view models
 * into the binding, sets the toolbar title from the "from_screen" argument, and wires a list, a
 * dropdown, an in-app numeric keyboard and the click and focus listeners. Most types and members
 * are found at runtime and invoked reflectively, and each InvocationTargetException is unwrapped
 * so the callee's own exception surfaces. The static helpers open and close the keyboard, or pass
 * the view model two callbacks. releaseMemory undoes the setup and clears the binding last; the
 * static counters feed only one another.
 */
package com.weldarex.mobilewallet.paymentreminders.fragments;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.customviews.calendar.CalendarFragment;
import com.weldarex.mobilewallet.recurrentmodules.fragments.ReceiptFragment;

import java.util.ArrayList;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.ClassCatalog;
import app.loader.ClassResolver;
import app.loader.ColorResolver;
import app.loader.CompositeDisposable;
import app.loader.DialogViewModel;
import app.loader.DividerItemDecoration;
import app.loader.FragmentBinding;
import app.loader.HelpFragmentActivity;
import app.loader.MainApplication;
import app.loader.ObservableString;
import app.loader.RecyclerView;
import app.loader.ReflectionHelper;
import app.loader.ResourceBootstrap;
import app.loader.ResultCallback;
import common.ReleasableHandle;

/**
 * Screen for adding a payment reminder. It handles view clicks, back presses and calendar range
 * picks.
 * The class name must stay fixed under shrinking because the framework recreates fragments by
 * class name.
 */
@KeepName
public class AddReminderFragment extends BaseFragment 
    implements View.OnClickListener, BackPressHandler, CalendarFragment.OnCalendarRangeListener {

    // Bookkeeping counters updated throughout the class
    private static int cycleIndex;
    /**
     * The counters start at 0 and each update is a non-negative sum taken mod 128, so they stay
     * within 0 to 127.
     */
    private static int stepCounter;
    /**
     * Advanced only inside onCreateView, in turn with stepCounter; for example, stepCounter 10
     * gives stateCounter (10 + 77) % 128 = 87.
     */
    private static int stateCounter;
    /**
     * Set from branchCounter by fetchData, newInstance and detachKeyboard; for example,
     * branchCounter 100 in newInstance gives (100 + 71) % 128 = 43.
     */
    private static int pathCounter;
    /**
     * Set from pathCounter by setupKeyboard; the other static paths read it to derive pathCounter.
     */
    private static int branchCounter;

    /**
     * Holds the inflated views, and every reflective getField and invoke in the class targets this
     * instance, so it must be non-null from onCreateView until releaseMemory clears it at the very
     * end.
     */
    public FragmentBinding binding;

    /**
     * Holds the fragment arguments after onCreateView, where the "from_screen" entry picks the
     * title; releaseMemory drops it.
     */
    private Bundle bundle;

    /**
     * Created in onCreateView from the CompositeDisposable and also stored as baseViewModel; its
     * getters supply the field view models bound to the binding, and fetchData and loadData hand
     * it their callback pairs.
     */
    public DialogViewModel presenter;
    /**
     * Released in releaseMemory, only when non-null and after secondaryHelper.
     */
    public ReleasableHandle primaryHelper;
    /**
     * The first thing released in releaseMemory, when non-null.
     */
    public ReleasableHandle secondaryHelper;
    /**
     * Only cleared, in releaseMemory.
     */
    public Fragment hostFragment;

    /**
     * Close icon found inside the numeric keyboard view; clicking it runs onClick, and
     * handleBackPress uses whether it is shown as the test for an open keyboard.
     */
    private ImageView ivkeyboard;

    /**
     * Supplies the dropdown entries from a string array resource, shown in the standard spinner
     * item layout.
     */
    private ArrayAdapter<String> adapter;
    /**
     * Built over a freshly created empty list, so the recycler view starts with no items.
     */
    private RecyclerView.Adapter adapterList;
    /**
     * Label found in the binding and set to "Save" in onCreateView.
     */
    TextView tvDone;

    /**
     * A fresh instance is made on every view creation and passed to the view model constructor.
     */
    CompositeDisposable compositeDisposable ;

    /**
     * Both helpers are released before any field is cleared, and every Throwable from the body,
     * checked ones included, is handed to rethrow$.
     */
    @Override
    public void releaseMemory() {
        try {
            super.releaseMemory();
            if (secondaryHelper != null) {
                // The bit expression is seed XOR 61 plus twice their shared bits, which equals
                // cycleIndex + 61; for example, cycleIndex 50 gives stepCounter 111.
                int seed = cycleIndex;
                int mixed = seed & ~0x3d | ~seed & 0x3d;
                int carry = (seed & 0x3d) << 1;
                int sum = (mixed ^ carry) + ((mixed & carry) << 1);
                stepCounter = sum % 128;
                secondaryHelper.release();
            }
            if (primaryHelper != null) {
                int seed = cycleIndex;
                // Minus a complement minus one is plain addition here, so the sum is (seed AND 97)
                // + (seed OR 97) = cycleIndex + 97; for example, cycleIndex 40 gives 137 % 128 =
                // 9.
                int sum = (seed & 0x61) - ~(seed & 0x61 | seed ^ 0x61) - 1;
                stepCounter = sum % 128;
                primaryHelper.release();
            }
            // The view model, adapters and views are dropped so the fragment no longer holds them
            // once its view is gone.
            presenter = null;
            adapterList = null;
            tvDone = null;
            // Reduces to cycleIndex + 89; for example, 50 gives 139 % 128 = 11.
            stepCounter = (cycleIndex + 91 - 1 + 0 - 1) % 128;
            hostFragment = null;
            adapter = null;
            bundle = null;
            // Twice (seed OR 77) minus (seed XOR 77) equals seed + 77; for example, cycleIndex 60
            // gives 137 % 128 = 9.
            int seedA = cycleIndex;
            int seedB = (seedA ^ 0x4d | seedA & 0x4d) << 1;
            int seedC = ~seedA & 0x4d | seedA & ~0x4d;
            int seedD = (-seedC ^ seedB) + ((seedB & -seedC) << 1);
            stepCounter = seedD % 128;
            ivkeyboard = null;

            // Reflective calls on the binding, each with a single null argument
            try {
                ((Class) ReflectionHelper.resolve('\0', 4, 5820)).getMethod("\u02ca", (Class) ReflectionHelper.resolve('\u5064', 5, 5982))
                        .invoke(binding, new Object[]{null});
            } catch (Throwable thrown) {
                // Unwraps the InvocationTargetException so the setter's own exception reaches
                // rethrow$; a lookup failure has no cause, and throwing that null cause raises
                // NullPointerException instead.
                throw thrown.getCause();
            }
            // For example, stepCounter 9 gives cycleIndex 36.
            cycleIndex = (stepCounter + 27) % 128;
            try {
                ((Class) ReflectionHelper.resolve('\0', 4, 5820)).getMethod("\u02cb", CustomEdittextViewModel.class)
                        .invoke(binding, new Object[]{null});
            } catch (Throwable thrown) {
                throw thrown.getCause();
            }
            try {
                ((Class) ReflectionHelper.resolve('\0', 4, 5820)).getMethod("\u02cf", CustomEdittextViewModel.class)
                        .invoke(binding, new Object[]{null});
            } catch (Throwable thrown) {
                throw thrown.getCause();
            }
            // seed XOR 19 plus twice the shared bits is seed + 19, so cycleIndex becomes
            // stepCounter + 19 mod 128.
            int seedE = stepCounter;
            int seedF = ~(seedE & 0x13) & (seedE | 0x13);
            int seedG = (seedE & 0x13) << 1;
            int seedH = ((seedF | seedG) << 1) - (seedF ^ seedG);
            cycleIndex = seedH % 128;
            try {
                ((Class) ReflectionHelper.resolve('\0', 4, 5820)).getMethod("\u02ca", CustomEdittextViewModel.class)
                        .invoke(binding, new Object[]{null});
            } catch (Throwable thrown) {
                throw thrown.getCause();
            }
            try {
                ((Class) ReflectionHelper.resolve('\0', 4, 5820)).getMethod("\u0971", CustomEdittextViewModel.class)
                        .invoke(binding, new Object[]{null});
            } catch (Throwable thrown) {
                throw thrown.getCause();
            }
            // AND plus OR of the same operands equals their sum, so stepCounter becomes cycleIndex
            // + 57 mod 128.
            int seedI = cycleIndex;
            stepCounter = ((seedI & 0x39) + (seedI | 0x39)) % 128;
            try {
                ((Class) ReflectionHelper.resolve('\0', 4, 5820)).getMethod("\u02ce", CustomEdittextViewModel.class)
                        .invoke(binding, new Object[]{null});
            } catch (Throwable thrown) {
                throw thrown.getCause();
            }
            try {
                ((Class) ReflectionHelper.resolve('\0', 4, 5820)).getMethod("\u02ce", (Class) ReflectionHelper.resolve('\0', 5, 8778))
                        .invoke(binding, new Object[]{null});
            } catch (Throwable thrown) {
                throw thrown.getCause();
            }
            // Negating (seed OR 49) and adding it back through the carry form gives cycleIndex +
            // 49; for example, 100 gives 149 % 128 = 21.
            int seedJ = cycleIndex;
            int seedK = seedJ & 0x31;
            int seedL = -(seedJ ^ 0x31 | seedJ & 0x31);
            int seedM = (-seedL ^ seedK) + ((seedK & -seedL) << 1);
            stepCounter = seedM % 128;
            // Cleared last because each reset above invokes a setter on this instance; clearing it
            // earlier would leave those invocations a null target.
            binding = null;
        } catch (Throwable undeclared) {
            // rethrow$ never returns, and the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void getSelectedDate(String startDate, String endDate) {
        try {
            // A null startDate leaves the date field untouched.
            if (startDate != null) {
                // The AND term plus the OR term equal cycleIndex + 15, which becomes stepCounter
                // mod 128.
                int seedA = cycleIndex;
                int seedB = seedA & 0xf;
                int seedC = -(seedA ^ 0xf | seedA & 0xf);
                int seedD = (-seedC ^ seedB) + ((seedB & -seedC) << 1);
                stepCounter = seedD % 128;
                CustomEdittextViewModel model;
                try {
                    // Fetches the view model behind the date field from the presenter through a
                    // no-argument getter found at runtime.
                    model = (CustomEdittextViewModel) ((Class) ReflectionHelper.resolve('\0', 5, 8778)).getMethod("\u02ca\u0971", null).invoke(presenter, null);
                } catch (Throwable thrown) {
                    throw thrown.getCause();
                }
                ObservableString text = model.text;
                // Compares references, not contents, so an equal string held in a different object
                // is still written, and only the very same object skips the update and its
                // notification.
                if (startDate != text.value) {
                    // cycleIndex becomes stepCounter + 117 mod 128; for example, 20 gives 137 %
                    // 128 = 9.
                    int seedE = stepCounter;
                    int seedF = seedE ^ 0x75;
                    int seedG = (seedE & 0x75) << 1;
                    int seedH = (seedF & seedG) + (seedF | seedG);
                    cycleIndex = seedH % 128;
                    text.value = startDate;
                    // Tells observers of the ObservableString that its value changed, so anything
                    // bound to it sees the new date.
                    text.notifyChange();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Passing false leaves attaching the returned root to the framework rather than adding
            // it to container here.
            binding = BindingInflater.inflate(inflater, 2130968717, container, false);

            // A new disposable container per view creation goes to the view model constructor
            // below.
            compositeDisposable = new CompositeDisposable();
            // The view model, the binding and the listener classes are resolved at runtime.
            try {
                // The view model class is looked up at runtime and built through its
                // CompositeDisposable constructor, and every getter below comes from the same
                // class.
                presenter = (DialogViewModel) ((Class<?>) ReflectionHelper.findClass('\0', 5, 8778))
                        .getDeclaredConstructor(CompositeDisposable.class).newInstance(compositeDisposable);
            } catch (Throwable t) {
                throw t.getCause();
            }
            stateCounter = (stepCounter + 77) % 128;
            // Stored on the base class as well, so base-class code works with the same instance.
            baseViewModel = presenter;
            // The presenter is set on the binding first, and then each field view model taken from
            // a presenter getter is set through a matching setter on the binding.
            try {
                ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                        .getMethod("\u02ce", (Class<?>) ReflectionHelper.findClass('\0', 5, 8778))
                        .invoke(binding, presenter);
            } catch (Throwable t) {
                throw t.getCause();
            }
            stepCounter = (stateCounter + 71) % 128;

            // Holds each getter's result until the next binding setter takes it, so each getter
            // and setter pair must stay adjacent.
            Object fieldModel;
            try {
                fieldModel = ((Class<?>) ReflectionHelper.findClass('\0', 5, 8778)).getMethod("\u0971").invoke(presenter);
            } catch (Throwable t) {
                throw t.getCause();
            }
            try {
                ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                        .getMethod("\u02ce", CustomEdittextViewModel.class).invoke(binding, fieldModel);
            } catch (Throwable t) {
                throw t.getCause();
            }
            try {
                fieldModel = ((Class<?>) ReflectionHelper.findClass('\0', 5, 8778)).getMethod("\u02bd").invoke(presenter);
            } catch (Throwable t) {
                throw t.getCause();
            }
            try {
                ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                        .getMethod("\u0971", CustomEdittextViewModel.class).invoke(binding, fieldModel);
            } catch (Throwable t) {
                throw t.getCause();
            }
            try {
                fieldModel = ((Class<?>) ReflectionHelper.findClass('\0', 5, 8778)).getMethod("\u02bb").invoke(presenter);
            } catch (Throwable t) {
                throw t.getCause();
            }
            try {
                ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                        .getMethod("\u02ca", CustomEdittextViewModel.class).invoke(binding, fieldModel);
            } catch (Throwable t) {
                throw t.getCause();
            }
            stateCounter = (stepCounter + 43) % 128;
            try {
                fieldModel = ((Class<?>) ReflectionHelper.findClass('\0', 5, 8778)).getMethod("\u02bc").invoke(presenter);
            } catch (Throwable t) {
                throw t.getCause();
            }
            try {
                ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                        .getMethod("\u02cf", CustomEdittextViewModel.class).invoke(binding, fieldModel);
            } catch (Throwable t) {
                throw t.getCause();
            }
            try {
                fieldModel = ((Class<?>) ReflectionHelper.findClass('\0', 5, 8778)).getMethod("\u02ca\u0971")
                        .invoke(presenter);
            } catch (Throwable t) {
                throw t.getCause();
            }
            try {
                ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                        .getMethod("\u02cb", CustomEdittextViewModel.class).invoke(binding, fieldModel);
            } catch (Throwable t) {
                throw t.getCause();
            }
            try {
                fieldModel = ((Class<?>) ReflectionHelper.findClass('\0', 5, 8778)).getMethod("\u02cf").invoke(presenter);
            } catch (Throwable t) {
                throw t.getCause();
            }
            try {
                ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                        .getMethod("\u02ca", (Class<?>) ReflectionHelper.findClass('\u5064', 5, 5982))
                        .invoke(binding, fieldModel);
            } catch (Throwable t) {
                throw t.getCause();
            }

            bundle = new Bundle();
            stateCounter = (stepCounter + 29) % 128;

            // Replaces the fresh Bundle with the fragment arguments, which the code below reads
            // "from_screen" from, so arguments must be set, as newInstance does when given a
            // bundle.
            bundle = getArguments();
            // The title and toolbar are set only while attached to an activity, and that activity
            // must be a HelpFragmentActivity for the cast to hold.
            if(null!= getActivity()){
                stepCounter = (stateCounter + 107) % 128;
                String tranLay = bundle.getString("from_screen");
                HelpFragmentActivity activity = (HelpFragmentActivity) getActivity();
                // Default title: an empty "from_screen", or one equal to ReceiptFragment.className
                // in any letter case, keeps it, and any other non-empty value switches to the
                // second title.
                int titleRes = 2131297824;
                if(!TextUtils.isEmpty(tranLay)) {
                    stateCounter = (stepCounter + 39) % 128;
                    if(!ReceiptFragment.className.equalsIgnoreCase(tranLay)) {
                        stateCounter = (stepCounter + 51) % 128;
                        titleRes = 2131297859;
                    }
                }
                // Hands the chosen title to the host activity along with fixed toolbar values.
                activity.bindViews(true, Integer.valueOf(titleRes), 2131624148,
                    -1, false, 2130837615, 2131624021, true);
            }


            DividerItemDecoration itemDecor = new DividerItemDecoration(MainApplication.getAppContext(), LinearLayoutManager.VERTICAL);
            stateCounter = (stepCounter + 15) % 128;
            Drawable draw = ColorResolver.getDrawable(MainApplication.getAppContext(), 2130838088);

            // A null drawable stops view creation with IllegalArgumentException before the
            // decoration is used.
            if(draw==null) {
                stepCounter = (stateCounter + 53) % 128;
                throw new IllegalArgumentException("Drawable cannot be null.");
            }

            // Writes the divider directly into the decoration's field.
            itemDecor.mDivider = draw;

            RecyclerView rvList = (RecyclerView) ((View) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u02cb\u0971").get(binding)).findViewById(R.id.rvList);
            rvList.setLayoutManager(new LinearLayoutManager(MainApplication.getAppContext()));

            ArrayList<Object> stringList = new ArrayList<>();
            Context context = MainApplication.getAppContext();
            try {
                // Adapter class found at runtime, built over the empty list with the app context
                // and two fixed flags.
                adapterList = (RecyclerView.Adapter) ((Class<?>) ReflectionHelper.findClass('\0', 5, 8410))
                        .getDeclaredConstructor(ArrayList.class, Context.class, boolean.class, boolean.class)
                        .newInstance(stringList, context, true, false);
            } catch (Throwable t) {
                throw t.getCause();
            }

            // The decoration is added before the adapter is attached.
            rvList.addItemDecoration(itemDecor);
            rvList.setAdapter(adapterList);
            stepCounter = (stateCounter + 103) % 128;

            tvDone = (TextView) ((View) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u0971\u02cb").get(binding)).findViewById(R.id.tvDone);
            MainApplication.getAppContext();
            tvDone.setText("Save");

            ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820)).getField("\u02bb\u0971")
                    .get(binding)).edt.setTextIsSelectable(true);
            ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820)).getField("\u02bb\u0971")
                    .get(binding)).edt.setShowSoftInputOnFocus(false);

            ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820)).getField("\u02bb\u0971")
                    .get(binding)).tvRightIcon.setVisibility(View.GONE);

            // The field above keeps its text selectable but does not open the system soft keyboard
            // on focus, and its right icon is hidden; its edit text then goes with 5 and 2 to a
            // static helper found at runtime.
            AutoCompleteTextView limitedEdit = ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u02bb\u0971").get(binding)).edt;
            try {
                ((Class<?>) ReflectionHelper.findClass('\0', 5, 7600))
                        .getMethod("\u02ce", EditText.class, int.class, int.class).invoke(null, limitedEdit, 5, 2);
            } catch (Throwable t) {
                throw t.getCause();
            }

            adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, MainApplication.getAppContext().getResources().getStringArray(2131689480));
            ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820)).getField("\u0971\u141d")
                    .get(binding)).edt.setAdapter(adapter);
            CustomEditTextNew dropDownField = (CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u0971\u141d").get(binding);
            stepCounter = (stateCounter + 39) % 128;
            // Anchors the suggestion popup to the field's own view, and setThreshold(1) makes
            // suggestions appear after one typed character.
            dropDownField.edt.setDropDownAnchor(((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u0971\u141d").get(binding)).getId());
            ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820)).getField("\u0971\u141d")
                    .get(binding)).edt.setThreshold(1);

            // The close icon is found inside the numeric keyboard view and later drives onClick
            // and handleBackPress.
            ivkeyboard = (ImageView) ((NumericKeyboardView) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u0971\u02ca").get(binding)).findViewById(R.id.iv_close);

            ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820)).getField("\u0971\u02ce")
                    .get(binding)).edt.setFocusable(false);
            ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820)).getField("\u02bd\u0971")
                    .get(binding)).edt.setFocusable(false);
            ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820)).getField("\u0971\u141d")
                    .get(binding)).edt.setFocusable(false);

            // The three fields above are made non-focusable, so taps reach the click listeners set
            // below instead of moving focus into text entry.
            ivkeyboard.setOnClickListener(this);

            // Each listener below comes from a class found at runtime whose constructor takes this
            // fragment, so each callback can reach the fragment's state.
            CustomEditTextNew focusField = (CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u02bc\u0971").get(binding);
            CustomEditTextNew.FocusChangeListener focusListener;
            try {
                focusListener = (CustomEditTextNew.FocusChangeListener) ((Class<?>) ClassResolver.resolve(15, '\ubc5f', 5))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw t.getCause();
            }
            focusField.setFocusChangeListener(focusListener);

            AutoCompleteTextView clickEdit = ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u02bc\u0971").get(binding)).edt;
            View.OnClickListener clickListener;
            try {
                clickListener = (View.OnClickListener) ((Class<?>) ClassResolver.resolve(0, '\u1e9b', 5))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw t.getCause();
            }
            clickEdit.setOnClickListener(clickListener);

            // The edit text variable is reused for each field in turn, so each listener must be
            // set before the variable is reassigned.
            clickEdit = ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u0971\u02ce").get(binding)).edt;
            try {
                clickListener = (View.OnClickListener) ((Class<?>) ClassCatalog.lookup(5, 40, '\ufa3f'))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw t.getCause();
            }
            clickEdit.setOnClickListener(clickListener);

            TextView rightIcon = ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u0971\u02ce").get(binding)).tvRightIcon;
            try {
                clickListener = (View.OnClickListener) ((Class<?>) ClassCatalog.lookup(5, 35, '\0'))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw t.getCause();
            }
            rightIcon.setOnClickListener(clickListener);


            clickEdit = ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u02bb\u0971").get(binding)).edt;
            try {
                clickListener = (View.OnClickListener) ((Class<?>) ReflectionHelper.findClass('\u1f16', 5, 1692))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw t.getCause();
            }
            clickEdit.setOnClickListener(clickListener);

            // This field gets a focus listener in addition to the click listeners on its edit text
            // and right icon.
            focusField = (CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u02bb\u0971").get(binding);
            try {
                focusListener = (CustomEditTextNew.FocusChangeListener) ((Class<?>) ReflectionHelper.findClass('\u9b25', 5, 1687))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw t.getCause();
            }
            focusField.setFocusChangeListener(focusListener);

            rightIcon = ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u02bb\u0971").get(binding)).tvRightIcon;
            try {
                clickListener = (View.OnClickListener) ((Class<?>) ReflectionHelper.findClass('\uddb8', 5, 1682))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw t.getCause();
            }
            rightIcon.setOnClickListener(clickListener);

            clickEdit = ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u02bd\u0971").get(binding)).edt;
            try {
                clickListener = (View.OnClickListener) ((Class<?>) ClassCatalog.lookup(5, 30, '\0'))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw t.getCause();
            }
            clickEdit.setOnClickListener(clickListener);

            rightIcon = ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u02bd\u0971").get(binding)).tvRightIcon;
            try {
                clickListener = (View.OnClickListener) ((Class<?>) ClassCatalog.lookup(5, 25, '\u679a'))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw t.getCause();
            }
            rightIcon.setOnClickListener(clickListener);

            
            // The dropdown field gets click listeners on both its edit text and its right icon.
            clickEdit = ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u0971\u141d").get(binding)).edt;
            try {
                clickListener = (View.OnClickListener) ((Class<?>) ReflectionHelper.findClass('\u1ce6', 5, 1752))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw t.getCause();
            }
            clickEdit.setOnClickListener(clickListener);

            rightIcon = ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u0971\u141d").get(binding)).tvRightIcon;
            try {
                clickListener = (View.OnClickListener) ((Class<?>) ReflectionHelper.findClass('\u91e7', 5, 1747))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw t.getCause();
            }
            rightIcon.setOnClickListener(clickListener);

            ((LinearLayout) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820)).getField("\u037a").get(binding))
                    .setOnClickListener(this);

            // Before this return, the container layout is given this fragment as click listener,
            // so tapping it closes the keyboard through onClick.
            return binding.root;
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls leave through rethrow$ without
            // onCreateView declaring them.
            throw rethrow$(undeclared);
        }
    }

    private void fetchData() {
        try {
            // A static helper first runs with the current activity, then the base class's dialog
            // is shown, and only then is the view model given the callbacks, so the dialog is
            // already up when the request starts.
            FragmentActivity activity = getActivity();
            try {
                Object[] args = {activity};
                ((Class) ReflectionHelper.resolveClass('\0', 5, 7600)).getMethod("\u02cf", Activity.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            showNonDismissedDialog();
            DialogViewModel viewModel = presenter;
            Object firstCallback;
            try {
                Object[] args = {this};
                // Both callbacks come from classes found at runtime, each built with this fragment
                // so results can reach it.
                firstCallback = ((Class) ResourceBootstrap.lookupClass(5, '\u31ac', 5))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object secondCallback;
            try {
                Object[] args = {this};
                secondCallback = ((Class) ReflectionHelper.resolveClass('\ua95d', 5, 1727))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // For example, branchCounter 120 gives pathCounter (120 + 21) % 128 = 13.
            pathCounter = (branchCounter + 21) % 128;
            // The two callbacks go in this order to the view model method's two ResultCallback
            // parameters.
            try {
                Object[] args = {firstCallback, secondCallback};
                ((Class) ReflectionHelper.resolveClass('\0', 5, 8778))
                        .getMethod("\u02cf", ResultCallback.class, ResultCallback.class).invoke(viewModel, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Opens the in-app keyboard for view. The binding's input, keyboard and container views go to
     * a static helper with true and the activity, the keyboard is pointed at view, and then the
     * same activity helper that fetchData calls runs. binding must be non-null, so this works only
     * between onCreateView and releaseMemory.
     */
    public static void setupKeyboard(AddReminderFragment fragment, AutoCompleteTextView view) {
        try {
            Object inputView = ((Class) ReflectionHelper.resolveClass('\0', 4, 5820)).getField("\u02ca\u0971")
                    .get(fragment.binding);
            FragmentBinding currentBinding = fragment.binding;
            // For example, pathCounter 127 wraps to branchCounter 0.
            branchCounter = (pathCounter + 1) % 128;
            Object keyboardView = ((Class) ReflectionHelper.resolveClass('\0', 4, 5820)).getField("\u0971\u02ca")
                    .get(currentBinding);
            Object containerView = ((Class) ReflectionHelper.resolveClass('\0', 4, 5820)).getField("\u037a")
                    .get(fragment.binding);
            FragmentActivity activity = fragment.getActivity();
            try {
                Object[] args = {inputView, keyboardView, containerView, true, activity};
                ((Class) ReflectionHelper.resolveClass('\0', 5, 7932))
                        .getMethod("\u02cf", View.class, View.class, View.class, boolean.class, Context.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            NumericKeyboardView keyboard = (NumericKeyboardView) ((Class) ReflectionHelper.resolveClass('\0', 4, 5820))
                    .getField("\u0971\u02ca").get(fragment.binding);
            // Keys from the numeric keyboard go to view from here on.
            keyboard.setEditText(view);
            branchCounter = (pathCounter + 123) % 128;
            FragmentActivity currentActivity = fragment.getActivity();
            try {
                Object[] args = {currentActivity};
                ((Class) ReflectionHelper.resolveClass('\0', 5, 7600)).getMethod("\u02cf", Activity.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Arguments are set before the fragment is attached so onCreateView can read "from_screen"; a
     * null bundle leaves getArguments null there.
     */
    public static AddReminderFragment newInstance(Bundle bundle) {
        AddReminderFragment fragment = new AddReminderFragment();
        fragment.setArguments(bundle);
        // For example, branchCounter 60 gives pathCounter (60 + 71) % 128 = 3.
        pathCounter = (branchCounter + 71) % 128;
        return fragment;
    }

    /**
     * Closes the in-app keyboard by passing the same three binding views as setupKeyboard to a
     * different static method of that helper class, with false and no activity.
     */
    public static void detachKeyboard(AddReminderFragment fragment) {
        try {
            Object inputView = ((Class) ReflectionHelper.resolveClass('\0', 4, 5820)).getField("\u02ca\u0971")
                    .get(fragment.binding);
            FragmentBinding currentBinding = fragment.binding;
            // For example, branchCounter 70 gives pathCounter 1.
            pathCounter = (branchCounter + 59) % 128;
            Object keyboardView = ((Class) ReflectionHelper.resolveClass('\0', 4, 5820)).getField("\u0971\u02ca")
                    .get(currentBinding);
            Object containerView = ((Class) ReflectionHelper.resolveClass('\0', 4, 5820)).getField("\u037a")
                    .get(fragment.binding);
            try {
                Object[] args = {inputView, keyboardView, containerView, false};
                ((Class) ReflectionHelper.resolveClass('\0', 5, 7932))
                        .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Gives the view model two callbacks like fetchData does, but without the activity helper or
     * the dialog, and through a different view model method. The method is static, so the fragment
     * is passed in, and its presenter must already exist.
     */
    public static void loadData(AddReminderFragment fragment) {
        try {
            DialogViewModel viewModel = fragment.presenter;
            Object firstCallback;
            try {
                Object[] args = {fragment};
                firstCallback = ((Class) ReflectionHelper.resolveClass('\u8cf1', 5, 1722))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object secondCallback;
            try {
                Object[] args = {fragment};
                secondCallback = ((Class) ReflectionHelper.resolveClass('\u635b', 5, 1717))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object[] args = {firstCallback, secondCallback};
                ((Class) ReflectionHelper.resolveClass('\0', 5, 8778))
                        .getMethod("\u02ca", ResultCallback.class, ResultCallback.class).invoke(viewModel, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Range picks change nothing on this screen; single dates arrive through getSelectedDate.
     */
    @Override
    public void getSelectedDateRange(String startDate, String endDate) {}

    /**
     * The view argument is not inspected, so any view registered with this listener gets the same
     * behavior.
     */
    @Override
    public void onClick(View view) {
        // The keyboard's close icon and the keyboard's container both close the in-app keyboard.
        detachKeyboard(this);
    }

    @Override
    public boolean handleBackPress() {
        // The close icon sits inside the in-app keyboard, so it shows exactly while the keyboard
        // does: back then closes the keyboard instead of the screen.
        if (ivkeyboard != null && ivkeyboard.isShown()) {
            detachKeyboard(this);
            return true;
        }
        // Returning false leaves back handling to the host.
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast to T into a cast to Throwable, so any throwable, checked or not,
        // is thrown as it is; callers write throw rethrow$(...) only to satisfy the compiler,
        // since the method never returns.
        throw (T) thrown;
    }
}
