package app.loader;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that hosts the help fragment selected by the fragment id of its intent.
 */
public class HelpFragmentActivity extends BaseActivity implements View.OnClickListener  {

    private String simpleName = HelpFragmentActivity.class.getSimpleName();
    private FragmentBinding layoutHolder;
    private BackPressHandler backHandler;
    private Fragment fragment;

    /**
     * Creates the intent to open a help fragment. The intent is built by a reflectively
     * resolved factory method.
     *
     * @param context      {@link Context}.
     * @param fragmentId   the id of the help fragment to open.
     * @param extras       extras passed on to the factory.
     * @return the intent built by the factory.
     */
    public static Intent newIntent(Context context, String fragmentId, Bundle extras) {
        try {
            return (Intent) ((Class<?>) ClassTable.lookup(20, 7, '\0'))
                    .getDeclaredMethod("\u02cf", Context.class, String.class, Bundle.class)
                    .invoke(null, context, fragmentId, extras);
        } catch (Throwable e) {
            // invoke wraps whatever the factory throws in an InvocationTargetException, so its
            // cause is rethrown to give callers the factory's own exception.
            throw sneakyThrow(e.getCause());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the id check, so the activity still shows its layout when
        // no fragment is opened.
        layoutHolder = BindingInflater.inflate(this, R.layout.fragment);
        String fragmentId = getFragmentId();
        // A missing or empty id leaves the container empty and the fragment null.
        if (TextUtils.isEmpty(fragmentId)) {
            return;
        }
        Bundle extras = getIntent().getExtras();
        // The fragment is created by a reflectively resolved factory method.
        Fragment created;
        try {
            created = (Fragment) ((Class<?>) ClassResolver.resolve(
                    (char) (getPackageName().codePointAt(8) + 59260),
                    getPackageName().codePointAt(17) - 103,
                    getPackageName().length() + 9803))
                    .getMethod("\u0971", String.class, Bundle.class)
                    .invoke(null, fragmentId, extras);
        } catch (Throwable e) {
            // Rethrows the cause so the factory's own exception surfaces rather than the
            // InvocationTargetException that invoke wraps it in.
            throw sneakyThrow(e.getCause());
        }
        this.fragment = created;
        // The factory may return null. In that case nothing is shown, and back presses and results
        // go to the default handling.
        if (this.fragment == null) {
            return;
        }
        // Only a fragment implementing BackPressHandler gets first say on back presses.
        backHandler = this.fragment instanceof BackPressHandler ? ((BackPressHandler) this.fragment) : null;
        showFragment(fragmentId, this.fragment);
    }

    /**
     * Retrieves the help fragment ID.
     */
    public String getFragmentId() {
        return getIntent().getStringExtra("fragment_id");
    }

    /**
     * Obtains the ToolbarView of the layout.
     *
     * @return {@link ToolbarView}
     */
    public ToolbarView getOverlayView() {
        try {
            return (ToolbarView) ((Class<?>) ClassResolver.resolve(
                    (char) (getResources().getString(2131296357).substring(0, 7).length() + 50459),
                    getPackageName().length() - 16,
                    getPackageName().length() + 5992))
                    .getField("\u02bb").get(layoutHolder);
        } catch (Throwable e) {
            // Field reads do not wrap exceptions the way invoke does, so the throwable is rethrown
            // as is.
            throw sneakyThrow(e);
        }
    }

    /**
     * Shows the {@link ToolbarView}, registers this activity as click listener of the help
     * button when {@code showShadows} is set, and configures the toolbar with the other
     * arguments.
     */
    public void bindViews(boolean showLoopSwitch, Object showDuration, int titleStringResource, int titleTextColor, boolean showIcon, int iconType, int iconColor, boolean showShadows) {
        try {
            ToolbarView overlayView = (ToolbarView) ((Class<?>) ClassResolver.resolve(
                    (char) (getPackageName().codePointAt(10) + 50368),
                    getResources().getString(2131296357).substring(0, 7).codePointAt(3) - 96,
                    getResources().getString(2131296357).substring(0, 7).length() + 6005))
                    .getField("\u02bb").get(layoutHolder);
            overlayView.setVisibility(View.VISIBLE);
            // The help button gets this activity as listener only when showShadows is set, so
            // otherwise its clicks never reach onClick.
            if (showShadows) {
                ImageView helpButton = (ImageView) ((Class<?>) ClassResolver.resolve(
                        (char) (getPackageName().length() + 50446),
                        getPackageName().length() - 16,
                        getPackageName().length() + 5992))
                        .getField("\u02ca\u0971").get(layoutHolder);
                helpButton.setOnClickListener(this);
            }
            ToolbarView toolbarView = (ToolbarView) ((Class<?>) ClassResolver.resolve(
                    (char) (getPackageName().length() + 50446),
                    (getResources().getInteger(2131492869) & ~1) + 2,
                    getPackageName().codePointAt(15) + 5915))
                    .getField("\u02bb").get(layoutHolder);
            configureToolbarSafely(toolbarView, showLoopSwitch, showDuration, titleStringResource, titleTextColor, showIcon, iconType, iconColor);
        } catch (Throwable e) {
            // Only field reads and direct calls happen here, so the throwable is rethrown
            // unchanged.
            throw sneakyThrow(e);
        }
    }

    /**
     * Displays the given fragment in the container of this activity.
     *
     * @param fragmentTag {@link String} tag for the fragment to visible.
     * @param fragment    {@link android.support.v4.app.Fragment} to display.
     */
    public void showFragment(String fragmentTag, Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // A null tag becomes the string "null".
        String tag = String.valueOf(fragmentTag);
        try {
            ((Class<?>) ClassResolver.resolve(
                    (char) ((getResources().getInteger(2131492869) & ~1) - 2),
                    getPackageName().length() - 15,
                    (getResources().getInteger(2131492865) & ~3) + 7619))
                    .getMethod("\u02cf", FragmentManager.class, Fragment.class, int.class, String.class)
                    .invoke(null, fragmentManager, fragment, R.id.fragment_container, tag);
        } catch (Throwable e) {
            // invoke wraps the helper's exception; the cause is rethrown so the original failure
            // reaches the caller.
            throw sneakyThrow(e.getCause());
        }
    }

    @Override
    public void onClick(View view) {
        // Only the help articles button is handled; clicks from any other view are ignored.
        switch (view.getId()) {
            case R.id.button_help_articles:
                navigateToHelpArticles(view);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Default back handling runs only when the fragment declines to consume the press.
        if (backHandler != null && backHandler.handleBackPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (fragment != null) {
            fragment.setArguments(new Bundle());
        }
        fragment = null;
        backHandler = null;
        layoutHolder = null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        if (fragment != null) {
            // The hosted fragment sees permission results before the activity's own handling runs.
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Super always runs so results of requests the fragment started reach it; the fragment
        // also sees the activity's own results.
        super.onActivityResult(requestCode, resultCode, data);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable passes without being declared. The
        // return type lets callers write "throw sneakyThrow(e)" so the compiler treats the path as
        // ended.
        throw (T) thrown;
    }
}
