/*
 * Loads prepaid recharge plans for one circle and product and shows them as tabs in a pager.
 * onCreateView inflates the binding, builds a DialogViewModel controller around a fresh
 * RequestScope, sets up the toolbar, reads the request keys from the arguments and calls
 * submitPlanRequest. submitPlanRequest builds a PrepaidPlansBean and hands it, with result and
 * error callbacks constructed around this fragment, to a reflectively invoked controller method.
 * The static helpers take the fragment as a parameter. setupPlanAdapter turns planNames and
 * savedPlanGroups into the pager's adapter, and showToast dismisses a visible snackbar before
 * showing a Toast.
 */
package com.weldarex.mobilewallet.recharge.fragments;

import android.view.Gravity;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.BaseTransientBottomBar;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.models.CVIB;
import com.weldarex.mobilewallet.models.PlanDetails;
import com.weldarex.mobilewallet.models.PrepaidPlansBean;
import com.weldarex.mobilewallet.models.RechargeDetails;
import com.weldarex.mobilewallet.models.TMWObjectRequestBean;

import java.util.ArrayList;
import java.util.List;

import app.loader.MainApplication;
import app.loader.ReflectionHelper;
import app.loader.BaseFragment;
import app.loader.DialogViewModel;
import core.RequestScope;
import app.loader.ResultCallback;
import app.loader.BackPressHandler;
import core.ReflectiveLoader;
import app.loader.BindingInflater;
import app.loader.ScanSessionHolder;
import app.loader.PlanPagerAdapter;
import app.loader.FragmentBinding;
import app.loader.ToolbarView;
import app.loader.PagerView;
import app.loader.FragmentBinder;

@KeepName
public class PrepaidPlansFragment extends BaseFragment implements BackPressHandler {
    private static int flowState = 0;
    private static int flowStateNext = 1;
    public FragmentBinding binding;
    /**
     * Holds an instance built by a no-argument constructor in onCreateView; nothing else here
     * reads it.
     */
    private Object viewHolder;
    public List<String> planNames;
    /**
     * Created fresh in each onCreateView and passed to the controller's constructor, so each view
     * creation gets a new controller and scope.
     */
    RequestScope planModel;
    public RechargeDetails[] rechargeDetails;
    /**
     * Set in onCreateView before either submitPlanRequest call, because submitPlanRequest invokes
     * a method on it; calling submitPlanRequest earlier would pass a null target to that
     * invocation.
     */
    private DialogViewModel controller;
    /**
     * Only showToast uses this, dismissing it when it is shown or queued.
     */
    public FragmentBinder snackbar;
    /**
     * Plan arrays index-aligned with planNames, so entry i holds the plans for tab i;
     * setupPlanAdapter copies both and needs them non-null.
     */
    public ArrayList<PlanDetails[]> savedPlanGroups;
    /**
     * Filled from the arguments, or left at 0, 0 and null when there are none, and sent in the
     * plan request.
     */
    int circleId;
    int prodId;
    String productAuthenticator;
    /**
     * Working copies reordered by setupPlanAdapter, so planNames and savedPlanGroups keep their
     * original order.
     */
    List<String> planLabels;
    ArrayList<PlanDetails[]> planGroups;
    /**
     * Scratch values for moving the "Other" tab; after a move they keep that tab's name, plans and
     * former index.
     */
    String selectedPlanName;
    PlanDetails[] selectedPlans;
    int selectedIndex;

    @Override
    public boolean handleBackPress() {
        // Returns false in every case and does no back handling of its own.
        return false;
    }


    /**
     * Has the same effect as dismissProgress; both just close the fragment's progress dialog.
     */
    public static void hideProgress(PrepaidPlansFragment prepaidPlansFragment) {
        prepaidPlansFragment.dismissProgressDialog();
    }

    public static void showToast(PrepaidPlansFragment prepaidPlansFragment, String message) {
        try {
            if (prepaidPlansFragment.snackbar != null) {
                flowState = (flowStateNext + 7) % 128;
                BaseTransientBottomBar bar = prepaidPlansFragment.snackbar;
                // Creates the ScanSessionHolder singleton lazily if none exists yet; the check is
                // repeated inside the branch below.
                if (ScanSessionHolder.instance == null) {
                    ScanSessionHolder.instance = new ScanSessionHolder();
                }
                // A snackbar that is shown or queued is dismissed so it does not compete with the
                // Toast; one that is absent or idle is left alone.
                if (bar.isShownOrQueued()) {
                    flowState = (flowStateNext + 41) % 128;
                    BaseTransientBottomBar shownBar = prepaidPlansFragment.snackbar;
                    if (ScanSessionHolder.instance == null) {
                        flowState = (flowStateNext + 91) % 128;
                        ScanSessionHolder.instance = new ScanSessionHolder();
                    }
                    shownBar.dismiss();
                }
            }
            // Uses the application context, so the Toast still shows if the fragment's activity is
            // gone.
            Context context = MainApplication.getAppContext();
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            flowState = (flowStateNext + 75) % 128;
            // Reads a LinearLayout from a field of the binding by reflection and makes it visible
            // after the message is shown.
            LinearLayout layout = (LinearLayout) ((Class) ReflectionHelper.resolve('\uadb4', 4, 4975))
                    .getField("\u141d").get(prepaidPlansFragment.binding);
            layout.setVisibility(View.VISIBLE);
        } catch (Throwable thrown) {
            // Any failure, including a reflection error, is rethrown unchanged as an unchecked
            // throwable.
            throw sneakyThrow(thrown);
        }
    }

