package com.weldarex.mobilewallet.signup.fragment;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.CompoundButton;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.customviews.operatorlistview.OperatorListView;
import com.weldarex.mobilewallet.models.ProductBean;

import java.util.ArrayList;
import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import common.ObservableVisibility;
import app.loader.ReflectionHelper;
import app.loader.aJJ;
import app.loader.aJP;
import app.loader.aJY;
import app.loader.aJt;

@KeepName
public class SignupFragment extends BaseFragment implements View.OnClickListener, BackPressHandler, CompoundButton.OnCheckedChangeListener {
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private FragmentBinding binding;
    private DialogViewModel presenter2;
    private String className;

    private CustomEdittextViewModel addressModel, cityModel;
    private ArrayList<ProductBean> products;

    private aJJ presenter;

    // Views, fields, helpers and the subscriber class are resolved at runtime and reached by reflection.
    public static void refreshOperatorList(SignupFragment arg, View view) {
        try {
            // With a null or empty product list nothing is touched: the keyboard, list and
            // visibility stay as they were and no subscription is added.
            if (arg.products != null && arg.products.size() > 0) {
                Object keyboardView = ((Class) ReflectionHelper.resolve('\0', 4, 5250))
                        .getField("\u141d\u0971").get(arg.binding);
                try {
                    ((Class) ReflectionHelper.resolve('\0', 5, 7932))
                            .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                            .invoke(null, new Object[]{null, keyboardView, null, false});
                } catch (Throwable e) {
                    // Reflective calls wrap whatever the target throws in an
                    // InvocationTargetException, so its cause is rethrown to surface the original
                    // exception.
                    throw e.getCause();
                }
                FragmentActivity activity = arg.getActivity();
                try {
                    ((Class) ReflectionHelper.resolve('\0', 5, 7600)).getMethod("\u02cf", Activity.class)
                            .invoke(null, new Object[]{activity});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                OperatorListView operatorListView = (OperatorListView) ((Class) ReflectionHelper.resolve('\0', 4, 5250))
                        .getField("\u02bb").get(arg.binding);
                // The list is refreshed before the selection stream is read below, so the
                // subscription watches the updated list.
                operatorListView.updateList(arg.products);
                ObservableVisibility visibility = (ObservableVisibility) ((Class) ReflectionHelper.resolve('\0', 5, 5262))
                        .getField("\u141d").get(arg.presenter2);
                // 0 is View.VISIBLE. Change listeners are notified only when the value actually
                // changes, so a repeated refresh raises no extra change event.
                if (visibility.value != 0) {
                    visibility.value = 0;
                    visibility.notifyChange();
                }
                aJJ disposables = arg.presenter;
                OperatorListView selectedListView = (OperatorListView) ((Class) ReflectionHelper.resolve('\0', 4, 5250))
                        .getField("\u02bb").get(arg.binding);
                aJt<ProductBean> selectedOperator = selectedListView.getSelectedOperator();
                aJP resultCallback;
                try {
                    resultCallback = (aJP) ((Class) ReflectionHelper.resolve('\u601a', 5, 445))
                            .getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{arg});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // The subscription is handed to presenter rather than kept here, so it is not
                // dropped when this method returns.
                disposables.ˋ(selectedOperator.ˎ(resultCallback, aJY.ॱ, aJY.ˎ, aJY.ˊ()));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static boolean isKeyboardVisible(SignupFragment arg) {
        try {
            NumericKeyboardView keyboardView = (NumericKeyboardView) ((Class) ReflectionHelper.resolve('\0', 4, 5250))
                    .getField("\u141d\u0971").get(arg.binding);
            // Only View.VISIBLE counts as shown; INVISIBLE (4) and GONE (8) both return false.
            if (keyboardView.getVisibility() == 0)
                return true;
            else
                return false;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static void hideKeyboardState(SignupFragment arg) {
        try {
            ObservableVisibility visibility = (ObservableVisibility) ((Class) ReflectionHelper.resolve('\0', 5, 5262))
                    .getField("\u141d").get(arg.presenter2);
            // 8 is View.GONE. As in refreshOperatorList, listeners are notified only on an actual
            // change, so calling this twice notifies once.
            if (8 != visibility.value) {
                visibility.value = 8;
                visibility.notifyChange();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
