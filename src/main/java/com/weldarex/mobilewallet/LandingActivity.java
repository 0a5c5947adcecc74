/*
 * Routes the user from the landing screen to the next screen, on first creation and on each new
 * intent. onCreate inflates the landing layout, and both entry points then build a helper object
 * through ReflectionHelper.load and take SharedPreferences from it before calling
 * routeToNextScreen, which reads those preferences. routeToNextScreen takes a user profile from a
 * reflected static call and, from its token and two stored flags, chooses a fragment name, a
 * Bundle and the intent's data URI, which it hands to a reflected static method. The static fields
 * branchCounter and branchSeed are stepped by arithmetic whose parity picks between branches that
 * make the same call but compute their load arguments differently.
 */
package com.weldarex.mobilewallet;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;

import com.weldarex.mobilewallet.models.UserProfileResponseBean;

import app.loader.BaseActivity;
import app.loader.BindingInflater;
import app.loader.FragmentBinding;
import app.loader.ReflectionHelper;

public class LandingActivity extends BaseActivity
{
    // state that is mixed into the choice between equivalent branches
    private static int branchCounter = 0;
    /**
     * Both counters are only ever assigned a non-negative sum taken % 128, so each stays within
     * 0..127; being static, they carry over between activity instances.
     */
    private static int branchSeed = 1;
    /**
     * Instance built by reflection in onCreate and onNewIntent; its reflected no-argument method
     * yields the preferences below.
     */
    private Object reflectedHelper = null;
    /**
     * Must be assigned before routeToNextScreen runs, because that method reads the SHARED_IS_OVD
     * and SHARED_ISMPIN flags from it.
     */
    private SharedPreferences sharedPreferences;

    //access widget views by instances
    private FragmentBinding contentBinding;

    private final String className = LandingActivity.class.getSimpleName();

    @Override
    protected void onNewIntent(Intent intent) {
        try {
            super.onNewIntent(intent);
            Object helperInstance;
            try {
                helperInstance = ((Class<?>) ReflectionHelper.load((char) (getPackageName().codePointAt(11) - 105), getPackageName().length() - 15, getPackageName().length() + 7598)).getDeclaredConstructor().newInstance();
            } catch (Throwable t) {
                // Reflective calls wrap what the target throws, so the cause is rethrown to
                // surface the underlying exception.
                throw t.getCause();
            }
            int value = branchSeed;
            // The expression reduces to value + 23: with branchSeed 1, (1|23) << 1 is 46, 1 ^ 23
            // is 22, and 46 - 22 gives 24.
            int mixed = ((value ^ 23 | value & 23) << 1) - (~(value & 23) & (value | 23));
            branchCounter = mixed % 128;
            reflectedHelper = helperInstance;
            SharedPreferences preferences;
            try {
                preferences = (SharedPreferences)((Class)ReflectionHelper.load((char) ((getResources().getInteger(2131492866) & 1) - 1), getPackageName().codePointAt(3) - 41, getPackageName().codePointAt(16) + 7510)).getMethod("\u02ca").invoke(reflectedHelper);
            } catch (Throwable t) {
                throw t.getCause();
            }
            sharedPreferences = preferences;
            int current = branchCounter;
            int shifted = (current ^ 11 | current & 11) << 1;
            int negated = -(current ^ 11);
            // (shifted & negated) + (shifted | negated) equals shifted + negated, so this is
            // current + 11: from 24, 27 << 1 is 54, 24 ^ 11 is 19, and 54 - 19 gives 35.
            branchSeed = ((shifted & negated) + (shifted | negated)) % 128;

            // When the activity's held intent carries a data URI, finishAffinity closes the other
            // activities of this task's affinity before routing; either way the method then routes
            // once.
            if(null != getIntent())
            {
                if(null != getIntent().getData())
                {
                    int last = branchCounter;
                    // Reduces to last + 79; the result only updates branchSeed and selects no
                    // branch here.
                    int next = ((last | 79) << 1) - (last ^ 79);
                    branchSeed = next % 128;
                    ActivityCompat.finishAffinity(this);
                    routeToNextScreen();
                    return;
                }
            }
            routeToNextScreen();
        } catch (Throwable t) {
            // Any failure, checked or not, leaves this override unchanged; sneakyThrow throws it
            // itself, and the outer throw only satisfies the compiler.
            throw sneakyThrow(t);
        }
    }