    public static PrepaidPlansFragment newInstance(Bundle bundle) {
        PrepaidPlansFragment fragment = new PrepaidPlansFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void dismissProgress(PrepaidPlansFragment prepaidPlansFragment) {
        prepaidPlansFragment.dismissProgressDialog();
    }

    public static void setupPlanAdapter(PrepaidPlansFragment prepaidPlansFragment) {
        try {
            // Copies are made so the reordering below leaves the source lists untouched; a null
            // planNames or savedPlanGroups throws here.
            prepaidPlansFragment.planLabels = new ArrayList<>(prepaidPlansFragment.planNames);
            ArrayList<PlanDetails[]> groups = new ArrayList<>(prepaidPlansFragment.savedPlanGroups);
            flowStateNext = (flowState + 95) % 128;
            prepaidPlansFragment.planGroups = groups;
            boolean movedOther = false;
            // Moves the "Other" tab and its plans to the end of the pager.
            if (prepaidPlansFragment.planLabels.contains("Other")) {
                flowState = (flowStateNext + 5) % 128;
                // Moves only the first "Other", and only when it is not already last. For labels
                // ["Top up", "Other", "Data"], index 1 differs from 2, so the result is ["Top up",
                // "Data", "Other"]; the group at index 1 moves the same way, keeping labels and
                // groups aligned.
                if (prepaidPlansFragment.planLabels.indexOf("Other") != prepaidPlansFragment.planLabels.size() - 1) {
                    flowState = (flowStateNext + 101) % 128;
                    prepaidPlansFragment.selectedIndex = prepaidPlansFragment.planLabels.indexOf("Other");
                    flowStateNext = (flowState + 5) % 128;
                    prepaidPlansFragment.selectedPlanName = prepaidPlansFragment.planLabels.get(prepaidPlansFragment.selectedIndex);
                    flowStateNext = (flowState + 59) % 128;
                    prepaidPlansFragment.planLabels.remove(prepaidPlansFragment.selectedIndex);
                    prepaidPlansFragment.planLabels.add(prepaidPlansFragment.selectedPlanName);
                    // This relies on planGroups having an entry at the same index as the label; a
                    // shorter groups list throws IndexOutOfBoundsException.
                    PlanDetails[] plans = prepaidPlansFragment.planGroups.get(prepaidPlansFragment.selectedIndex);
                    flowStateNext = (flowState + 19) % 128;
                    prepaidPlansFragment.selectedPlans = plans;
                    prepaidPlansFragment.planGroups.remove(prepaidPlansFragment.selectedIndex);
                    prepaidPlansFragment.planGroups.add(prepaidPlansFragment.selectedPlans);
                    movedOther = true;
                }
            }
            // Gets the pager from the binding by reflection before the adapter is built.
            PagerView pager = (PagerView) ((Class) ReflectionHelper.resolve('\uadb4', 4, 4975))
                    .getField("\u037a").get(prepaidPlansFragment.binding);
            // Needs the fragment to be attached; getActivity() returns null otherwise, and this
            // line then throws.
            FragmentManager supportFragmentManager = prepaidPlansFragment.getActivity().getSupportFragmentManager();
            PlanPagerAdapter adapter;
            try {
                // Builds the adapter reflectively from the fragment manager and the reordered
                // labels and groups.
                adapter = (PlanPagerAdapter) ((Class) ReflectionHelper.resolve('\u559b', 5, 13390))
                        .getDeclaredConstructor(FragmentManager.class, List.class, ArrayList.class)
                        .newInstance(new Object[]{supportFragmentManager, prepaidPlansFragment.planLabels,
                                prepaidPlansFragment.planGroups});
            } catch (Throwable e) {
                // Rethrows the cause, which for an InvocationTargetException is the constructor's
                // own exception.
                throw e.getCause();
            }
            flowStateNext = (flowState + (movedOther ? 31 : 49)) % 128;
            pager.setAdapter(adapter);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void submitPlanRequest() {
        try {
            // The circle id, product id and authenticator come from the fields set in
            // onCreateView, so they are 0, 0 and null when there were no arguments.
            PrepaidPlansBean requestBean = new PrepaidPlansBean();
            requestBean.setCircleID(circleId);
            flowStateNext = (flowState + 43) % 128;
            requestBean.setProductID((long) prodId);
            requestBean.setAuthenticator1(productAuthenticator);
            // Wraps the bean with a new CVIB, though the call below passes requestBean itself.
            TMWObjectRequestBean<PrepaidPlansBean> objectRequestBean = new TMWObjectRequestBean<>();
            CVIB cvib = new CVIB();
            flowState = (flowStateNext + 41) % 128;
            objectRequestBean.setCvib(cvib);
            objectRequestBean.setData(requestBean);
            // Shows the progress dialog before the request starts; dismissProgress and
            // hideProgress close it.
            showNonDismissedDialog();
            DialogViewModel viewModel = this.controller;
            Object resultCallback;
            try {
                // Both callbacks are built with this fragment as the constructor argument, giving
                // them the instance to act on.
                resultCallback = ((Class) ReflectionHelper.resolve('\0', 5, 1187))
                        .getDeclaredConstructor(PrepaidPlansFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object errorCallback;
            try {
                errorCallback = ((Class) ReflectiveLoader.resolve(104, '\u46d8', 5))
                        .getDeclaredConstructor(PrepaidPlansFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            flowStateNext = (flowState + 107) % 128;
            try {
                ((Class) ReflectionHelper.resolve('\ubcec', 5, 1062))
                        .getMethod("\u0971", PrepaidPlansBean.class, ResultCallback.class, ResultCallback.class)
                        .invoke(viewModel, new Object[]{requestBean, resultCallback, errorCallback});
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Each field lookup below resolves the same binding class, so the binding must be
            // inflated first.
            this.binding = BindingInflater.inflate(inflater, 2130968949, container, false);
            this.planModel = new RequestScope();
            DialogViewModel viewModel;
            try {
                viewModel = (DialogViewModel) ((Class) ReflectionHelper.resolve('\ubcec', 5, 1062))
                        .getDeclaredConstructor(RequestScope.class).newInstance(new Object[]{this.planModel});
            } catch (Throwable e) {
                throw e.getCause();
            }
            flowStateNext = (flowState + 85) % 128;
            this.controller = viewModel;
            // The same binding field is read twice to find the toolbar and its title view.
            View rootView = (View) ((Class) ReflectionHelper.resolve('\uadb4', 4, 4975))
                    .getField("\u02bb").get(this.binding);
            ToolbarView toolbar = (ToolbarView) rootView.findViewById(R.id.toolbar);
            View toolbarRoot = (View) ((Class) ReflectionHelper.resolve('\uadb4', 4, 4975))
                    .getField("\u02bb").get(this.binding);
            flowStateNext = (flowState + 111) % 128;
            TextView title = (TextView) toolbarRoot.findViewById(R.id.toolbar_title);
            // Sets up the toolbar before the title is centered and the navigation icon is
            // replaced.
            initToolBar(toolbar, true, Integer.valueOf(2131297825), 2131624148, null);
            title.setGravity(Gravity.CENTER);
            toolbar.setNavigationIcon(2130837711);
            Object holder;
            try {
                holder = ((Class) ReflectionHelper.resolve('\u10d3', 5, 1452)).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                throw e.getCause();
            }
            this.viewHolder = holder;
            Bundle arguments = getArguments();
            flowState = (flowStateNext + 67) % 128;
            // Without arguments, the request is still sent with default values, and a string
            // resource is then passed to a static method.
            if (arguments == null) {
                submitPlanRequest();
                String message = getString(2131297874);
                try {
                    ((Class) ReflectionHelper.resolve('\0', 5, 7600)).getMethod("\u02ce", String.class)
                            .invoke(null, new Object[]{message});
                } catch (Throwable e) {
                    throw e.getCause();
                }
            } else {
                // Reads the three request keys before submitPlanRequest, which sends these fields.
                this.circleId = arguments.getInt("circleId");
                flowStateNext = (flowState + 89) % 128;
                this.prodId = arguments.getInt("prodId");
                this.productAuthenticator = arguments.getString("Authenticator1");
                DialogViewModel model = this.controller;
                int subCategoryId = arguments.getInt("SUB_CAT_ID");
                // Passes the sub-category id to the controller before the request, so the
                // controller has it when the plan call runs.
                try {
                    ((Class) ReflectionHelper.resolve('\ubcec', 5, 1062)).getMethod("\u02cb", int.class)
                            .invoke(model, new Object[]{subCategoryId});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                flowState = (flowStateNext + 57) % 128;
                submitPlanRequest();
            }
            return this.binding.root;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            FragmentActivity activity = getActivity();
            try {
                ((Class) ReflectionHelper.resolve('\u6a1d', 4, 7375))
                        .getMethod("\u02cb", Activity.class, String.class)
                        .invoke(null, new Object[]{activity, "change_plan_mobile"});
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the cast is never checked and
        // the original throwable, checked or not, propagates as is; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
