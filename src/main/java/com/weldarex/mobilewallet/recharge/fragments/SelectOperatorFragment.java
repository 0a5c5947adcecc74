package com.weldarex.mobilewallet.recharge.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.android.gms.common.annotation.KeepName;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.Callback;
import loader.CompositeDisposable;
import loader.ConstructorMarker;
import loader.DefaultCallbacks;
import app.loader.FragmentBinding;
import app.loader.Intrinsics;
import loader.MainThreadScheduler;
import app.loader.Observable;
import loader.ObservableObserveOn;
import app.loader.Preconditions;
import app.loader.ReflectionHelper;
import app.loader.ReflectiveLoader7;
import app.loader.ResultCallback;
import app.loader.SchedulerProvider;
import app.loader.Schedulers;
import app.loader.SubscribeOnObservable;
import loader.TextChangeListener;

/**
 * Fragment that loads the operators of the category passed as "catId" in its arguments.
 */
@KeepName
public final class SelectOperatorFragment extends BaseFragment {
    // Counters updated by obfuscation code; they do not change what the fragment does.
    private static int stateIndex;
    private static int stateCounter;
    private FragmentBinding binding;
    private FragmentStatePagerAdapter pagerAdapter;
    private EditText searchView;
    private ImageView logoView;
    private CompositeDisposable disposables;
    // Companion object that creates new instances of this fragment.
    public static final Object obj;
    private Object dataSource;