    private void routeToNextScreen()
    {
        try {
            UserProfileResponseBean userProfileResponseBean;
            try {
                userProfileResponseBean = (UserProfileResponseBean)((Class)ReflectionHelper.load((char) (getPackageName().length() - 20), (getResources().getInteger(2131492866) & 1) + 4, getResources().getString(2131296357).substring(0, 7).length() + 7593)).getMethod("\u02cb").invoke(null);
            } catch (Throwable t) {
                throw t.getCause();
            }
            // TextUtils.isEmpty is true for both null and "", so only a non-empty token takes the
            // 'A' path; otherwise sign-in is shown.
            switch (!TextUtils.isEmpty(userProfileResponseBean.getToken()) ? 'A' : 'Z') {
                case 'A': {
                    int value = branchSeed;
                    // Equals value + 19, so the parity tested below flips with each step of
                    // branchSeed; both arms read the same flag.
                    int mixed = ((value | 20) << 1) - (value ^ 20) - 1;
                    branchCounter = mixed % 128;
                    boolean isOvd;
                    if (mixed % 2 == 0) {
                        try {
                            isOvd = (Boolean) ((Class) ReflectionHelper.load((char) ((getResources().getInteger(2131492865) & ~3) - 4), getPackageName().length() - 15, (getResources().getInteger(2131492866) & 1) + 7617)).getMethod("\u02cb", SharedPreferences.class, String.class).invoke(null, new Object[]{sharedPreferences, "SHARED_IS_OVD"});
                        } catch (Throwable t) {
                            throw t.getCause();
                        }
                    } else {
                        try {
                            isOvd = (Boolean) ((Class) ReflectionHelper.load((char) ((getResources().getInteger(2131492865) & ~3) - 4), getPackageName().length() - 15, getPackageName().codePointAt(11) + 7513)).getMethod("\u02cb", SharedPreferences.class, String.class).invoke(null, new Object[]{sharedPreferences, "SHARED_IS_OVD"});
                        } catch (Throwable t) {
                            throw t.getCause();
                        }
                    }
                    // When the SHARED_IS_OVD flag is false, document details open with an empty
                    // bundle and the intent's URI, and the break skips the MPIN checks.
                    if (!isOvd) {
                        Bundle bundle = new Bundle();
                        // Equals branchCounter + 53; its parity only decides how the second load
                        // argument is computed.
                        int step = branchCounter + 54 - 1;
                        branchSeed = step % 128;
                        if (step % 2 == 0) {
                            Uri data = getIntent().getData();
                            try {
                                ((Class) ReflectionHelper.load((char) ((getResources().getInteger(2131492869) & ~1) - 2), (getResources().getInteger(2131492865) & ~3) + 1, getPackageName().codePointAt(7) + 7577)).getMethod("\u02ca", Context.class, String.class, Bundle.class, Uri.class).invoke(null, new Object[]{this, "DocumentDetailsFragment", bundle, data});
                            } catch (Throwable t) {
                                throw t.getCause();
                            }
                        } else {
                            Uri data = getIntent().getData();
                            try {
                                ((Class) ReflectionHelper.load((char) ((getResources().getInteger(2131492869) & ~1) - 2), (getResources().getInteger(2131492865) & ~3) + 1, (getResources().getInteger(2131492865) & ~3) + 7619)).getMethod("\u02ca", Context.class, String.class, Bundle.class, Uri.class).invoke(null, new Object[]{this, "DocumentDetailsFragment", bundle, data});
                            } catch (Throwable t) {
                                throw t.getCause();
                            }
                        }
                        break;
                    }
                    boolean isMpin;
                    try {
                        isMpin = (Boolean) ((Class) ReflectionHelper.load((char) ((getResources().getInteger(2131492865) & ~3) - 4), getPackageName().codePointAt(15) - 92, (getResources().getInteger(2131492866) & 1) + 7617)).getMethod("\u02cb", SharedPreferences.class, String.class).invoke(null, new Object[]{sharedPreferences, "SHARED_ISMPIN"});
                    } catch (Throwable t) {
                        throw t.getCause();
                    }
                    // With SHARED_ISMPIN set, the MPIN fragment opens marked as a sign-in user.
                    if (isMpin) {
                        Bundle bundle = new Bundle();
                        bundle.putString("BUNDLE_USER_TYPE", "signin");
                        int current = branchCounter;
                        int toggled = current & ~69 | ~current & 69;
                        int carried = (current & 69) << 1;
                        // toggled is current ^ 69 and carried is the carry term, so sum is current
                        // + 69; with current 24, toggled is 93, carried is 8, and sum is 101,
                        // which is odd and takes the first arm.
                        int sum = (toggled & carried) + (toggled | carried);
                        branchSeed = sum % 128;
                        if (sum % 2 != 0) {
                            Uri data = getIntent().getData();
                            try {
                                ((Class) ReflectionHelper.load((char) (getPackageName().codePointAt(10) - 98), (getResources().getInteger(2131492866) & 1) + 4, getPackageName().codePointAt(8) + 7514)).getMethod("\u02ca", Context.class, String.class, Bundle.class, Uri.class).invoke(null, new Object[]{this, "signupMPINFragment", bundle, data});
                            } catch (Throwable t) {
                                throw t.getCause();
                            }
                        } else {
                            Uri data = getIntent().getData();
                            try {
                                ((Class)ReflectionHelper.load((char) ((getResources().getInteger(2131492865) & ~3) - 4), (getResources().getInteger(2131492869) & ~1) + 3, getPackageName().length() + 7603)).getMethod("\u02ca", Context.class, String.class, Bundle.class, Uri.class).invoke(null, new Object[]{this, "signupMPINFragment", bundle, data});
                            } catch (Throwable t) {
                                throw t.getCause();
                            }
                        }
                        break;
                    }
                    // Neither flag path matched, so the MPIN fragment opens marked as a sign-up
                    // user.
                    Bundle bundle = new Bundle();
                    int step = branchCounter + 83;
                    branchSeed = step % 128;
                    Uri data;
                    // Both cases store the same user type and URI; parity only updates branchSeed.
                    switch (step % 2 == 0 ? '<' : 'K') {
                        case '<':
                            bundle.putString("BUNDLE_USER_TYPE", "signup");
                            data = getIntent().getData();
                            break;
                        default:
                            bundle.putString("BUNDLE_USER_TYPE", "signup");
                            data = getIntent().getData();
                            break;
                    }
                    try {
                        ((Class) ReflectionHelper.load((char) ((getResources().getInteger(2131492866) & 1) - 1), getPackageName().length() - 15, getPackageName().codePointAt(6) + 7504)).getMethod("\u02ca", Context.class, String.class, Bundle.class, Uri.class).invoke(null, new Object[]{this, "signupMPINFragment", bundle, data});
                    } catch (Throwable t) {
                        throw t.getCause();
                    }
                    break;
                }
                default: {
                    // With no token, the sign-in fragment opens through a different reflected
                    // method whose signature has no Uri parameter.
                    Bundle bundle = new Bundle();
                    try {
                        ((Class) ReflectionHelper.load((char) (getPackageName().codePointAt(1) - 111), getPackageName().length() - 15, ((getResources().getInteger(2131492869)) & ~1) + 7621)).getMethod("\u02cf", Context.class, String.class, Bundle.class).invoke(null, new Object[]{this, "signinFragment", bundle});
                    } catch (Throwable t) {
                        throw t.getCause();
                    }
                    break;
                }
            }
            // Every switch path breaks to here, so the landing screen closes after any exit
            // transition instead of staying in the back stack.
            ActivityCompat.finishAfterTransition(this);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        try {
            super.onCreate(savedInstanceState);
            // Inflates the landing layout through BindingInflater before the helper and the
            // preferences are prepared.
            final FragmentBinding binding = BindingInflater.inflate(this, R.layout.activity_landing);
            contentBinding = (FragmentBinding)binding;
            Object helperInstance;
            try {
                helperInstance = ((Class)ReflectionHelper.load((char) (getResources().getString(2131296357).substring(0, 7).codePointAt(3)-100), (getResources().getInteger(2131492869) & ~1) + 3, getResources().getString(2131296357).substring(0, 7).length() + 7611)).getDeclaredConstructor().newInstance();
            } catch (Throwable t) {
                throw t.getCause();
            }
            this.reflectedHelper = helperInstance;
            int value = branchCounter;
            // mixed is value + 40.
            int mixed = ((value | 40) << 1) - (value ^ 40);
            // mixed & ~0 is mixed and mixed | 0xffffffff is -1, so result is value + 39.
            int result = (mixed & ~0) + (mixed | 0xffffffff);
            branchSeed = result % 128;
            SharedPreferences preferences;
            try {
                preferences = (SharedPreferences)((Class)ReflectionHelper.load((char)((getResources().getInteger(2131492866) & 1) - 1), getPackageName().codePointAt(1) - 106, getPackageName().length() + 7598)).getMethod("\u02ca").invoke(this.reflectedHelper);
            } catch (Throwable t) {
                throw t.getCause();
            }
            this.sharedPreferences = preferences;
            // Routing comes last because routeToNextScreen depends on sharedPreferences, which is
            // set just above.
            routeToNextScreen();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the throwable passes
        // through unchanged while the compiler treats it as an unchecked T.
        throw (T) thrown;
    }
}
