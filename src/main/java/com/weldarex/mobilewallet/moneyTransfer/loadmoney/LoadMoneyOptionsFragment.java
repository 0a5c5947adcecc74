/*
 * Drives a load-money screen: onCreateView inflates the layout binding, builds the view model
 * around a shared subscription bag, and wires up the title, image, action label and click
 * listener. onStart then asks the view model for options while the optionsLoaded flag is still
 * false. Nearly every collaborator is reached through classes returned by
 * ReflectionHelper.resolve, and each call is wrapped so that a failed reflective call rethrows its
 * cause. Public static helpers that take the fragment let outside callers read the view model, set
 * the loaded flag, build the options list and push requests into the shared request stream. A
 * numeric keyboard is shown or hidden as amount inputs gain or lose focus and on back press, and
 * releaseMemory tears down the bindings, subscriptions and stream.
 */
package com.weldarex.mobilewallet.moneyTransfer.loadmoney;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.customviews.expandablerecyclerview.listeners.GroupExpandCollapseListener;
import com.weldarex.mobilewallet.models.loadmoney.LoadMoneyReqBean;

import java.util.List;

import core.AmountInputListener;
import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.BooleanStream;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.HelpFragmentActivity;
import core.ItemChangeAnimator;
import core.ListRecyclerView;
import app.loader.ObservableString;
import app.loader.ReflectionHelper;
import app.loader.ResultCallback;
import core.ScreenSetup;
import core.SubscriptionBag;

/**
 * KeepName stops a shrinker that honours this annotation from renaming the class.
 */
@KeepName
public class LoadMoneyOptionsFragment extends BaseFragment implements BackPressHandler, AmountInputListener {
    /**
     * Shared key for decode, set once by the static initializer before any instance exists; decode
     * mixes it into every output char.
     */
    private static long decodeKey;
    /**
     * Owns the subscriptions created for this screen; it is handed to the view model constructor
     * and disposed in releaseMemory.
     */
    private SubscriptionBag disposables;
    private FragmentBinding binding;
    /**
     * Changed only through setOptionsLoaded; while it is false, every onStart requests the options
     * again.
     */
    private boolean optionsLoaded;
    private DialogViewModel viewModel;
    private TextView actionText;
    /**
     * Simple class name, used as the log tag when amount-focus handling fails.
     */
    private final String logTag;
    /**
     * Request stream shared by emitRequest and the options adapter; it is nulled in releaseMemory,
     * so neither may use it after that.
     */
    private BooleanStream<LoadMoneyReqBean> loadMoneyRequests;

    static {
        // Runs when the class is loaded, so decodeKey is set before any decode call.
        initKey();
    }

    public LoadMoneyOptionsFragment() {
        logTag = LoadMoneyOptionsFragment.class.getSimpleName();
        // Created per instance, so the stream exists before setUpOptionsList hands it to the
        // adapter.
        loadMoneyRequests = BooleanStream.create();
    }

    /**
     * Static accessor so code holding only the fragment can reach its private view model; it
     * returns null after releaseMemory.
     */
    public static DialogViewModel getViewModel(LoadMoneyOptionsFragment fragment) {
        return fragment.viewModel;
    }

    /**
     * Returns the value it stored, so a caller can set the flag and use the result in one
     * expression; once true, onStart stops requesting options.
     */
    public static boolean setOptionsLoaded(LoadMoneyOptionsFragment fragment, boolean loaded) {
        fragment.optionsLoaded = loaded;
        return loaded;
    }

