/*
 * A base fragment that the app's screens extend for shared chores: permission requests with
 * overridable result hooks, toolbar and status-bar setup handed to a BaseActivity host,
 * loading-dialog control, a help button filled in by the view model, logout by local broadcast and
 * a plain API-error alert. Most host calls are skipped when the activity is not a BaseActivity.
 */
package app.loader;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.View;

/** The support Fragment that the app's screens share. */
public class BaseFragment extends Fragment {
    /**
     * The code every request made here uses; onRequestPermissionsResult does not check it, so
     * results for any request code reach the same hooks.
     */
    private static final int PERMISSION_REQUEST = 101;

    /** The screen's view model; its dialog streams drive the host's loading dialog. */
    public DialogViewModel baseViewModel;

    /**
     * True when every permission is granted already; otherwise asks for the missing ones and
     * answers through onPermissionSuccess or onPermissionDenied.
     */
    public boolean checkPermissions(String[] permissions) {
        // Checks every permission without stopping early; an empty array leaves granted true, so
        // no request is made and true is returned.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(getContext(), permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (!granted) {
            // With no host activity no request can be made, so the failure hook runs and false is
            // returned.
            if (getActivity() == null) {
                onPermissionRequestFailed();
            } else {
                // The answer arrives later through onRequestPermissionsResult; this call still
                // returns false.
                requestPermissions(permissions, PERMISSION_REQUEST);
            }
        }
        return granted;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // One refusal is enough: the denied hook runs and the remaining results are not checked.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                onPermissionDenied();
                return;
            }
        }
        // An empty result array, which the platform gives when the request is interrupted, goes to
        // the failure hook, not to success.
        if (grantResults.length == 0) {
            onPermissionRequestFailed();
        } else {
            // Success passes the request code on, e.g. 101 for requests made by checkPermissions.
            onPermissionSuccess(requestCode);
        }
    }

    /**
     * These hooks do nothing here; subclasses override the ones they need.
     */
    public void onPermissionSuccess(int requestCode) {
    }

    public void onPermissionDenied() {
    }

    public void onPermissionRequestFailed() {
    }

    /** Frees what the screen holds; runs when its view is destroyed. */
    public void releaseMemory() {
    }

    /** The screen's view model. */
    public DialogViewModel getHelper() {
        return baseViewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base teardown, each time the view is destroyed, which can happen more
        // than once in a fragment's life.
        releaseMemory();
    }

    /** Shows the help button of the toolbar (or of the host) for the given help screen id. */
    public void showHelpLogo(int helpId, ToolbarView toolbar) {
        Activity activity = getActivity();
        // Prefers the given toolbar's button and falls back to the activity's; with neither
        // button, or no view model, the button is left as it is.
        final View help = toolbar != null ? toolbar.findViewById(R.id.button_help_articles)
                : activity == null ? null : activity.findViewById(R.id.button_help_articles);
        if (help != null && baseViewModel != null) {
            // The button becomes visible only once the view model hands back the ids, with the
            // mapping stored as the view's tag.
            baseViewModel.getZendeskIds(helpId, mapping -> {
                help.setTag(mapping);
                help.setVisibility(View.VISIBLE);
            });
        }
    }

    public void initToolBar(ToolbarView toolbar, boolean showBack, Object title, int titleColor, Object backdrop) {
        // Only an Integer backdrop is passed on, anything else becomes 0; titleColor fills both
        // the fourth and the last argument.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).configureToolbar(toolbar, showBack, title, titleColor,
                    backdrop instanceof Integer ? (Integer) backdrop : 0, false, 0, titleColor);
        }
    }

    public void initToolBarWithStatusBar(boolean showBalance, ToolbarView toolbar, boolean showBack, String title,
                                         int titleColor, int statusBarColor, boolean showHelp, String helpText) {
        // The status bar colour changes only for a BaseActivity host, and only after the toolbar
        // is set.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).configureToolbar(toolbar, showBack, title, titleColor, 0, showBalance, 0, titleColor);
            updateStatusBarColor(statusBarColor);
        }
    }

    /**
     * Default toolbar icon action: a plain back press on the host, if there is one.
     */
    public void onToolbarIconClick(View view) {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /** Shows the host's loading dialog, which the user cannot dismiss. */
    public void showNonDismissedDialog() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showDialog();
        }
    }

    public void dismissProgressDialog() {
        // Does nothing outside a BaseActivity host, like showNonDismissedDialog.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).dismissDialog();
        }
    }

    public void updateStatusBarColor(int color) {
        // Unlike the other host calls this one does not check for a missing activity, so the
        // fragment must be attached when it is called.
        getActivity().getWindow().setStatusBarColor(color);
    }

    /** Asks the host to sign out: the "com.action.logout" broadcast that BaseActivity listens to. */
    public void logout(java.util.HashMap<String, String> error) {
        // A local broadcast reaches receivers inside this app only; the error map travels as the
        // "error" extra.
        android.support.v4.content.LocalBroadcastManager.getInstance(getContext())
                .sendBroadcast(new android.content.Intent("com.action.logout").putExtra("error", error));
    }

    public void showAlertApiError(com.weldarex.mobilewallet.models.ErrorBean error) {
        // The message is the error's string form, so a null error shows as "null" rather than
        // failing; the OK button only closes the dialog.
        new android.support.v7.app.AlertDialog.Builder(getContext()).setMessage(String.valueOf(error))
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
