/*
 * Answers binds for the Android account authenticator action. On the first such bind, a
 * reflectively loaded authenticator class is built with this service as its Context and kept in a
 * static field. Its getIBinder result is returned. Any other action returns null. Any throwable,
 * including one from a null action, leaves onBind unchecked through rethrow.
 */
package com.weldarex.mobilewallet.account;

import android.accounts.AbstractAccountAuthenticator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import loader.ReflectionLoader;

/**
 * Service that returns the Android Account authenticator.
 */
public class AuthenticatorService extends Service {

  private static int callState = 1;
  private static int callIndex = 0;


  /**
   * Static, so every instance of this service in the process shares the one authenticator made on
   * the first matching bind.
   */
  private static AbstractAccountAuthenticator authenticator;

  @Override
  public IBinder onBind(Intent intent) {
    try {
      IBinder result = null;
      // A matching action maps to 0, which has no case and falls to default; anything else hits
      // case 1.
      switch (intent.getAction().equals("android.accounts.AccountAuthenticator") ? 0 : 1) {
        default: {
          // Counter update; both parity branches create the authenticator lazily.
          int i = (callState & 0x65) + (callState | 0x65);
          // With callState 1, i is 1 + 101 = 102, which is even, so the else branch runs; both
          // branches build the same authenticator.
          callIndex = i % 128;
          if (i % 2 != 0) {
            if (authenticator == null) {
              try {
                authenticator = (AbstractAccountAuthenticator) ((Class) ReflectionLoader.loadClass((char) ((getResources().getInteger(2131492869) & ~1) + 25196), (getResources().getString(2131296357).substring(0, 7).length() - 3), (getResources().getInteger(2131492866) & 1) + 7838)).getDeclaredConstructor(new Class[]{Context.class}).newInstance(new Object[]{this});
              } catch (Throwable e) {
                // Reflection wraps constructor failures in InvocationTargetException; getCause
                // rethrows the underlying error.
                throw e.getCause();
              }
            }
          } else if (authenticator == null) {
            try {
              authenticator = (AbstractAccountAuthenticator) ((Class) ReflectionLoader.loadClass((char) ((getResources().getInteger(2131492869) & ~1) + 25196), (getResources().getString(2131296357).substring(0, 7).length() - 3), (getResources().getInteger(2131492866) & 1) + 7838)).getDeclaredConstructor(new Class[]{Context.class}).newInstance(new Object[]{this});
            } catch (Throwable e) {
              throw e.getCause();
            }
          }
          try {
            // getIBinder is invoked on the shared authenticator, so it must be non-null by this
            // point.
            result = (IBinder) ((Class) ReflectionLoader.loadClass((char) ((getResources().getInteger(2131492865) & ~3) + 25194), (getResources().getInteger(2131492866) & 1) + 3, (getResources().getInteger(2131492865) & ~3) + 7835)).getMethod("getIBinder", new Class[]{}).invoke(authenticator, new Object[]{});
          } catch (Throwable e) {
            throw e.getCause();
          }
          break;
        }

        case 1:
          break;

      }
      return result;
    } catch (Throwable varThrowable) {
      throw rethrow(varThrowable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast never fails at runtime, so the throwable propagates unchanged.
    throw (T) thrown;
  }
}
