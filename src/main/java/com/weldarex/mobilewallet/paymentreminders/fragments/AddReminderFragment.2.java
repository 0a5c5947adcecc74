package com.weldarex.mobilewallet.paymentreminders.fragments;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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
import app.loader.RecyclerView;
import app.loader.ReflectionHelper;

/**
 * Screen for adding a payment reminder. It handles view clicks, back presses and calendar range
 * picks.
 */
@KeepName
public class AddReminderFragment extends BaseFragment 
    implements View.OnClickListener, BackPressHandler, CalendarFragment.OnCalendarRangeListener {

    // Branch counters shared across this class.
    private static int stateCounter;
    private static int stepCounter;

    public FragmentBinding binding;

    private Bundle bundle;

    public DialogViewModel presenter;

    private ImageView ivkeyboard;

    private ArrayAdapter<String> adapter;
    private RecyclerView.Adapter adapterList;
    TextView tvDone;

    CompositeDisposable compositeDisposable ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout is inflated without attaching to the container. The fragment manager adds
            // the returned root.
            binding = (FragmentBinding) BindingInflater.inflate(inflater, 2130968717, container, false);

            compositeDisposable = new CompositeDisposable();
            // The view model, the binding and the listener classes are resolved at runtime.
            try {
                // The presenter takes the CompositeDisposable created just above, so that line has
                // to run first.
                presenter = (DialogViewModel) ((Class<?>) ReflectionHelper.findClass('\0', 5, 8778))
                        .getDeclaredConstructor(CompositeDisposable.class).newInstance(compositeDisposable);
            } catch (Throwable t) {
                // getCause unwraps the InvocationTargetException so the constructor's own
                // exception reaches the outer handler; a Throwable with no cause becomes a
                // NullPointerException at this throw.
                throw t.getCause();
            }
            // Both counters stay in 0..127 after every update, e.g. stepCounter 100 gives (100 +
            // 77) % 128 = 49. They are static, so every instance of this fragment shares them.
            stateCounter = (stepCounter + 77) % 128;
            // The base class field and the presenter field point to the same instance.
            baseViewModel = presenter;
            try {
                ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                        .getMethod("\u02ce", (Class<?>) ReflectionHelper.findClass('\0', 5, 8778))
                        .invoke(binding, presenter);
            } catch (Throwable t) {
                throw t.getCause();
            }
            stepCounter = (stateCounter + 71) % 128;

            Object fieldModel;
            try {
                // Each getter result on the presenter goes straight into a matching setter on the
                // binding; fieldModel is reused for each pair, so each get must stay before its
                // set.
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

            // The Bundle created on the previous line is replaced here. If the fragment has no
            // arguments, bundle is null and getString below throws, but only when an activity is
            // attached.
            bundle = getArguments();
            // With no attached activity, the title and toolbar setup is skipped and the rest of
            // the view is still built.
            if(null!= getActivity()){
                stepCounter = (stateCounter + 107) % 128;
                String tranLay = bundle.getString("from_screen");
                // This cast fails with ClassCastException unless the host activity is a
                // HelpFragmentActivity.
                HelpFragmentActivity activity = (HelpFragmentActivity) getActivity();
                int titleRes = 2131297824;
                // The default title stays when from_screen is missing, empty, or equal to
                // ReceiptFragment.className in any letter case. Any other non-empty value selects
                // the second title.
                if(!TextUtils.isEmpty(tranLay)) {
                    stateCounter = (stepCounter + 39) % 128;
                    if(!ReceiptFragment.className.equalsIgnoreCase(tranLay)) {
                        stateCounter = (stepCounter + 51) % 128;
                        titleRes = 2131297859;
                    }
                }
                activity.bindViews(true, Integer.valueOf(titleRes), 2131624148,
                    -1, false, 2130837615, 2131624021, true);
            }


            DividerItemDecoration itemDecor = new DividerItemDecoration(MainApplication.getAppContext(), LinearLayoutManager.VERTICAL);
            stateCounter = (stepCounter + 15) % 128;
            Drawable draw = ColorResolver.getDrawable(MainApplication.getAppContext(), 2130838088);

            // A missing divider drawable aborts view creation instead of leaving the decoration
            // without a divider.
            if(draw==null) {
                stepCounter = (stateCounter + 53) % 128;
                throw new IllegalArgumentException("Drawable cannot be null.");
            }

            itemDecor.mDivider = draw;

            RecyclerView rvList = (RecyclerView) ((View) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u02cb\u0971").get(binding)).findViewById(R.id.rvList);
            rvList.setLayoutManager(new LinearLayoutManager(MainApplication.getAppContext()));

            // The adapter starts on this empty list, so the recycler shows no rows when the view
            // is first built.
            ArrayList<Object> stringList = new ArrayList<>();
            Context context = MainApplication.getAppContext();
            try {
                adapterList = (RecyclerView.Adapter) ((Class<?>) ReflectionHelper.findClass('\0', 5, 8410))
                        .getDeclaredConstructor(ArrayList.class, Context.class, boolean.class, boolean.class)
                        .newInstance(stringList, context, true, false);
            } catch (Throwable t) {
                throw t.getCause();
            }

            // The divider decoration is attached before the adapter, so it applies from the first
            // layout.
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

            // The system soft keyboard was turned off on focus for this field just above. The
            // helper called next is static, since it is invoked with a null receiver.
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
            // The dropdown anchors to the whole custom field's id rather than to the inner edit
            // text.
            dropDownField.edt.setDropDownAnchor(((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u0971\u141d").get(binding)).getId());
            ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820)).getField("\u0971\u141d")
                    .get(binding)).edt.setThreshold(1);

            // The close icon sits inside the numeric keyboard view, and its clicks go to this
            // fragment's onClick.
            ivkeyboard = (ImageView) ((NumericKeyboardView) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u0971\u02ca").get(binding)).findViewById(R.id.iv_close);

            ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820)).getField("\u0971\u02ce")
                    .get(binding)).edt.setFocusable(false);
            ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820)).getField("\u02bd\u0971")
                    .get(binding)).edt.setFocusable(false);
            ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820)).getField("\u0971\u141d")
                    .get(binding)).edt.setFocusable(false);

            ivkeyboard.setOnClickListener(this);

            // Three fields were made non-focusable just above, so they respond to taps only
            // through the click listeners attached below.
            CustomEditTextNew focusField = (CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u02bc\u0971").get(binding);
            CustomEditTextNew.FocusChangeListener focusListener;
            try {
                // Each listener is built with this fragment as its only constructor argument. A
                // missing class or constructor stops view creation through the outer handler.
                focusListener = (CustomEditTextNew.FocusChangeListener) ((Class<?>) ClassResolver.resolve(15, '\ubc5f', 5))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw t.getCause();
            }
            focusField.setFocusChangeListener(focusListener);

            // This field gets both a focus listener and a click listener.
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

            clickEdit = ((CustomEditTextNew) ((Class<?>) ReflectionHelper.findClass('\0', 4, 5820))
                    .getField("\u0971\u02ce").get(binding)).edt;
            try {
                clickListener = (View.OnClickListener) ((Class<?>) ClassCatalog.lookup(5, 40, '\ufa3f'))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw t.getCause();
            }
            clickEdit.setOnClickListener(clickListener);

            // Both the edit text and the right icon of this field get their own click listener, so
            // taps on either one are handled.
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

            // The binding was inflated with attachToRoot false, so the root is returned here for
            // the fragment to attach.
            return binding.root;
        } catch (Throwable undeclared) {
            // Every Throwable from the setup, checked ones included, leaves through rethrow$
            // without being declared on this method.
            throw rethrow$(undeclared);
        }
    }
}