    static {
        Object companion;
        try {
            stateIndex = 0;
            stateCounter = 1;
            try {
                companion = ((Class) ReflectiveLoader7.transform(35, '\u0000', 64)).getDeclaredConstructor(ConstructorMarker.class)
                        .newInstance(new Object[]{null});
            } catch (Throwable e) {
                throw e.getCause();
            }
            stateIndex = (stateCounter + 33) % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        obj = companion;
    }

    public final FragmentBinding getBinding() {
        return this.binding;
    }


    public final void setPagerAdapter(FragmentStatePagerAdapter pg) {
        this.pagerAdapter = pg;
    }

    public final FragmentStatePagerAdapter getPagerAdapter() {
        return this.pagerAdapter;
    }

    public final EditText getSearchView() {
        return this.searchView;
    }

    public final ImageView getLogoView() {
        return this.logoView;
    }

    @Override
    public final void onResume() {
        super.onResume();

        EditText editText = this.searchView;
        if ((editText == null) ? true : false) {
            stateCounter = (stateIndex + 111) % 128;
            Intrinsics.resetState();
        }
        editText.setText((CharSequence) "");
    }

    @Override
    public final void releaseMemory() {
        super.releaseMemory();
        CompositeDisposable compositeDisposable = disposables;
        boolean bool = (compositeDisposable == null) ? true : false;
        if (bool) {
            stateIndex = (stateCounter + 11) % 128;
            Intrinsics.resetState();
        }
        compositeDisposable.clear();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        try {
            Intrinsics.checkNotNullParameter(inflater, (String) ("inflater"));
            binding = BindingInflater.inflate(inflater, 2130968811, (ViewGroup) null, false);
            Context activity = this.getActivity();
            Object source;
            try {
                source = ((Class) ReflectionHelper.loadClass('\u0000', 4, 8096)).getDeclaredConstructor(Context.class)
                        .newInstance(activity);
            } catch (Throwable e) {
                throw e.getCause();
            }
            dataSource = source;
            disposables = new CompositeDisposable();
            stateIndex = (stateCounter + 83) % 128;

            FragmentBinding searchBinding = binding;
            if (searchBinding == null) {
                Intrinsics.resetState();
            }
            // The view held by the binding is read through reflection.
            View searchRoot = (View) ((Class) ReflectionHelper.loadClass('\u0000', 4, 5300)).getField("\u02bd").get(searchBinding);
            if (searchRoot == null) {
                stateIndex = (stateCounter + 57) % 128;
                Intrinsics.resetState();
            }
            this.searchView = (EditText) searchRoot.findViewById(2131756885);
            stateIndex = (stateCounter + 39) % 128;

            FragmentBinding logoBinding = binding;
            if (logoBinding == null) {
                Intrinsics.resetState();
            }
            View vv = (View) ((Class) ReflectionHelper.loadClass('\u0000', 4, 5300)).getField("\u02bd").get(logoBinding);
            if (vv == null) {
                stateCounter = (stateIndex + 65) % 128;
                Intrinsics.resetState();
            }
            this.logoView = (ImageView) vv.findViewById(2131755685);
            stateCounter = (stateIndex + 89) % 128;

            int catId = 0;
            if (this.getArguments() != null) {
                stateIndex = (stateCounter + 77) % 128;
                Bundle arguments = this.getArguments();
                if (arguments == null) {
                    stateCounter = (stateIndex + 45) % 128;
                    Intrinsics.resetState();
                }
                catId = arguments.getInt("catId", 0);
            }

            CompositeDisposable compositedisposable = disposables;
            if ((compositedisposable == null) ? true : false) {
                stateCounter = (stateIndex + 35) % 128;
                Intrinsics.resetState();
            }

            Object operatorSource = dataSource;
            if (operatorSource == null) {
                stateCounter = (stateIndex + 107) % 128;
                Intrinsics.resetState();
            }
            Observable operators;
            try {
                operators = (Observable) ((Class) ReflectionHelper.loadClass('\u0000', 4, 8096)).getMethod("\u0971", int.class)
                        .invoke(operatorSource, catId);
            } catch (Throwable e) {
                throw e.getCause();
            }

            // Load in the background and deliver the results on the main thread.
            SchedulerProvider ioScheduler = Schedulers.io();
            Preconditions.requireNonNull(ioScheduler, "scheduler is null");
            SubscribeOnObservable subscribed = new SubscribeOnObservable<>(operators, ioScheduler);
            SchedulerProvider mainScheduler = MainThreadScheduler.mainThread();
            stateCounter = (stateIndex + 95) % 128;
            int bufferSize = Observable.bufferSize();
            Preconditions.requireNonNull(mainScheduler, "scheduler is null");
            Preconditions.verifyPositive(bufferSize, "bufferSize");
            Observable observed = new ObservableObserveOn<>(subscribed, mainScheduler, false, bufferSize);

            Object onNextInstance;
            try {
                onNextInstance = ((Class) ReflectionHelper.loadClass('\ue78f', 5, 1167)).getDeclaredConstructor(SelectOperatorFragment.class)
                        .newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Callback onNext = (Callback) onNextInstance;
            Object onErrorInstance = ((Class) ReflectionHelper.loadClass('\u0000', 5, 1162)).getField("\u02cb").get(null);
            stateCounter = (stateIndex + 91) % 128;
            Callback onError = (Callback) onErrorInstance;
            ResultCallback onComplete = DefaultCallbacks.emptyAction;
            Callback onSubscribe = DefaultCallbacks.emptyCallback();
            compositedisposable.add(observed.subscribe(onNext, onError, onComplete, onSubscribe));

            EditText editText = searchView;
            if (editText == null) {
                stateCounter = (stateIndex + 15) % 128;
                Intrinsics.resetState();
            }
            Object listenerInstance;
            try {
                listenerInstance = ((Class) ReflectionHelper.loadClass('\u0000', 5, 1157)).getDeclaredConstructor(SelectOperatorFragment.class)
                        .newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            TextChangeListener listener = (TextChangeListener) listenerInstance;
            stateIndex = (stateCounter + 5) % 128;
            // Attaches the listener to the search field.
            try {
                ((Class) ReflectionHelper.loadClass('\u87e1', 5, 8197)).getMethod("\u0971", EditText.class, TextChangeListener.class)
                        .invoke(null, editText, listener);
            } catch (Throwable e) {
                throw e.getCause();
            }

            ImageView imageView = logoView;
            if (imageView == null) {
                stateIndex = (stateCounter + 87) % 128;
                Intrinsics.resetState();
            }
            Object clickListener;
            try {
                clickListener = ((Class) ReflectiveLoader7.transform(30, '\u0000', 5)).getDeclaredConstructor(SelectOperatorFragment.class)
                        .newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            imageView.setOnClickListener((View.OnClickListener) clickListener);
            stateCounter = (stateIndex + 43) % 128;

            FragmentBinding var2 = binding;
            if (var2 == null) {
                stateIndex = (stateCounter + 39) % 128;
                Intrinsics.resetState();
            }
            return var2.root;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final SelectOperatorFragment newInstance55(Bundle bundle) {
        try {
            Object var10000 = obj;
            try {
                return (SelectOperatorFragment) ((Class) ReflectiveLoader7.transform(35, '\u0000', 64)).getMethod("\u02cf", Bundle.class)
                        .invoke(var10000, bundle);
            } catch (Throwable c) {
                throw c.getCause();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    // Intentionally empty.
    public final void clearViewCache() {}

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