    /**
     * Stores the bundle as fragment arguments, which the framework keeps across recreation and
     * which onCreateView later passes to the view model.
     */
    public static LoadMoneyOptionsFragment newInstance(Bundle bundle) {
        LoadMoneyOptionsFragment fragment = new LoadMoneyOptionsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    static void initKey() {
        decodeKey = 8131859043228451308L;
    }

    // The first char is the seed; the following 94 chars are decoded with it and the key.
    private static String decode(char[] encoded) {
        // Needs at least 95 chars; the output is always 94 chars, and anything past index 94 is
        // ignored.
        char seed = encoded[0];
        char[] decoded = new char[94];
        for (int i = 1; i < 95; i++) {
            // XOR with the long key yields a long; the casts to int and then char keep only the
            // low 16 bits, so each output char depends on its input char, its position times the
            // seed, and the key's low bits.
            decoded[i - 1] = (char) (int) ((encoded[i] ^ (i * seed)) ^ decodeKey);
        }
        return new String(decoded);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            // The binding must exist first, because every reflective call below reads its fields
            // or calls its setters.
            binding = BindingInflater.inflate(inflater, 2130968768, group, false);
            // The bag is created before the view model because the view model constructor receives
            // it.
            disposables = new SubscriptionBag();
            try {
                // Builds the view model through a reflective constructor; the catch rethrows the
                // cause so callers see the underlying error rather than the reflective wrapper.
                viewModel = (DialogViewModel) ((Class) ReflectionHelper.resolve('\u63f0', 5, 8849))
                        .getDeclaredConstructor(SubscriptionBag.class).newInstance(disposables);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Also stored in the base class field, so BaseFragment code works on the same
            // instance.
            baseViewModel = viewModel;
            // Attaches the view model to the binding before any value is derived from it.
            try {
                ((Class) ReflectionHelper.resolve('\u3942', 4, 5540))
                        .getMethod("", (Class) ReflectionHelper.resolve('\u63f0', 5, 8849)).invoke(binding, viewModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // This value comes from the view model and is set back onto the binding through a
            // second setter; releaseMemory later clears that same setter.
            Object viewModelValue;
            try {
                viewModelValue = ((Class) ReflectionHelper.resolve('\u63f0', 5, 8849)).getMethod("", null)
                        .invoke(viewModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.resolve('\u3942', 4, 5540))
                        .getMethod("", (Class) ReflectionHelper.resolve('\u7e7b', 5, 5840))
                        .invoke(binding, new Object[]{viewModelValue});
            } catch (Throwable e) {
                throw e.getCause();
            }
            ScreenSetup.prepare();
            Bundle arguments = getArguments();
            FragmentActivity activity = getActivity();
            // Toolbar setup runs only when the host is a HelpFragmentActivity; any other host
            // keeps its own toolbar.
            if (activity instanceof HelpFragmentActivity) {
                HelpFragmentActivity helpActivity = (HelpFragmentActivity) getActivity();
                Integer integer = 2131297836;
                helpActivity.bindViews(true, integer, 2131624148, 2131624026, true, 2130837615, 2131624022, true);
            }
            // actionText is looked up inside a view held by the binding, not taken directly from
            // the binding.
            actionText = (TextView) ((View) ((Class) ReflectionHelper.resolve('\u3942', 4, 5540)).getField("")
                    .get(binding)).findViewById(2131755738);
            TextView titleView = (TextView) ((Class) ReflectionHelper.resolve('\u3942', 4, 5540)).getField("")
                    .get(binding);
            CharSequence title;
            try {
                title = (CharSequence) ((Class) ReflectionHelper.resolve('\ufad4', 5, 7701))
                        .getMethod("", null).invoke(null, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            titleView.setText(title);
            FragmentActivity imageActivity = getActivity();
            Object imageView = ((Class) ReflectionHelper.resolve('\u3942', 4, 5540)).getField("").get(binding);
            String imageKey = decode(new char[]{}).intern();
            // The object is built from the activity, an image view from the binding, a key string
            // and false; the instance is not kept.
            try {
                ((Class) ReflectionHelper.resolve('\0', 5, 8316))
                        .getDeclaredConstructor(Context.class, ImageView.class, String.class, boolean.class)
                        .newInstance(imageActivity, imageView, imageKey, false);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Hands the fragment arguments to the view model before the amount is read below; a
            // read moved above this call would see the field as it was before the arguments were
            // applied.
            try {
                ((Class) ReflectionHelper.resolve('\u63f0', 5, 8849)).getMethod("", Bundle.class)
                        .invoke(viewModel, new Object[]{arguments});
            } catch (Throwable e) {
                throw e.getCause();
            }
            TextView actionView = actionText;
            FragmentActivity textActivity = getActivity();
            // The label is "Load " plus the amount; a null amount is appended as the text null,
            // giving "Load null".
            StringBuilder builder = new StringBuilder().append("Load").append(" ");
            String amountText = (String) ((ObservableString) ((Class) ReflectionHelper.resolve('\u63f0', 5, 8849))
                    .getField("").get(viewModel)).value;
            String label = builder.append(amountText).toString();
            CharSequence actionLabel;
            try {
                // The label goes through a static method with the activity context, and its
                // CharSequence result, not the raw string, becomes the button text.
                actionLabel = (CharSequence) ((Class) ReflectionHelper.resolve('\ufad4', 5, 7701))
                        .getMethod("", Context.class, String.class).invoke(null, textActivity, label);
            } catch (Throwable e) {
                throw e.getCause();
            }
            actionView.setText(actionLabel);
            TextView clickView = actionText;
            View.OnClickListener listener;
            try {
                // The listener is constructed with this fragment, so it holds a reference to it
                // for as long as actionText keeps it.
                listener = (View.OnClickListener) ((Class) ReflectionHelper.resolve('\0', 5, 2554))
                        .getDeclaredConstructor(LoadMoneyOptionsFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            clickView.setOnClickListener(listener);
            // A final no-argument view model call, made only after the label and listener are in
            // place.
            try {
                ((Class) ReflectionHelper.resolve('\u63f0', 5, 8849)).getMethod("", null).invoke(viewModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            return binding.rootView;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through sneakyThrow, because onCreateView
            // cannot declare checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        try {
            super.onStart();
            // onStart runs each time the fragment becomes started again, so this guard stops the
            // options from being requested once the flag has been set.
            if (!optionsLoaded) {
                DialogViewModel model = viewModel;
                Object firstCallback;
                try {
                    firstCallback = ((Class) ReflectionHelper.resolve('\0', 5, 2549))
                            .getDeclaredConstructor(LoadMoneyOptionsFragment.class).newInstance(this);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                Object secondCallback;
                try {
                    secondCallback = ((Class) ReflectionHelper.resolve('\u346f', 5, 2544))
                            .getDeclaredConstructor(LoadMoneyOptionsFragment.class).newInstance(this);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // Both callbacks, each bound to this fragment, go to one view model method; which
                // callback fires for which outcome is decided there.
                try {
                    ((Class) ReflectionHelper.resolve('\u63f0', 5, 8849))
                            .getMethod("", ResultCallback.class, ResultCallback.class)
                            .invoke(model, firstCallback, secondCallback);
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void releaseMemory() {
        try {
            super.releaseMemory();
            // The view model is dropped first; any static helper that reads fragment.viewModel
            // after this gets null.
            viewModel = null;
            // Passing null to both binding setters, the same ones used in onCreateView, stops the
            // binding from holding the view model or its derived value.
            try {
                ((Class) ReflectionHelper.resolve('\u3942', 4, 5540))
                        .getMethod("", (Class) ReflectionHelper.resolve('\u7e7b', 5, 5840))
                        .invoke(binding, new Object[]{null});
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.resolve('\u3942', 4, 5540))
                        .getMethod("", (Class) ReflectionHelper.resolve('\u63f0', 5, 8849))
                        .invoke(binding, new Object[]{null});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Checks isDisposed so that a bag already disposed elsewhere is not disposed a second
            // time.
            if (disposables != null && !disposables.isDisposed()) {
                disposables.dispose();
            }
            // The stream and binding are dropped last; emitRequest and setUpOptionsList
            // dereference them, so they must not run after this.
            loadMoneyRequests = null;
            binding = null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Needs a live binding and view model, so it only works between onCreateView and
     * releaseMemory; it builds the adapter, hooks up expand and collapse, then posts a delayed
     * step.
     */
    public static void setUpOptionsList(LoadMoneyOptionsFragment fragment) {
        try {
            View view = (View) ((Class) ReflectionHelper.resolve('\u3942', 4, 5540)).getField("")
                    .get(fragment.binding);
            ListRecyclerView optionsList = (ListRecyclerView) view.findViewById(2131755571);
            optionsList.setNestedScrollingEnabled(false);
            ListRecyclerView.ItemAnimation animator = optionsList.itemAnimator;
            // Change animations are turned off only when the list's animator is an
            // ItemChangeAnimator; any other animator is left as it is.
            if (animator instanceof ItemChangeAnimator) {
                ((ItemChangeAnimator) animator).setSupportsChangeAnimations(false);
            }
            Object options;
            try {
                options = ((Class) ReflectionHelper.resolve('\u63f0', 5, 8849)).getMethod("", null)
                        .invoke(fragment.viewModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            FragmentActivity activity = fragment.getActivity();
            DialogViewModel model = fragment.viewModel;
            BooleanStream<LoadMoneyReqBean> requests = fragment.loadMoneyRequests;
            ListRecyclerView.ItemsAdapter adapter;
            try {
                // The adapter gets the fragment as its AmountInputListener, the view model, and
                // the same request stream that emitRequest writes to.
                adapter = (ListRecyclerView.ItemsAdapter) ((Class) ReflectionHelper.resolve('\u040d', 5, 2539))
                        .getDeclaredConstructor(Context.class, List.class, AmountInputListener.class,
                                (Class) ReflectionHelper.resolve('\u63f0', 5, 8849), BooleanStream.class)
                        .newInstance(activity, options, fragment, model, requests);
            } catch (Throwable e) {
                throw e.getCause();
            }
            optionsList.setLayoutManager(new LinearLayoutManager(fragment.getActivity()));
            optionsList.setAdapter(adapter);
            Object expandCollapseListener;
            try {
                expandCollapseListener = ((Class) ReflectionHelper.resolve('\0', 5, 2584))
                        .getDeclaredConstructor(LoadMoneyOptionsFragment.class).newInstance(fragment);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // This method is looked up by name, so renaming setOnGroupExpandCollapseListener in
            // the adapter class fails here at runtime with NoSuchMethodException.
            try {
                ((Class) ReflectionHelper.resolve('\u040d', 5, 2539))
                        .getMethod("setOnGroupExpandCollapseListener", GroupExpandCollapseListener.class)
                        .invoke(adapter, new Object[]{expandCollapseListener});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // new Handler() binds to the calling thread's Looper, so this method must run on a
            // thread that has one, such as the main thread.
            Handler handler = new Handler();
            Runnable runnable;
            try {
                runnable = (Runnable) ((Class) ReflectionHelper.resolve('\u60ea', 5, 2534))
                        .getDeclaredConstructor(LoadMoneyOptionsFragment.class,
                                (Class) ReflectionHelper.resolve('\u040d', 5, 2539), List.class)
                        .newInstance(fragment, adapter, options);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The runnable holds the fragment, the adapter and the options list, and runs 300 ms
            // after this call on that handler's thread.
            handler.postDelayed(runnable, 300L);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the current request object from the view model and pushes it onto the shared stream;
     * the raw BooleanStream type lets an Object be passed to onNext.
     */
    public static void emitRequest(LoadMoneyOptionsFragment fragment) {
        try {
            BooleanStream requests = fragment.loadMoneyRequests;
            DialogViewModel model = fragment.viewModel;
            Object request;
            try {
                request = ((Class) ReflectionHelper.resolve('\u63f0', 5, 8849)).getMethod("", null)
                        .invoke(model, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            requests.onNext(request);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onAmountInputFocus(boolean hasFocus, EditText text) {
        try {
            try {
                FragmentActivity activity = getActivity();
                // A static helper receives the activity on every focus change, before any keyboard
                // work.
                try {
                    ((Class) ReflectionHelper.resolve('\0', 5, 7600)).getMethod("", Activity.class)
                            .invoke(null, activity);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // The edit text is attached to the keyboard only when both it and the binding
                // exist.
                if (text != null && binding != null) {
                    ((NumericKeyboardView) ((Class) ReflectionHelper.resolve('\u3942', 4, 5540)).getField("")
                            .get(binding)).setEditText(text);
                }
                // Show the keyboard when the input gains focus and the keyboard is hidden.
                if (((NumericKeyboardView) ((Class) ReflectionHelper.resolve('\u3942', 4, 5540)).getField("")
                        .get(binding)).getVisibility() != View.VISIBLE && hasFocus && binding != null) {
                    Object first = ((Class) ReflectionHelper.resolve('\u3942', 4, 5540)).getField("").get(binding);
                    Object second = ((Class) ReflectionHelper.resolve('\u3942', 4, 5540)).getField("").get(binding);
                    Object third = ((Class) ReflectionHelper.resolve('\u3942', 4, 5540)).getField("").get(binding);
                    FragmentActivity showActivity = getActivity();
                    try {
                        ((Class) ReflectionHelper.resolve('\0', 5, 7932))
                                .getMethod("", View.class, View.class, View.class, boolean.class, Context.class)
                                .invoke(null, first, second, third, true, showActivity);
                        // Returning here skips the hide check below, so one call never both shows
                        // and hides the keyboard.
                        return;
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                }
                // Hide the keyboard when the input loses focus and the keyboard is shown.
                if (((NumericKeyboardView) ((Class) ReflectionHelper.resolve('\u3942', 4, 5540)).getField("")
                        .get(binding)).getVisibility() == View.VISIBLE && !hasFocus && binding != null) {
                    Object first = ((Class) ReflectionHelper.resolve('\u3942', 4, 5540)).getField("").get(binding);
                    Object second = ((Class) ReflectionHelper.resolve('\u3942', 4, 5540)).getField("").get(binding);
                    Object third = ((Class) ReflectionHelper.resolve('\u3942', 4, 5540)).getField("").get(binding);
                    // Hiding uses the four-argument overload without a Context, unlike the show
                    // call above.
                    try {
                        ((Class) ReflectionHelper.resolve('\0', 5, 7932))
                                .getMethod("", View.class, View.class, View.class, boolean.class)
                                .invoke(null, first, second, third, false);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                }
            } catch (Exception e) {
                // Any Exception from the focus handling, including causes rethrown from reflective
                // calls, is logged with logTag and its localized message instead of propagating;
                // an Error still reaches sneakyThrow.
                String tag = logTag;
                String message = e.getLocalizedMessage();
                try {
                    ((Class) ReflectionHelper.resolve('\u218d', 5, 7587)).getMethod("", String.class, String.class)
                            .invoke(null, tag, message);
                } catch (Throwable e1) {
                    throw e1.getCause();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean handleBackPress() {
        try {
            NumericKeyboardView keyboardView = (NumericKeyboardView) ((Class) ReflectionHelper.resolve('\u3942', 4, 5540))
                    .getField("").get(binding);
            // Returns true after hiding a visible keyboard, so that back press only closes the
            // keyboard; false leaves the press to the host.
            if (keyboardView.getVisibility() == View.VISIBLE) {
                Object first = ((Class) ReflectionHelper.resolve('\u3942', 4, 5540)).getField("").get(binding);
                Object second = ((Class) ReflectionHelper.resolve('\u3942', 4, 5540)).getField("").get(binding);
                Object third = ((Class) ReflectionHelper.resolve('\u3942', 4, 5540)).getField("").get(binding);
                try {
                    ((Class) ReflectionHelper.resolve('\0', 5, 7932))
                            .getMethod("", View.class, View.class, View.class, boolean.class)
                            .invoke(null, first, second, third, false);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                return true;
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts a checked
        // exception without a throws clause. The unchecked cast does nothing at runtime, and the
        // original Throwable is thrown as is. Callers write throw sneakyThrow(...) so the compiler
        // knows that path ends.
        throw (T) thrown;
    }
}
