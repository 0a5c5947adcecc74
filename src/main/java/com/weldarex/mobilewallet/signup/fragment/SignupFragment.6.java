package com.weldarex.mobilewallet.signup.fragment;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.CompoundButton;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.CustomPopUpWindow;
import com.weldarex.mobilewallet.models.ProductBean;

import java.util.ArrayList;
import app.loader.ReflectionHelper;
import app.loader.BaseFragment;
import app.loader.DialogViewModel;
import app.loader.Presenter;
import app.loader.BackPressHandler;
import app.loader.FragmentBinding;

/**
 * Signup Fragment Do signup related operation from here.
 */
@KeepName
public class SignupFragment extends BaseFragment implements View.OnClickListener, BackPressHandler, CompoundButton.OnCheckedChangeListener
{
  private FragmentBinding binding;
  // Counters that pick between equivalent branches.
  private static int flowState = 0, flowParity = 1;
  private DialogViewModel presenter2;
  private Presenter presenter;
  public SharedPreferences preferences;
  private CustomEdittextViewModel firstViewModel, confirmModel, iconViewModel, cityModel, homeNoModel, addressModel, documentNumberModel, addressInput;
  private CustomPopUpWindow popUpWindow;
  private String countryCode, documentNumberPattern, referralCode, documentSelected;
  private ArrayList<ProductBean> products;
  private ProductBean product;

  public static void premiumVisibility(SignupFragment signupFragment, boolean b)
  {
    try {
      // Both branches below read the same binding field, so the counter arithmetic only updates
      // flowParity and never changes which views are passed on.
      Object first = ((Class) ReflectionHelper.lookupClass('\0', 4, 5250)).getField("\u0971\u02ce").get(signupFragment.binding);
      Object second;
      int state = flowState;
      // (state & 125) + (state | 125) equals state + 125; from 0 that gives 125, so flowParity
      // becomes 125 and the odd branch is taken.
      int a = (state & 125) + (state | 125);
      flowParity = a % 128;
      switch ((a % 2 == 0) ? 'B' : '\r') {
        case '\r':
          second = ((Class) ReflectionHelper.lookupClass('\0', 4, 5250)).getField("\u141d\u0971").get(signupFragment.binding);
          break;
        default:
          second = ((Class) ReflectionHelper.lookupClass('\0', 4, 5250)).getField("\u141d\u0971").get(signupFragment.binding);
          break;
      }
      Object third = ((Class) ReflectionHelper.lookupClass('\0', 4, 5250)).getField("\u02bb\u0971").get(signupFragment.binding);
      try {
        ((Class) ReflectionHelper.lookupClass('\0', 5, 7932))
            .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
            .invoke(null, first, second, third, b);
      } catch (Throwable t) {
        // Reflective invoke wraps anything the target throws; rethrowing the cause surfaces the
        // original exception instead of the wrapper.
        throw t.getCause();
      }
    } catch (Throwable t) {
      // Passes checked and unchecked throwables out unchanged, although this method declares none.
      throw rethrow(t);
    }
  }

  public static void premiumVisibilityAlt(SignupFragment signupFragment, boolean b)
  {
    try {
      Object view = ((Class) ReflectionHelper.lookupClass('\0', 4, 5250)).getField("\u141d\u0971").get(signupFragment.binding);
      try {
        ((Class) ReflectionHelper.lookupClass('\0', 5, 7932))
            .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
            .invoke(null, null, view, null, b);
      } catch (Throwable t) {
        throw t.getCause();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static SignupFragment newInstance(Bundle bundle)
  {
    SignupFragment signupFragment = new SignupFragment();
    signupFragment.setArguments(bundle);
    return signupFragment;
  }

  @Override
  public void onResume()
  {
    try {
      super.onResume();
      FragmentActivity activity = getActivity();
      try {
        ((Class) ReflectionHelper.lookupClass('\u6a1d', 4, 7375))
            .getMethod("\u02cb", Activity.class, String.class)
            .invoke(null, activity, "signup");
      } catch (Throwable t) {
        throw t.getCause();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState)
  {
  }

  @Override
  public void releaseMemory()
  {
    // The presenter is cleared before the references are dropped, and the presenter field itself
    // is kept.
    presenter.clear();
    cityModel = null;
    int state = flowParity;
    // Each step adds a constant and keeps the result below 128: state + 55, then state + 15.
    int a = (state & 55) + (state | 55);
    flowState = a % 128;
    addressModel = null;
    firstViewModel = null;
    confirmModel = null;

    state = flowParity;
    a = (state & 15) + (state | 15);
    flowState = a % 128;
    documentNumberModel = null;
    iconViewModel = null;
    addressInput = null;

    homeNoModel = null;
    presenter2 = null;
    documentSelected = null;

    state = flowState;
    a = state ^ 57;
    int b = (state & 57) << 1;
    flowParity = ((a & b) + (a | b)) % 128;
    referralCode = null;
    documentNumberPattern = null;
    countryCode = null;

    products = null;
    product = null;
    popUpWindow = null;

    state = flowState;
    // Simplifies to state + 47 (0 gives 47), matching the plain additions above.
    a = ((state & ~47) | (~state & 47)) - ~-(-((state & 47) << 1)) - 1;
    flowParity = a % 128;
    // After this, every view model and the binding are null, so no view work may follow.
    binding = null;
  }

  // Lets checked exceptions pass through methods that do not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
