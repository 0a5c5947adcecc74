/*
 * Provides a shared activity base that wraps the context for font handling, owns a loading dialog
 * and two broadcast receivers, styles the toolbar and status bar, and applies slide transitions to
 * navigation. onCreate must run first: it builds the loading dialog and registers logout and help
 * receivers, and the dialog methods and onDestroy rely on them. configureToolbar fills mHelper and
 * mPrefs through classes resolved at runtime, then reads a stored balance from those preferences
 * for the subtitle. startActivity, finish and supportFinishAfterTransition each apply the matching
 * transition pair, and onDestroy unregisters the receivers and drops the dialog and helper
 * references.
 */
package app.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.weldarex.mobilewallet.models.zendesk.ZendeskMappingBean;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class BaseActivity extends ToolbarActivity {
    // bookkeeping counters updated along the control flow
    private static int sPrimaryCounter = 0;
    /**
     * Both counters are static, so every BaseActivity instance and subclass shares them; each
     * update takes a sum modulo 128, which keeps them within 0 to 127.
     */
    private static int sSecondaryCounter = 1;
    /**
     * Set by setFromScreen and copied into the article bundle by navigateToHelpArticles; defaults
     * to false.
     */
    private boolean mFromScreen;
    /**
     * Registered for the help-support action in onCreate; onDestroy unregisters it and sets it to
     * null, so a repeated teardown skips it.
     */
    private BroadcastReceiver mHelpReceiver;
    /**
     * Built again on every configureToolbar call from a runtime-resolved class, and used there as
     * the target that yields mPrefs; cleared in onDestroy.
     */
    public Object mHelper;
    /**
     * Created in onCreate and nulled in onDestroy; setLoadingState and setDialogMessage
     * dereference it without a null check, so they only work between those two callbacks.
     */
    private LoadingDialog mDialog;
    /**
     * Stays null until configureToolbar has run, because it is obtained from mHelper there; the
     * balance lookup reads from it.
     */
    public SharedPreferences mPrefs;
    /**
     * Registered for the logout action in onCreate; onDestroy unregisters it and sets it to null,
     * so a repeated teardown skips it.
     */
    private BroadcastReceiver mLogoutReceiver;

    public void setFromScreen(boolean z) {
        try {
            this.mFromScreen = z;
        } catch (ClassCastException ignored) {
            throw ignored;
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        try {
            // Wrapping happens before super.attachBaseContext, so the activity's base context is
            // the wrapper from the start and CalligraphyContextWrapper can apply its fonts to
            // inflated views.
            Context context = CalligraphyContextWrapper.wrap(newBase);
            super.attachBaseContext(context);
        } catch (ArrayStoreException ignored) {
            throw ignored;
        }
    }

    /**
     * The title may be an Integer string resource id or a String. titleColor, backdrop and
     * statusColor are color resource ids passed to ColorResolver, and navigationIcon is a drawable
     * id. Any throwable from the reflective steps is rethrown unchecked through sneakyThrow.
     */
    public void configureToolbar(ToolbarView toolbar, boolean showBack, Object title, int titleColor, int backdrop, boolean showBalance, int navigationIcon, int statusColor) {
        try {
            ColorDrawable colorDrawable;
            int testId;

            // This must come first, because every getSupportActionBar call below assumes the
            // toolbar is already installed as the action bar.
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
            getSupportActionBar().setDisplayShowHomeEnabled(showBack);

            // helper classes are resolved at runtime from encoded references
            Object helper;
            // The helper is built by the resolved class's no-argument constructor. Reflective
            // failures arrive wrapped, so getCause rethrows the underlying exception rather than
            // the wrapper.
            try {
                helper = ((Class) ClassResolver.resolve((char) ((getResources().getInteger(2131492866) & 1) - 1),
                        (getResources().getInteger(2131492865) & ~3) + 1,
                        getResources().getString(2131296357).substring(0, 7).length() + 7611))
                        .getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable throwable) {
                throw throwable.getCause();
            }
            testId = sPrimaryCounter + 27;
            sSecondaryCounter = testId % 128;
            mHelper = helper;
            try {
                // The preferences come from a no-argument method invoked on mHelper, so mHelper
                // must already be assigned, as it is just above.
                mPrefs = (SharedPreferences) ((Class) ClassResolver.resolve((char) (getPackageName().length() - 20),
                        (getResources().getInteger(2131492866) & 1) + 4,
                        (getResources().getInteger(2131492866) & 1) + 7617))
                        .getMethod("\u02ca", null).invoke(mHelper, null);
            } catch (Throwable throwable) {
                throw throwable.getCause();
            }
            testId = sSecondaryCounter + 91;
            sPrimaryCounter = testId % 128;

            toolbar.setNavigationIcon(navigationIcon);
            getSupportActionBar().setHomeButtonEnabled(true);
            testId = sPrimaryCounter + 91;
            sSecondaryCounter = testId % 128;
            // The built-in title is turned off because the title text goes into the custom
            // tv_toolBarTitle view instead.
            getSupportActionBar().setDisplayShowTitleEnabled(false);

            // Resource ids are positive, so passing 0 leaves the current action bar background
            // untouched.
            if (backdrop > 0) {
                ActionBar toolBarActivity = getSupportActionBar();
                colorDrawable = new ColorDrawable(ColorResolver.getColor(MainApplication.getAppContext(), backdrop));
                testId = sSecondaryCounter + 9;
                sPrimaryCounter = testId % 128;
                toolBarActivity.setBackgroundDrawable(colorDrawable);
            }

            TextView textView = (TextView) toolbar.findViewById(R.id.tv_toolBarTitle);
            testId = sSecondaryCounter + 29;
            sPrimaryCounter = testId % 128;
            // With the menu icon the title is centered; with any other icon it is only vertically
            // centered and keeps its start position.
            if (navigationIcon == R.drawable.ic_menu) {
                textView.setGravity(Gravity.CENTER);
            } else {
                textView.setGravity(Gravity.CENTER_VERTICAL);
            }
            textView.setTextColor(ColorResolver.getColor(MainApplication.getAppContext(), titleColor));
            // An Integer is treated as a string resource id and a String is shown as is; any other
            // type, including null, leaves the existing text.
            if (title instanceof Integer) {
                testId = sSecondaryCounter + 13;
                sPrimaryCounter = testId % 128;
                textView.setText(((Integer) title).intValue());
            } else if (title instanceof String) {
                testId = sPrimaryCounter + 59;
                sSecondaryCounter = testId % 128;
                textView.setText((String) title);
            }

            if (showBack) {
                FrameLayout.LayoutParams px = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                TypedValue tv = new TypedValue();
                testId = sPrimaryCounter + 113;
                sSecondaryCounter = testId % 128;
                int rightMargin = 0;
                // The right margin equals the theme's action bar height in pixels; for example,
                // 56dp at density 3 gives 168. If the attribute does not resolve, the margin stays
                // 0.
                if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                    testId = sPrimaryCounter + 39;
                    sSecondaryCounter = testId % 128;
                    rightMargin = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
                }

                px.setMargins(0, 0, rightMargin, 0);
                px.gravity = Gravity.CENTER_VERTICAL;
                testId = sPrimaryCounter + 61;
                sSecondaryCounter = testId % 128;

                textView.setLayoutParams(px);
            }
            // The subtitle view is optional, and toolbars without it skip the balance entirely.
            // Visibility is set before the text, so a hidden subtitle is still filled with current
            // text.
            TextView balView = (TextView) toolbar.findViewById(R.id.tv_toolBarSubTitle);

            if (balView != null) {
                testId = sPrimaryCounter + 83;
                sSecondaryCounter = testId % 128;
                balView.setVisibility(showBalance ? View.VISIBLE : View.GONE);
                StringBuilder amountText = new StringBuilder("Bal: ").append("\u20b9 ");
                testId = sPrimaryCounter + 37;
                sSecondaryCounter = testId % 128;
                float balance;
                try {
                    // The balance comes from a static method that takes the preferences and the
                    // key Main_Balance, so it needs mPrefs from above; the result is unboxed to
                    // float.
                    balance = (Float) ((Class) ClassResolver.resolve((char) ((getResources().getInteger(2131492866) & 1) - 1),
                            (getResources().getInteger(2131492865) & ~3) + 1,
                            (getResources().getInteger(2131492865) & ~3) + 7614))
                            .getMethod("\u02ca", SharedPreferences.class, String.class).invoke(null, mPrefs, "Main_Balance");
                } catch (Throwable throwable) {
                    throw throwable.getCause();
                }
                // StringBuilder.append(float) uses Float.toString, so a balance of 150.5 appends
                // 150.5 after the prefix and 100 appends 100.0.
                String balanceText = amountText.append(balance).toString();
                testId = sPrimaryCounter + 121;
                sSecondaryCounter = testId % 128;
                CharSequence formatted;
                // The branch follows the parity of testId, which is sPrimaryCounter plus 121. With
                // sPrimaryCounter at 0, testId is 121 and odd, so the first resolver is used; at 1
                // it is 122 and the second is used. Both call a static method with the app context
                // and the balance text and expect a CharSequence.
                if (testId % 2 != 0) {
                    try {
                        formatted = (CharSequence) ((Class) ClassResolver.resolve((char) (getPackageName().codePointAt(2) + 64103),
                                getPackageName().length() - 15,
                                getPackageName().codePointAt(3) + 7655))
                                .getMethod("\u02ce", Context.class, String.class).invoke(null, MainApplication.getAppContext(), balanceText);
                    } catch (Throwable throwable) {
                        throw throwable.getCause();
                    }
                } else {
                    try {
                        formatted = (CharSequence) ((Class) ClassResolver.resolve((char) (getResources().getString(2131296357).substring(0, 7).codePointAt(2) + 64102),
                                getPackageName().codePointAt(15) - 92,
                                (getResources().getInteger(2131492865) & ~3) + 7697))
                                .getMethod("\u02ce", Context.class, String.class).invoke(null, MainApplication.getAppContext(), balanceText);
                    } catch (Throwable throwable) {
                        throw throwable.getCause();
                    }
                }
                balView.setText(formatted);
            }

            // setStatusBarColor exists from Lollipop on and only takes effect when the window
            // draws system bar backgrounds, which is why that flag is added before the color is
            // set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                testId = sSecondaryCounter + 93;
                sPrimaryCounter = testId % 128;
                Window window = getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                testId = sPrimaryCounter + 55;
                sSecondaryCounter = testId % 128;
                window.setStatusBarColor(ColorResolver.getColor(MainApplication.getAppContext(), statusColor));
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions from the reflective calls leave a method that
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void finish() {
        // overridePendingTransition only affects a transition that has just been started, so it
        // has to follow super.finish rather than precede it.
        super.finish();
        try {
            applyExitTransition();
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    /**
     * Slides the incoming screen in from the right while the current one moves left. It is used by
     * startActivity and by onCreate.
     */
    protected void applyEnterTransition() {
        try {
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_forward_left);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The reverse pair of applyEnterTransition, used whenever this screen finishes.
     */
    protected void applyExitTransition() {
        try {
            overridePendingTransition(R.anim.slide_back_left, R.anim.slide_in_left);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public void startActivity(Intent intent) {
        // The enter pair is applied right after super.startActivity, which is when
        // overridePendingTransition takes effect for the launch.
        super.startActivity(intent);
        try {
            applyEnterTransition();
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public void supportFinishAfterTransition() {
        // Applies the same exit pair as finish, right after the framework starts finishing.
        super.supportFinishAfterTransition();
        try {
            applyExitTransition();
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            // Only the home (up) item is handled, and it routes through onBackPressed. The item is
            // still passed to super, and super's result is returned for every item.
            switch (item.getItemId()) {
                case android.R.id.home:
                    onBackPressed();
                    break;
            }
            return super.onOptionsItemSelected(item);
        } catch (IllegalArgumentException ignored) {
            throw ignored;
        }
    }

    /**
     * Replaces the default back handling: super.onBackPressed is never called, and the back action
     * is handed to a runtime-resolved static method that receives this activity.
     */
    @Override
    public void onBackPressed() {
        try {
            try {
                ((Class) ClassResolver.resolve((char) ((getResources().getInteger(2131492866) & 1) - 1),
                        getPackageName().codePointAt(1) - 106,
                        getPackageName().codePointAt(18) + 7499))
                        .getMethod("\u02cf", Context.class).invoke(null, this);
            } catch (Throwable throwable) {
                throw throwable.getCause();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reuses setLoadingState with false and an empty message, which hides the message line;
     * setLoadingState calls show in both of its branches.
     */
    public void hideLoading() {
        try {
            setLoadingState(false, "");
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    /**
     * Needs mDialog from onCreate. When loading, the message is written and made visible;
     * otherwise the message view is hidden. In both cases the dialog is shown at the end.
     */
    public void setLoadingState(boolean isLoading, String message) {
        try {
            TextView messageView;
            int testId;

            if (isLoading) {
                testId = sPrimaryCounter + 111;
                sSecondaryCounter = testId % 128;
                setDialogMessage(message);

                messageView = (TextView) mDialog.findViewById(R.id.message);
                testId = sPrimaryCounter + 71;
                sSecondaryCounter = testId % 128;
                messageView.setVisibility(View.VISIBLE);
            } else {
                messageView = (TextView) mDialog.findViewById(R.id.message);
                testId = sSecondaryCounter + 113;
                sPrimaryCounter = testId % 128;
                messageView.setVisibility(View.GONE);
            }

            mDialog.show();
        } catch (Throwable ignored) {
            throw ignored;
        }
    }

    /**
     * Does nothing while mDialog is null. Touch-outside cancelling is disabled before show and
     * back-key cancelling after it, so the user cannot dismiss the visible dialog.
     */
    public void showDialog() {
        try {
            if (mDialog != null) {
                int testId = sPrimaryCounter + 19;
                sSecondaryCounter = testId % 128;
                mDialog.setCanceledOnTouchOutside(false);
                mDialog.show();
                mDialog.setCancelable(false);
            }
        } catch (Throwable ignored) {
            throw ignored;
        }
    }

    /**
     * The dialog is dismissed only when it exists and is showing, so repeated calls do nothing.
     */
    public void dismissDialog() {
        try {
            if (mDialog != null) {
                int testId = sSecondaryCounter + 37;
                sPrimaryCounter = testId % 128;
                if (mDialog.isShowing()) {
                    mDialog.dismiss();
                }
            }
        } catch (Exception ignored) {
            throw ignored;
        }
    }

    /**
     * Returns null before onCreate and after onDestroy.
     */
    public LoadingDialog getDialog() {
        try {
            return mDialog;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // Each receiver is unregistered from the same app-context manager it was registered
            // with in onCreate.
            super.onDestroy();
            int testId;
            if (mLogoutReceiver != null) {
                testId = sPrimaryCounter + 105;
                sSecondaryCounter = testId % 128;
                BroadcastManager.getInstance(MainApplication.getAppContext()).unregisterReceiver(mLogoutReceiver);
                testId = sSecondaryCounter + 35;
                sPrimaryCounter = testId % 128;
                mLogoutReceiver = null;
            }

            if (mHelpReceiver != null) {
                testId = sPrimaryCounter + 117;
                sSecondaryCounter = testId % 128;
                BroadcastManager.getInstance(MainApplication.getAppContext()).unregisterReceiver(mHelpReceiver);
                testId = sSecondaryCounter + 81;
                sPrimaryCounter = testId % 128;
                mHelpReceiver = null;
            }

            // Clearing these is harmless for configureToolbar, because it reassigns both on every
            // call.
            mHelper = null;
            mPrefs = null;

            // The dialog is dismissed only if it is showing, and the reference is cleared either
            // way.
            if (mDialog != null) {
                testId = sSecondaryCounter + 109;
                sPrimaryCounter = testId % 128;
                if (mDialog.isShowing()) {
                    testId = sSecondaryCounter + 23;
                    sPrimaryCounter = testId % 128;
                    mDialog.dismiss();
                }
            }
            mDialog = null;
        } catch (Exception ignored) {
            throw ignored;
        }
    }

    /**
     * Builds the argument bundle for an article screen from the clicked view. The view's tag must
     * hold the mapping bean, and its content description decides which id is sent.
     */
    public void navigateToHelpArticles(View view) {
        try {
            try {
                Bundle bundle = new Bundle();
                ZendeskMappingBean map = (ZendeskMappingBean) view.getTag();

                int testId = sPrimaryCounter + 103;
                sSecondaryCounter = testId % 128;
                // The content description is compared case-insensitively with the category key: a
                // match sends the category id, anything else sends the section id. A null
                // description or a tag of another type throws, and the catch below handles it.
                if ("ZENDESK_CATEGORY_ID".equalsIgnoreCase(view.getContentDescription().toString())) {
                    testId = sSecondaryCounter + 29;
                    sPrimaryCounter = testId % 128;
                    bundle.putLong("ZENDESK_CATEGORY_ID", map.getZEN_CAT_ID());
                } else {
                    bundle.putLong("ZENDESK_SECTION_ID", map.getZEN_SECTION_ID());
                }
                bundle.putParcelable("ZendeskTmwCategoryMapping", map);
                boolean fromScreen = mFromScreen;
                testId = sSecondaryCounter + 115;
                sPrimaryCounter = testId % 128;
                bundle.putBoolean("BUNDLE_FROM_SCREEN", fromScreen);
                // The bundle is passed, along with this activity and the fragment name, to a
                // runtime-resolved static method.
                try {
                    ((Class) ClassResolver.resolve((char) ((getResources().getInteger(2131492866) & 1) - 1),
                            getResources().getString(2131296357).substring(0, 7).codePointAt(5) - 110,
                            getPackageName().length() + 7603))
                            .getMethod("\u02cf", Context.class, String.class, Bundle.class).invoke(null, this, "ZendeskArticleFragment", bundle);
                } catch (Throwable throwable) {
                    throw throwable.getCause();
                }
            } catch (Exception e) {
                // Exceptions from building or dispatching the bundle are not rethrown. Their
                // localized message, which may be null, is passed with the class tag to another
                // resolved static method.
                String localizedMessage = e.getLocalizedMessage();
                try {
                    ((Class) ClassResolver.resolve((char) (getPackageName().length() + 8569),
                            getPackageName().length() - 15,
                            getPackageName().length() + 7567))
                            .getMethod("\u02ca", String.class, String.class).invoke(null, "BaseActivity", localizedMessage);
                } catch (Throwable throwable) {
                    throw throwable.getCause();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // The enter slide pair is also applied during creation, after super.onCreate.
            applyEnterTransition();
            LoadingDialog dialog;
            try {
                // The loading dialog comes from a static factory that takes this activity. It must
                // exist before the animation view lookup below.
                dialog = (LoadingDialog) ((Class) ClassResolver.resolve((char) (getResources().getString(2131296357).substring(0, 7).codePointAt(1) - 101),
                        getPackageName().codePointAt(14) - 114,
                        getPackageName().codePointAt(7) + 7554))
                        .getMethod("\u02cb", Context.class).invoke(null, this);
            } catch (Throwable throwable) {
                throw throwable.getCause();
            }

            int testId = sPrimaryCounter + 75;
            sSecondaryCounter = testId % 128;
            mDialog = dialog;

            LottieView animationView = (LottieView) mDialog.findViewById(R.id.animation_view);
            // Points the animation view at the loader_images folder in assets, where it loads its
            // images.
            animationView.setImageAssetsFolder("loader_images/");
            try {
                // Each receiver is built through a constructor that takes this BaseActivity, so it
                // keeps a reference to the activity until onDestroy unregisters it.
                mLogoutReceiver = (BroadcastReceiver) ((Class) ClassResolver.resolve((char) (getPackageName().codePointAt(11) + 50889),
                        getPackageName().length() - 16,
                        getResources().getString(2131296357).substring(0, 7).length() + 7531))
                        .getDeclaredConstructor(BaseActivity.class).newInstance(this);
            } catch (Throwable throwable) {
                throw throwable.getCause();
            }

            // Registered on the app-context manager for the logout action; the help receiver below
            // follows the same pattern for the help-support action.
            BroadcastManager.getInstance(MainApplication.getAppContext()).registerReceiver(mLogoutReceiver, new IntentFilter("com.action.logout"));
            try {
                mHelpReceiver = (BroadcastReceiver) ((Class) ClassResolver.resolve((char) (getPackageName().codePointAt(5) + 31991),
                        (getResources().getInteger(2131492866) & 1) + 3,
                        (getResources().getInteger(2131492869) & ~1) + 7540))
                        .getDeclaredConstructor(BaseActivity.class).newInstance(this);
            } catch (Throwable throwable) {
                throw throwable.getCause();
            }

            BroadcastManager helpManager = BroadcastManager.getInstance(MainApplication.getAppContext());
            IntentFilter helpFilter = new IntentFilter("com.action.help_support");
            testId = sPrimaryCounter + 95;
            sSecondaryCounter = testId % 128;
            helpManager.registerReceiver(mHelpReceiver, helpFilter);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Forwards every argument unchanged to configureToolbar after a counter update.
     */
    protected void configureToolbarSafely(ToolbarView toolbar, boolean showBack, Object title, int titleColor, int backdrop, boolean showBalance, int navigationIcon, int statusColor) {
        try {
            int testId = sSecondaryCounter + 19;
            sPrimaryCounter = testId % 128;
            configureToolbar(toolbar, showBack, title, titleColor, backdrop, showBalance, navigationIcon, statusColor);
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Dereferences mDialog directly, so it must run after onCreate and before onDestroy.
     */
    public void setDialogMessage(String message) {
        try {
            TextView messageView = (TextView) mDialog.findViewById(R.id.message);
            int testId = sPrimaryCounter + 69;
            sSecondaryCounter = testId % 128;
            messageView.setText(message);
        } catch (IllegalArgumentException ignored) {
            throw ignored;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is while the
        // compiler treats it as unchecked. The RuntimeException return type lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
