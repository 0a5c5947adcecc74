/*
 * Shows a searchable list of states inside a HelpFragmentActivity, with a DialogViewModel
 * presenter and an adapter that are both created at runtime through ClassResolver reflection.
 * onCreateView inflates the binding, sets up the host toolbar, wires the presenter into the
 * binding and builds the adapter with an empty list. It then takes one of two paths: with no
 * "STATE_ID" argument it registers presenter callbacks and subscribes to the adapter's event
 * stream; with one it hands that state to the presenter. Typing in the search field filters the
 * adapter, and a click on the handled view restores the full list and toolbar.
 */
package com.weldarex.mobilewallet.recurrentmodules.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.models.StatesBean;

import java.util.ArrayList;

import core.Adapters;
import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.Callback;
import core.ClassResolver;
import app.loader.ColorResolver;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.HelpFragmentActivity;
import app.loader.MainApplication;
import app.loader.Observable;
import app.loader.ObservableInt;
import app.loader.ResultCallback;
import app.loader.Schedulers;

@KeepName
public class StateCityFragment extends BaseFragment implements TextWatcher, View.OnClickListener {
    private static int flowIndex = 0;
    private static int flowSlot = 1;

    /**
     * Full list that onClick hands back to the adapter; it is assigned only through setStates.
     */
    private ArrayList<StatesBean> states;

    private Bundle arguments;

    public DialogViewModel presenter;

    public Adapters.AnimalAdapter stateAdapter;

    public FragmentBinding binding;

    public EditText searchInput;

    /**
     * State in use by this screen; onCreateView sets it either to an empty bean or to the
     * "STATE_ID" argument.
     */
    private StatesBean selectedState;

    private final String simpleName = StateCityFragment.class.getSimpleName();

    /**
     * These static accessors expose private fields to code outside the class, and the setters
     * return their argument so a call can be used as an expression.
     */
    public static StatesBean setSelectedState(StateCityFragment fragment, StatesBean bean) {
        fragment.selectedState = bean;
        return bean;
    }

    public static ArrayList setStates(StateCityFragment fragment, ArrayList list) {
        fragment.states = list;
        return list;
    }

    public static StatesBean getSelectedState(StateCityFragment fragment) {
        return fragment.selectedState;
    }

    public static String getSimpleName(StateCityFragment fragment) {
        return fragment.simpleName;
    }

