/*
 * Runs the home screen. onCreate binds the layout, gets SharedPreferences through a helper object,
 * makes one layout field call onClick, puts the home fragment in container_view, and passes two
 * objects built with this activity to a method on a third object. onAttachFragment keeps two kinds
 * of fragment: a BackPressHandler that sees back presses first, and a fragment that
 * onActivityResult later calls. setupPresenter turns the launch intent into link data with success
 * and failure listeners, checkQuickPay and the SIP tab post delayed runnables, and checkForUpdate
 * turns stored update flags into an "app_update" call. Many steps also update the two static
 * counters, each stored modulo 128.
 */
package app.loader;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Implements DashboardActivity through showHomeFragment, and View.OnClickListener for the layout
 * field wired up in onCreate.
 */
public class HomeActivity extends BaseActivity implements View.OnClickListener, DashboardActivity {
    // Rolling state counters, updated alongside most steps of this class.
    private static int stateSlotA = 0;
    private static int stateSlotB = 1;
    /**
     * Binding from BindingInflater.setContentView in onCreate. Set before any layout field is read
     * from it.
     */
    private FragmentBinding viewHolder;
    /**
     * Obtained in onCreate from prefsHolder. It is read by the SIP tab click and by
     * getPreferencesOf.
     */
    private SharedPreferences preferences;
    /**
     * Last attached fragment that passes the class check in onAttachFragment. It is the object
     * that onActivityResult calls.
     */
    private Object fragmentRef;
    /**
     * Starts at 0 and changes only through setLatestVersionCode. checkForUpdate compares the
     * stored latest code against it.
     */
    private long latestVersionCode;
    /**
     * Set in onAttachFragment. It stays set for the rest of the activity's life.
     */
    private BackPressHandler backPressFragment;
    private final String className;
    private Object prefsHolder;

    public HomeActivity() {
        // Holds the simple name "HomeActivity", exposed through getClassName.
        className = HomeActivity.class.getSimpleName();
    }

    /**
     * Static setter that returns the value it stores, so a caller can assign and use it in one
     * expression.
     */
    public static long setLatestVersionCode(HomeActivity homeActivity, long versionCode) {
        homeActivity.latestVersionCode = versionCode;
        return versionCode;
    }

    /**
     * Static accessors let code that holds a HomeActivity read these private fields.
     */
    public static Object getFragmentRef(HomeActivity homeActivity) {
        return homeActivity.fragmentRef;
    }

    public static SharedPreferences getPreferencesOf(HomeActivity homeActivity) {
        return homeActivity.preferences;
    }

