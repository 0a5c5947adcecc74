package com.weldarex.mobilewallet.loyaltyredeem.fragments;

import android.os.Bundle;
import android.widget.EditText;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.switchcontrol.ThreeStateSwitch;
import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.ReflectionHelper;

@KeepName
public final class PointRedeemFragment extends BaseFragment implements ThreeStateSwitch.SwitchStateChange, BackPressHandler
{

  private static int         stateCounter;
  private static int         stateIndex;
  public static Object       instanceHolder;

  public EditText            pointsInput;
  public EditText            amountEditText;

  private String             pointsText;
  private float              goldInGrams;
  private final String       fragmentTag;


  public static final PointRedeemFragment newInstance(Bundle args)
  {
    try
    {
      Object target = instanceHolder;
      try
      {
        Object[] invokeArgs = new Object[]
        { args };
        return (PointRedeemFragment) ((Class) ReflectionHelper.loadClass('\u1029', 67, 3417))
            .getMethod("\u02cf", Bundle.class).invoke(target, invokeArgs);
      }
      catch (Throwable e)
      {
        // Unwraps the exception thrown by the invoked method so callers see it rather than the
        // reflective wrapper.
        throw e.getCause();
      }
    }
    catch (Throwable thrown)
    {
      // Lets checked throwables escape although this method declares none.
      throw rethrow(thrown);
    }
  }


  // Sends the "redeem_points" analytics event with the redeemed amount, its type, the outcome,
  // the gold value and the total points.
  public static final void reportRedeemPoints(final PointRedeemFragment pointRedeemFragment, final boolean success,
          final float pointsValue)
  {
    try
    {
      Object tracker;
      try
      {
        // A new tracker and property set are created on every call; nothing carries over between
        // calls.
        tracker = ((Class) ReflectionHelper.loadClass('\u6a1d', 4, 7375)).getDeclaredConstructor().newInstance();
      }
      catch (Throwable e)
      {
        throw e.getCause();
      }

      Object properties;
      try
      {
        properties = ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getDeclaredConstructor().newInstance();
      }
      catch (Throwable e)
      {
        throw e.getCause();
      }

      // rolling counters shared with the rest of the class
      stateCounter = (stateIndex + 101) % 128;

      // pointsText must hold a parseable number; null or non-numeric text throws here and no event
      // is sent.
      Double totalPointsRedeemedF = Double.valueOf(pointRedeemFragment.pointsText);
      try
      {
        Object[] args1 = new Object[]
        { "points_redeemed", totalPointsRedeemedF };
        ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class)
            .invoke(properties, args1);
      }
      catch (Throwable e)
      {
        throw e.getCause();
      }

      stateCounter = (stateIndex + 89) % 128;

      String pointsRedeemTypeF = "Gold";
      try
      {
        Object[] args2 = new Object[]
        { "points_redeemed_type", pointsRedeemTypeF };
        ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class)
            .invoke(properties, args2);
      }
      catch (Throwable e)
      {
        throw e.getCause();
      }

      Boolean pointsRedeemSuccessF;
      pointsRedeemSuccessF = success;

      stateCounter = (stateIndex + 53) % 128;

      try
      {
        Object[] args3 = new Object[]
        { "points_redeemed_success", pointsRedeemSuccessF };
        ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class)
            .invoke(properties, args3);
      }
      catch (Throwable e)
      {
        throw e.getCause();
      }

      // Widening a float can expose rounding, e.g. 0.1f is sent as 0.10000000149011612.
      Double pointsValueF = (double) pointRedeemFragment.goldInGrams;
      try
      {
        Object[] args4 = new Object[]
        { "points_value", pointsValueF };
        ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class)
            .invoke(properties, args4);
      }
      catch (Throwable e)
      {
        throw e.getCause();
      }

      // total_points comes from the argument, while points_redeemed comes from the fragment's
      // text.
      double totalPoints = pointsValue;
      // Uses the stateCounter set just above, not the earlier two, so from stateIndex 0 this gives
      // 53, then (53 + 59) % 128 = 112.
      stateIndex = (stateCounter + 59) % 128;

      Double totalPointsF = totalPoints;
      try
      {
        Object[] args5 = new Object[]
        { "total_points", totalPointsF };
        ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class)
            .invoke(properties, args5);
      }
      catch (Throwable e)
      {
        throw e.getCause();
      }

      try
      {
        // Every property is set before this call, so the event carries all five values.
        Object[] args = new Object[]
        { "redeem_points", properties, false, false };
        ((Class) ReflectionHelper.loadClass('\u6a1d', 4, 7375))
            .getMethod("\u0971", String.class, (Class) ReflectionHelper.loadClass('\u4d43', 4, 7876),
                boolean.class, boolean.class)
            .invoke(tracker, args);
      }
      catch (Throwable e)
      {
        throw e.getCause();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public final void onDestroyView()
  {
    super.onDestroyView();
    try
    {
      releaseViews();
    }
    catch (NullPointerException e)
    {
      throw e;
    }
  }

  public final void releaseViews()
  {
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is erased at runtime, so the throwable propagates unchanged; the return type only
    // lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }
}