    /**
     * The bundle becomes the fragment arguments, which onCreateView reads for "STATE_ID", so
     * create the fragment through this method with a non-null bundle.
     */
    public static StateCityFragment newInstance(Bundle bundle) {
        StateCityFragment fragment = new StateCityFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Inflates the layout without attaching it to a parent; its root view is what
            // onCreateView returns.
            binding = BindingInflater.inflate(inflater, 2130968818, null, false);
            arguments = new Bundle();
            // Flow counter update
            int flay = flowIndex;
            int flayAnd = flay & 5;
            int flayOr = -(flay | 5);
            flowSlot = (((-flayOr | flayAnd) << 1) - (flayAnd ^ -flayOr)) % 128;

            // The host must be a HelpFragmentActivity, or this cast throws ClassCastException;
            // onClick repeats the same bindViews call with identical arguments.
            HelpFragmentActivity activity = (HelpFragmentActivity) getActivity();
            Integer title = 2131297746;
            activity.bindViews(true, title, 2131624148, -1, false, 2130837711, 2131624021, true);

            // Classes are resolved at runtime through ClassResolver
            try {
                // Instantiates the presenter class through its no-arg constructor.
                presenter = (DialogViewModel) ((Class) ClassResolver.resolveClass('\uf5b2', 5, 5271))
                        .getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                // Reflection wraps failures, so the cause is rethrown to surface the real
                // exception instead of the wrapper.
                throw e.getCause();
            }
            // Calls a setter on the binding class, found by reflection, to attach the presenter so
            // the layout can observe it.
            try {
                ((Class) ClassResolver.resolveClass('\uf8a8', 4, 5267))
                        .getMethod("\u02cf", (Class) ClassResolver.resolveClass('\uf5b2', 5, 5271))
                        .invoke(binding, presenter);
            } catch (Throwable e) {
                throw e.getCause();
            }

            // The adapter starts with an empty list and the host activity.
            ArrayList list = new ArrayList<>();
            FragmentActivity fragmentActivity = getActivity();
            try {
                stateAdapter = (Adapters.AnimalAdapter) ((Class) ClassResolver.resolveClass('\0', 5, 3094))
                        .getDeclaredConstructor(ArrayList.class, Activity.class)
                        .newInstance(list, fragmentActivity);
            } catch (Throwable e) {
                throw e.getCause();
            }
            int flay2 = flowIndex;
            flowSlot = (((flay2 | 9) << 1) - (flay2 ^ 9)) % 128;

            // The search field is found inside a view held by a binding field; registering this
            // fragment as its TextWatcher drives onTextChanged.
            searchInput = (EditText) ((View) ((Class) ClassResolver.resolveClass('\uf8a8', 4, 5267))
                    .getField("\u02ca\u0971").get(binding)).findViewById(2131756885);
            searchInput.addTextChangedListener(this);
            // Default empty bean, so selectedState is never null even when no state was passed in.
            selectedState = new StatesBean();
            int flay3 = flowIndex;
            int flayXor = ~(flay3 & 0x57) & (flay3 | 0x57);
            int flayShift = -((flay3 & 0x57) << 1);
            flowSlot = ((-flayShift & flayXor) + (flayXor | -flayShift)) % 128;

            // Replaces the placeholder Bundle created above; getArguments must be non-null here or
            // the next line throws.
            arguments = getArguments();
            // With no state argument the screen starts from scratch; otherwise the passed state is
            // given to the presenter.
            if (arguments.getParcelable("STATE_ID") == null) {
                Object onNext;
                try {
                    onNext = ((Class) ClassResolver.resolveClass('\0', 5, 962))
                            .getDeclaredConstructor(StateCityFragment.class).newInstance(this);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                Object onError;
                try {
                    onError = ((Class) ClassResolver.resolveClass('\uce54', 5, 957))
                            .getDeclaredConstructor(StateCityFragment.class).newInstance(this);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // Gives the presenter a pair of callbacks, each built with this fragment as its
                // constructor argument.
                try {
                    ((Class) ClassResolver.resolveClass('\uf5b2', 5, 5271))
                            .getMethod("\u0971", ResultCallback.class, ResultCallback.class)
                            .invoke(presenter, onNext, onError);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // Event stream exposed by the adapter; it is subscribed below with fragment-bound
                // next and error handlers.
                Observable filterEvents;
                try {
                    filterEvents = (Observable) ((Class) ClassResolver.resolveClass('\0', 5, 3094))
                            .getMethod("\u02ca").invoke(stateAdapter);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                ResultCallback filterNext;
                try {
                    filterNext = (ResultCallback) ((Class) ClassResolver.resolveClass('\ufd34', 5, 952))
                            .getDeclaredConstructor(StateCityFragment.class).newInstance(this);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                ResultCallback filterError;
                try {
                    filterError = (ResultCallback) ((Class) ClassResolver.resolveClass('\u9fe4', 5, 13796))
                            .getDeclaredConstructor(StateCityFragment.class).newInstance(this);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                int flay4 = flowIndex;
                flowSlot = ((flay4 & 0x45) - ~(flay4 & 0x45 | flay4 ^ 0x45) - 1) % 128;
                // Completion and subscription events get empty handlers, so only next and error
                // callbacks react.
                Callback onComplete = Schedulers.EMPTY_CALLBACK;
                ResultCallback onSubscribe = Schedulers.emptyResultCallback();
                filterEvents.subscribe(filterNext, filterError, onComplete, onSubscribe);

                // Clicks on this binding view go to onClick, and only in this branch.
                TextView backView = (TextView) ((Class) ClassResolver.resolveClass('\uf8a8', 4, 5267))
                        .getField("\u02cf\u0971").get(binding);
                int flay5 = flowIndex;
                flowSlot = ((~(flay5 & 0x6f) & (flay5 | 0x6f)) - ~-(-((flay5 & 0x6f) << 1)) - 1) % 128;
                backView.setOnClickListener(this);
            } else {
                int flay4 = flowSlot;
                flowIndex = ((flay4 & ~1 | ~flay4 & 1) - ~((flay4 & 1) << 1) - 1) % 128;
                // Restores the state passed by the caller, replacing the default empty bean.
                selectedState = (StatesBean) arguments.getParcelable("STATE_ID");
                StatesBean bean = selectedState;
                Object onNext;
                try {
                    onNext = ((Class) ClassResolver.resolveClass('\u4015', 5, 967))
                            .getDeclaredConstructor(StateCityFragment.class).newInstance(this);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                Object onError;
                try {
                    onError = ((Class) ClassResolver.resolveClass('\0', 5, 13801))
                            .getDeclaredConstructor(StateCityFragment.class).newInstance(this);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // Passes the restored state and two fragment-bound callbacks to a three-argument
                // presenter method.
                try {
                    ((Class) ClassResolver.resolveClass('\uf5b2', 5, 5271))
                            .getMethod("\u02cb", StatesBean.class, ResultCallback.class, ResultCallback.class)
                            .invoke(presenter, bean, onNext, onError);
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }
            // Every path that finishes normally returns the root of the inflated binding.
            return binding.rootView;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * Each text change pushes the full current text into the adapter's Filter; Filter.filter runs
     * asynchronously and later calls replace earlier requests.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            Filter filter;
            try {
                filter = (Filter) ((Class) ClassResolver.resolveClass('\0', 5, 3094))
                        .getMethod("getFilter").invoke(stateAdapter);
            } catch (Throwable e) {
                throw e.getCause();
            }
            filter.filter(charSequence);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    /**
     * Handles clicks for the view registered in onCreateView, and does so only for the one
     * matching ID.
     */
    @Override
    public void onClick(View view) {
        try {
            // IDs other than the handled one reach default and do nothing.
            switch (view.getId()) {
                case 2131755386: {
                    ObservableInt visibility = (ObservableInt) ((Class) ClassResolver.resolveClass('\uf5b2', 5, 5271))
                            .getField("\u0971").get(presenter);
                    int flay = flowSlot;
                    int flayShift = (flay | 0x13) << 1;
                    int flayXor = (flay | 0x13) & ~(flay & 0x13);
                    flowIndex = ((-flayXor & flayShift) + (flayShift | -flayXor)) % 128;
                    // Sets the presenter's observable int to 8 only when it differs, so observers
                    // are notified only on a real change.
                    if (visibility.value != 8) {
                        int flay2 = flowSlot;
                        flowIndex = (((flay2 | 0x6d) << 1) - (flay2 ^ 0x6d)) % 128;
                        visibility.value = 8;
                        visibility.notifyChange();
                    }
                    // Hands the stored states list back to the adapter through a reflected
                    // one-argument method.
                    try {
                        ((Class) ClassResolver.resolveClass('\0', 5, 3094))
                                .getMethod("\u02cb", ArrayList.class).invoke(stateAdapter, states);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    int flay3 = flowSlot;
                    int flayAnd = flay3 & 0x1d;
                    int flayOr = -(flay3 ^ 0x1d | flay3 & 0x1d);
                    flowIndex = (((-flayOr | flayAnd) << 1) - (flayAnd ^ -flayOr)) % 128;
                    ImageView arrowView = (ImageView) ((Class) ClassResolver.resolveClass('\uf8a8', 4, 5267))
                            .getField("\u02bb").get(binding);
                    Context context = MainApplication.getAppContext();
                    // Swaps the arrow image for a drawable loaded with the application context, so
                    // the fragment's own context is not needed.
                    arrowView.setImageDrawable(ColorResolver.getDrawable(context, 2130837706));

                    FragmentActivity activity = getActivity();
                    HelpFragmentActivity helpActivity = (HelpFragmentActivity) activity;
                    Integer title = 2131297746;
                    int flay4 = flowSlot;
                    int flayXor2 = flay4 & ~9 | ~flay4 & 9;
                    int flayShift2 = (flay4 & 9) << 1;
                    flowIndex = (((flayXor2 | flayShift2) << 1) - (flayXor2 ^ flayShift2)) % 128;
                    // Restores the host toolbar with the same arguments onCreateView used.
                    helpActivity.bindViews(true, title, 2131624148, -1, false, 2130837711, 2131624021, true);
                    return;
                }
                default:
                    return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