    public static String getClassName(HomeActivity homeActivity) {
        return homeActivity.className;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Two things happen here. If a dialog exists, is not showing and the intent carries data,
     * loading is hidden first. The intent then always goes to LinkResolver, and the resulting task
     * gets listeners built with this activity.
     */
    public void setupPresenter() {
        try {
            if (null != getDialog()) {
                int i2 = stateSlotA;
                // (a & b) + (a | b) equals a + b, so this is stateSlotA + 3. For example, 5 gives
                // 1 + 7 = 8.
                int i4 = (i2 & 3) + (i2 | 3);
                stateSlotB = i4 % 128;
                if (!(getDialog().isShowing())) {
                    int i6 = stateSlotB;
                    // Twice (a | b) minus (a ^ b) equals a + b, giving stateSlotB + 117.
                    int i7 = ((i6 | 117) << 1) - (i6 ^ 117);
                    stateSlotA = i7 % 128;
                    Intent intent = getIntent();
                    if (intent.getData() != null) {
                        hideLoading();
                    }
                }
            }
            LinkResolver resolver = LinkResolver.getInstance();
            Intent intent = getIntent();
            PendingTask<LinkData> task = resolver.resolve(intent);
            Object[] objArr = new Object[1];
            objArr[0] = this;
            SuccessListener successListener;
            try {
                // The listener's class comes from ReflectionLoader and its constructor takes this
                // activity. getCause unwraps the exception from the reflective call, so the
                // constructor's own failure propagates.
                successListener = (SuccessListener) ((Class<?>) ReflectionLoader.load((char) ((getResources().getInteger(2131492869) & ~1) + 8588), (getResources().getInteger(2131492869) & ~1) + 2, (getResources().getInteger(2131492866) & 1) + 6439)).getDeclaredConstructor(HomeActivity.class).newInstance(objArr);
            } catch (Throwable t) {
                throw t.getCause();
            }
            // Passing this activity as the first argument scopes the listener to it. The returned
            // task is chained so that the failure listener is attached to the same task.
            PendingTask<LinkData> taskWithSuccess = task.addSuccessListener(this, successListener);
            Object[] objArr2 = new Object[1];
            objArr2[0] = this;
            FailureListener failureListener;
            try {
                failureListener = (FailureListener) ((Class<?>) ReflectiveLoader.invokeReflective(getPackageName().length() - 16, 4, (char) ((getResources().getInteger(2131492865) & ~3) + 54863))).getDeclaredConstructor(HomeActivity.class).newInstance(objArr2);
            } catch (Throwable t) {
                throw t.getCause();
            }
            taskWithSuccess.addFailureListener(this, failureListener);
            int i3 = stateSlotB;
            // Same identity as above: stateSlotB + 79.
            int i6 = (i3 & 79) + (i3 | 79);
            stateSlotA = i6 % 128;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Acts only when the intent extra BUNDLE_FROM_QUICK_PAY equals "Quick Pay", compared without
     * regard to case. A missing extra gives null, which fails the comparison and returns.
     */
    public void checkQuickPay() {
        try {
            if (getIntent() == null) {
                return;
            }
            int i2 = stateSlotB;
            int i3 = i2 + 21;
            stateSlotA = i3 % 128;
            Intent intent = getIntent();
            if (!("Quick Pay".equalsIgnoreCase(intent.getStringExtra("BUNDLE_FROM_QUICK_PAY")))) {
                return;
            }
            Handler handler = new Handler();
            Object[] objArr = new Object[1];
            objArr[0] = this;
            Runnable runnable;
            try {
                // The runnable is built with this activity and runs 100 ms later on the main
                // thread's Handler.
                runnable = (Runnable) ((Class<?>) ReflectionLoader.load((char) ((getResources().getInteger(2131492865) & ~3) - 4), getPackageName().length() - 16, (getResources().getInteger(2131492866) & 1) + 6435)).getDeclaredConstructor(HomeActivity.class).newInstance(objArr);
            } catch (Throwable t) {
                throw t.getCause();
            }
            int i4 = stateSlotA;
            int i5 = (i4 | 16) + (i4 & 16);
            // (x & ~0) is x and (x | -1) is -1, so this subtracts one: stateSlotA + 16 - 1.
            int i6 = (i5 & ~0) + (i5 | -1);
            stateSlotB = i6 % 128;
            handler.postDelayed(runnable, 100L);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof BackPressHandler) {
            int i2 = stateSlotB;
            int i3 = i2 & ~13 | ~i2 & 13;
            int i4 = (i2 & 13) << 1;
            // i3 is i2 ^ 13 and i4 is the carry bits, so their sum is stateSlotB + 13.
            int i5 = (i3 & i4) + (i3 | i4);
            stateSlotA = i5 % 128;
            this.backPressFragment = (BackPressHandler) fragment;
        }
        // The class to test against comes from ReflectionLoader. Its arguments are derived from
        // resources and the package name.
        Class<?> cls = (Class<?>) ReflectionLoader.load((char) ((getResources().getInteger(2131492866) & 1) - 1), getResources().getString(R.string.app_name).substring(0, 7).codePointAt(3) - 95, getPackageName().length() + 8540);
        if (cls.isInstance(fragment)) {
            int i6 = stateSlotA;
            int i7 = ((i6 & 42) << 1) + (i6 ^ 42);
            // (i7 | -1) << 1 is -2 and -~i7 is i7 + 1, so the result is i7 - 1, which is
            // stateSlotA + 41.
            int i8 = ((i7 | -1) << 1) - ~i7;
            stateSlotB = i8 % 128;
            fragmentRef = fragment;
        }
    }

    @Override
    public void onBackPressed() {
        // With a handler set, the activity's default back action runs only when handleBackPress
        // returns true. A false return consumes the press.
        if (backPressFragment != null) {
            int i = stateSlotA;
            int i2 = i + 19;
            stateSlotB = i2 % 128;
            if (backPressFragment.handleBackPress()) {
                super.onBackPressed();
            }
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int reqCode, int resCode, Intent data) {
        try {
            super.onActivityResult(reqCode, resCode, data);
            // -1 is Activity.RESULT_OK, so canceled results are ignored.
            if (resCode != -1) {
                return;
            }
            int i = stateSlotB;
            int i2 = (i & 11) + (i ^ 11 | i & 11);
            stateSlotA = i2 % 128;
            // Only request code 455 is handled. The counter update above runs for every OK result.
            if (reqCode != 455) {
                return;
            }
            int i3 = stateSlotA;
            int i4 = (i3 | 123) << 1;
            int i5 = -(i3 & ~123 | ~i3 & 123);
            // i4 + i5 is twice (a | 123) minus (a ^ 123), which equals stateSlotA + 123.
            int i6 = (i4 & i5) + (i4 | i5);
            stateSlotB = i6 % 128;
            if (data == null) {
                return;
            }
            // The extra auth1 defaults to 0. A value of 10 jumps to the branch below, 24 takes
            // this branch, and any other value returns without action.
            if (data.getLongExtra("auth1", 0L) != 10L) {
                long longExtra = data.getLongExtra("auth1", 0L);
                if (longExtra != 24L) {
                    return;
                }
                Object target = fragmentRef;
                Bundle bundle = new Bundle();
                int i8 = stateSlotA;
                int i9 = (i8 | 87) << 1;
                int i10 = -(i8 & ~87 | ~i8 & 87);
                // i9 + i10 equals stateSlotA + 87. Its parity selects which loaded class supplies
                // the method invoked on fragmentRef.
                int i13 = ((i9 | i10) << 1) - (i9 ^ i10);
                stateSlotB = i13 % 128;
                Object[] objArr = new Object[2];
                // Both branches invoke the method named ˏ(int, Bundle) on fragmentRef with 2 and
                // an empty bundle.
                objArr[0] = 2;
                objArr[1] = bundle;
                if (i13 % 2 == 0) {
                    try {
                        ((Class<?>) ReflectionLoader.load((char) (getPackageName().length() - 20), (getResources().getInteger(2131492865) & ~3) + 1, getPackageName().codePointAt(18) + 8459)).getMethod("\u02cf", int.class, Bundle.class).invoke(target, objArr);
                    } catch (Throwable t) {
                        throw t.getCause();
                    }
                } else {
                    try {
                        ((Class<?>) ReflectionLoader.load((char) ((getResources().getInteger(2131492865) & ~3) - 4), getPackageName().codePointAt(4) - 111, getPackageName().codePointAt(14) + 8441)).getMethod("\u02cf", int.class, Bundle.class).invoke(target, objArr);
                    } catch (Throwable t) {
                        throw t.getCause();
                    }
                }
                return;
            }
            // Reached when auth1 is 10. The bundle carries subcat_id "17" and is passed with the
            // int 17.
            Bundle bundle = new Bundle();
            int i17 = stateSlotA;
            int i18 = i17 & 7;
            int i19 = -(i17 ^ 7 | i17 & 7);
            // -i19 equals stateSlotA | 7 and i18 equals stateSlotA & 7, so i20 is stateSlotA + 7.
            // For example, 9 gives 1 + 15 = 16, which is even and takes the else branch.
            int i20 = (-i19 ^ i18) + ((i18 & -i19) << 1);
            stateSlotB = i20 % 128;
            bundle.putString("subcat_id", "17");
            Object target = fragmentRef;
            Object[] objArr3 = new Object[2];
            objArr3[0] = 17;
            objArr3[1] = bundle;
            if (i20 % 2 != 0) {
                try {
                    ((Class<?>) ReflectionLoader.load((char) (getPackageName().length() - 20), getPackageName().length() - 15, getPackageName().length() + 8540)).getMethod("\u02cf", int.class, Bundle.class).invoke(target, objArr3);
                } catch (Throwable t) {
                    throw t.getCause();
                }
            } else {
                try {
                    ((Class<?>) ReflectionLoader.load((char) ((getResources().getInteger(2131492865) & ~3) - 4), (getResources().getInteger(2131492866) & 1) + 4, getPackageName().codePointAt(17) + 8452)).getMethod("\u02cf", int.class, Bundle.class).invoke(target, objArr3);
                } catch (Throwable t) {
                    throw t.getCause();
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            // Only tab_sip_option is handled. Clicks on any other view id are ignored.
            switch (view.getId()) {
                case R.id.tab_sip_option: {
                    SharedPreferences sharedPreferences = this.preferences;
                    Object[] objArr = new Object[3];
                    objArr[0] = sharedPreferences;
                    objArr[1] = "SHARED_IS_SIP_SCREEN";
                    objArr[2] = true;
                    try {
                        ((Class<?>) ReflectionLoader.load((char) (getPackageName().length() - 20), (getResources().getInteger(2131492865) & ~3) + 1, getPackageName().length() + 7598)).getMethod("\u0971", SharedPreferences.class, String.class, boolean.class).invoke(null, objArr);
                    } catch (Throwable t) {
                        throw t.getCause();
                    }
                    hideLoading();
                    Handler handler = new Handler();
                    Object[] objArr2 = new Object[1];
                    objArr2[0] = this;
                    Runnable runnable;
                    try {
                        // Loading is hidden first, then a runnable built with this activity is
                        // posted to run 100 ms later.
                        runnable = (Runnable) ((Class<?>) ReflectiveLoader.invokeReflective(getPackageName().length() - 20, 4, (char) (getPackageName().codePointAt(5) - 109))).getDeclaredConstructor(HomeActivity.class).newInstance(objArr2);
                    } catch (Throwable t) {
                        throw t.getCause();
                    }
                    int i = stateSlotA;
                    int i1 = i & ~3 | ~i & 3;
                    int i2 = (i & 3) << 1;
                    // i1 is stateSlotA ^ 3 and i2 is the carry bits, so i3 is stateSlotA + 3.
                    int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
                    stateSlotB = i3 % 128;
                    handler.postDelayed(runnable, 100L);
                    return;
                }
                default:
                    return;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Static, so the caller supplies both the activity and the preferences. All four values are
     * read through static helpers on one loaded class before anything is decided.
     */
    public static void checkForUpdate(HomeActivity homeActivity, SharedPreferences sharedPreferences) {
        try {
            Object[] objArr = new Object[2];
            objArr[0] = sharedPreferences;
            objArr[1] = "latestAPPVersionCode";
            int intValue;
            try {
                // The stored int is widened to long so it can be compared with latestVersionCode.
                intValue = (Integer) ((Class<?>) ReflectionLoader.load('\0', 5, 7618)).getMethod("\u02ce", SharedPreferences.class, String.class).invoke(null, objArr);
            } catch (Throwable t) {
                throw t.getCause();
            }
            long latestCode = intValue;
            int i = stateSlotB;
            int i1 = ((i & 66) << 1) + (i ^ 66);
            // ~x + 2x equals x - 1, so this gives (stateSlotB + 66) - 1, which is stateSlotB + 65.
            int i2 = ~i1 + ((i1 & ~0) << 1);
            stateSlotA = i2 % 128;
            Object[] objArr2 = new Object[2];
            objArr2[0] = sharedPreferences;
            objArr2[1] = "IsForced";
            boolean booleanValue;
            try {
                booleanValue = (Boolean) ((Class<?>) ReflectionLoader.load('\0', 5, 7618)).getMethod("\u02cb", SharedPreferences.class, String.class).invoke(null, objArr2);
            } catch (Throwable t) {
                throw t.getCause();
            }
            Object[] objArr3 = new Object[2];
            objArr3[0] = sharedPreferences;
            objArr3[1] = "IsUpdate";
            boolean booleanValue2;
            try {
                booleanValue2 = (Boolean) ((Class<?>) ReflectionLoader.load('\0', 5, 7618)).getMethod("\u02cb", SharedPreferences.class, String.class).invoke(null, objArr3);
            } catch (Throwable t) {
                throw t.getCause();
            }
            int i3 = stateSlotA;
            int i4 = i3 & 45;
            int i5 = -(i3 ^ 45 | i3 & 45);
            int i6 = (-i5 ^ i4) + ((i4 & -i5) << 1);
            stateSlotB = i6 % 128;
            Object[] objArr4 = new Object[2];
            objArr4[0] = sharedPreferences;
            objArr4[1] = "dontAsk";
            boolean booleanValue3;
            try {
                booleanValue3 = (Boolean) ((Class<?>) ReflectionLoader.load('\0', 5, 7618)).getMethod("\u02cb", SharedPreferences.class, String.class).invoke(null, objArr4);
            } catch (Throwable t) {
                throw t.getCause();
            }
            // IsForced wins over everything else and skips to the forced path below. Without it,
            // nothing happens unless IsUpdate is set.
            if (!booleanValue) {
                if (booleanValue2) {
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("UPDATE_APP", "UPDATE_OPTIONAL");
                    int i13 = stateSlotB + 65;
                    stateSlotA = i13 % 128;
                    // Without dontAsk, the optional prompt goes out at once.
                    if (!booleanValue3) {
                        Object[] objArr6 = new Object[3];
                        objArr6[0] = homeActivity;
                        objArr6[1] = "app_update";
                        objArr6[2] = bundle3;
                        try {
                            ((Class<?>) ReflectionLoader.load('\0', 5, 7623)).getMethod("\u02cf", Context.class, String.class, Bundle.class).invoke(null, objArr6);
                        } catch (Throwable t) {
                            throw t.getCause();
                        }
                        return;
                    }
                    // With dontAsk set, the prompt returns only when a newer code is stored. For
                    // example, a stored 42 against a field value of 40 resets dontAsk to false and
                    // prompts, while 40 against 40 does nothing.
                    if (latestCode > homeActivity.latestVersionCode) {
                        int i16 = stateSlotA;
                        int i17 = (i16 | 126) + (i16 & 126);
                        int i18 = (i17 & ~0) + (i17 | -1);
                        stateSlotB = i18 % 128;
                        Object[] objArr7 = new Object[3];
                        objArr7[0] = sharedPreferences;
                        objArr7[1] = "dontAsk";
                        objArr7[2] = false;
                        try {
                            ((Class<?>) ReflectionLoader.load('\0', 5, 7618)).getMethod("\u0971", SharedPreferences.class, String.class, boolean.class).invoke(null, objArr7);
                        } catch (Throwable t) {
                            throw t.getCause();
                        }
                        int i19 = stateSlotA;
                        int i20 = ~(i19 & 123) & (i19 | 123);
                        int i21 = -((i19 & 123) << 1);
                        // i20 is a ^ 123 plus twice (a & 123), which equals stateSlotA + 123.
                        int i22 = (-i21 ^ i20) + ((i20 & -i21) << 1);
                        stateSlotB = i22 % 128;
                        Object[] objArr8 = new Object[3];
                        objArr8[0] = homeActivity;
                        objArr8[1] = "app_update";
                        objArr8[2] = bundle3;
                        try {
                            ((Class<?>) ReflectionLoader.load('\0', 5, 7623)).getMethod("\u02cf", Context.class, String.class, Bundle.class).invoke(null, objArr8);
                        } catch (Throwable t) {
                            throw t.getCause();
                        }
                    }
                }
                return;
            }
            // A forced update clears dontAsk before the UPDATE_FORCED bundle is sent, so a later
            // optional update is not suppressed by an old choice.
            Object[] objArr5 = new Object[3];
            objArr5[0] = sharedPreferences;
            objArr5[1] = "dontAsk";
            objArr5[2] = false;
            try {
                ((Class<?>) ReflectionLoader.load('\0', 5, 7618)).getMethod("\u0971", SharedPreferences.class, String.class, boolean.class).invoke(null, objArr5);
            } catch (Throwable t) {
                throw t.getCause();
            }
            Bundle bundle2 = new Bundle();
            int i7 = stateSlotB;
            int i8 = (i7 & 65) + (i7 ^ 65 | i7 & 65);
            stateSlotA = i8 % 128;
            bundle2.putString("UPDATE_APP", "UPDATE_FORCED");
            int i9 = stateSlotA;
            int i10 = i9 & ~115 | ~i9 & 115;
            int i11 = (i9 & 115) << 1;
            // Sum of the XOR and carry terms, giving stateSlotA + 115.
            int i12 = (i10 & i11) + (i10 | i11);
            stateSlotB = i12 % 128;
            Object[] objArr6 = new Object[3];
            objArr6[0] = homeActivity;
            objArr6[1] = "app_update";
            objArr6[2] = bundle2;
            try {
                ((Class<?>) ReflectionLoader.load('\0', 5, 7623)).getMethod("\u02cf", Context.class, String.class, Bundle.class).invoke(null, objArr6);
            } catch (Throwable t) {
                throw t.getCause();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void showHomeFragment() {
        // Delegates to the static form, so DashboardActivity callers and static callers share one
        // path.
        showHomeFragment(this);
    }

    /**
     * Replaces whatever is in container_view with a fragment made by a static factory from the tag
     * "homeFragment" and an empty bundle. commit queues the transaction rather than running it at
     * once.
     */
    public static void showHomeFragment(HomeActivity homeActivity) {
        try {
            FragmentManager supportFragmentManager = homeActivity.getSupportFragmentManager();
            FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
            Bundle bundle = new Bundle();
            Object[] objArr = new Object[2];
            objArr[0] = "homeFragment";
            objArr[1] = bundle;
            Fragment fragment;
            try {
                fragment = (Fragment) ((Class<?>) ReflectionLoader.load('\ue7e9', 5, 9823)).getMethod("\u0971", String.class, Bundle.class).invoke(null, objArr);
            } catch (Throwable t) {
                throw t.getCause();
            }
            int i = stateSlotB;
            int i1 = (i ^ 23 | i & 23) << 1;
            int i2 = (i | 23) & ~(i & 23);
            // i1 - i2 is twice (a | 23) minus (a ^ 23), which is stateSlotB + 23.
            int i3 = (-i2 & i1) + (i1 | -i2);
            stateSlotA = i3 % 128;
            FragmentTransaction transaction = beginTransaction.replace(R.id.container_view, fragment);
            transaction.commit();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The order matters. The binding must exist before its field is read, and prefsHolder must
     * exist before preferences are taken from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            FragmentBinding binding = BindingInflater.setContentView(this, R.layout.activity_home);
            this.viewHolder = binding;
            try {
                // prefsHolder is built with a no-argument constructor and kept as a field.
                this.prefsHolder = ((Class<?>) ReflectionLoader.load((char) (getResources().getString(R.string.app_name).substring(0, 7).codePointAt(5) - 115), getPackageName().length() - 15, (getResources().getInteger(2131492869) & ~1) + 7616)).getDeclaredConstructor().newInstance();
            } catch (Throwable t) {
                throw t.getCause();
            }
            int i = stateSlotB;
            int i1 = i & 33;
            int i2 = i & 33 | i ^ 33;
            // i2 is stateSlotB | 33, so i3 is stateSlotB + 33. Its parity selects which loaded
            // class supplies the no-argument method ˊ that returns the SharedPreferences from
            // prefsHolder.
            int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
            stateSlotA = i3 % 128;
            FragmentBinding currentBinding;
            if (i3 % 2 == 0) {
                Object obj = this.prefsHolder;
                try {
                    this.preferences = (SharedPreferences) ((Class<?>) ReflectionLoader.load((char) (getPackageName().codePointAt(13) - 101), getPackageName().codePointAt(18) - 96, (getResources().getInteger(2131492866) & 1) + 7617)).getMethod("\u02ca").invoke(obj);
                } catch (Throwable t) {
                    throw t.getCause();
                }
                currentBinding = this.viewHolder;
            } else {
                Object obj2 = this.prefsHolder;
                try {
                    this.preferences = (SharedPreferences) ((Class<?>) ReflectionLoader.load((char) ((getResources().getInteger(2131492866) & 1) - 1), (getResources().getInteger(2131492866) & 1) + 4, getPackageName().length() + 7598)).getMethod("\u02ca").invoke(obj2);
                } catch (Throwable t) {
                    throw t.getCause();
                }
                currentBinding = this.viewHolder;
            }
            Class<?> cls3 = (Class<?>) ReflectionLoader.load((char) ((getResources().getInteger(2131492869) & ~1) - 2), getPackageName().codePointAt(13) - 97, getPackageName().codePointAt(13) + 5957);
            // Reads the public field named ʽ from the binding as a RelativeLayout. Its clicks go
            // to onClick, which acts only when the view id is tab_sip_option.
            RelativeLayout layout = (RelativeLayout) cls3.getField("\u02bd").get(currentBinding);
            layout.setOnClickListener(this);
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
            Bundle bundle = new Bundle();
            Object[] objArr2 = new Object[2];
            objArr2[0] = "homeFragment";
            objArr2[1] = bundle;
            Fragment fragment;
            try {
                // Same steps as showHomeFragment, but the factory class is looked up with
                // different ReflectionLoader arguments.
                fragment = (Fragment) ((Class<?>) ReflectionLoader.load((char) (getPackageName().length() + 59349), getPackageName().codePointAt(16) - 103, getPackageName().length() + 9803)).getMethod("\u0971", String.class, Bundle.class).invoke(null, objArr2);
            } catch (Throwable t) {
                throw t.getCause();
            }
            FragmentTransaction transaction = beginTransaction.replace(R.id.container_view, fragment);
            transaction.commit();

            Object newInstance;
            try {
                newInstance = ((Class<?>) ReflectionLoader.load((char) (getPackageName().length() + 57280), getPackageName().length() - 15, getResources().getString(R.string.app_name).substring(0, 7).codePointAt(6) + 7723)).getDeclaredConstructor().newInstance();
            } catch (Throwable t) {
                throw t.getCause();
            }
            Object[] objArr4 = new Object[1];
            objArr4[0] = this;
            Object newInstance2;
            try {
                // Two objects are built with this activity and are later passed as the two
                // ResultCallback arguments.
                newInstance2 = ((Class<?>) ReflectionLoader.load((char) ((getResources().getInteger(2131492866) & 1) - 1), getPackageName().codePointAt(16) - 104, (getResources().getInteger(2131492869) & ~1) + 6446)).getDeclaredConstructor(HomeActivity.class).newInstance(objArr4);
            } catch (Throwable t) {
                throw t.getCause();
            }
            Object[] objArr5 = new Object[1];
            objArr5[0] = this;
            Object newInstance3;
            try {
                newInstance3 = ((Class<?>) ReflectionLoader.load((char) ((getResources().getInteger(2131492866) & 1) + 5235), getPackageName().length() - 16, (getResources().getInteger(2131492865) & ~3) + 6440)).getDeclaredConstructor(HomeActivity.class).newInstance(objArr5);
            } catch (Throwable t) {
                throw t.getCause();
            }
            int i5 = stateSlotA;
            int i6 = (i5 ^ 81 | i5 & 81) << 1;
            int i7 = ~i5 & 81 | i5 & ~81;
            // -i7 is -(a ^ 81) and i6 is twice (a | 81), so i8 is stateSlotA + 81. Its parity
            // selects which loaded class supplies the method ॱ invoked on the first object.
            int i8 = (-i7 ^ i6) + ((i6 & -i7) << 1);
            stateSlotB = i8 % 128;
            Object[] objArr6 = new Object[2];
            objArr6[0] = newInstance2;
            objArr6[1] = newInstance3;
            if (i8 % 2 == 0) {
                try {
                    ((Class<?>) ReflectionLoader.load((char) (getPackageName().codePointAt(4) + 57184), getResources().getString(R.string.app_name).substring(0, 7).length() - 2, getPackageName().length() + 7810)).getMethod("\u0971", ResultCallback.class, ResultCallback.class).invoke(newInstance, objArr6);
                } catch (Throwable t) {
                    throw t.getCause();
                }
            } else {
                try {
                    ((Class<?>) ReflectionLoader.load((char) (getResources().getString(R.string.app_name).substring(0, 7).codePointAt(2) + 57190), getResources().getString(R.string.app_name).substring(0, 7).length() - 2, (getResources().getInteger(2131492865) & ~3) + 7826)).getMethod("\u0971", ResultCallback.class, ResultCallback.class).invoke(newInstance, objArr6);
                } catch (Throwable t) {
                    throw t.getCause();
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it is not checked at run time. Callers infer T as an
        // unchecked exception, so checked exceptions pass without being declared. The method never
        // returns; writing "throw rethrow(t)" satisfies the compiler's flow checks.
        throw (T) thrown;
    }
}
