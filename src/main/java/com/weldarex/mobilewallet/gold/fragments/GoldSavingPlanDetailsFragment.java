package com.weldarex.mobilewallet.gold.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.models.gold.GoldPassbookResponseBean;
import com.weldarex.mobilewallet.models.goldsip.GoldSIPDetailsBean;
import com.weldarex.mobilewallet.models.goldsip.GoldSIPListReqBean;
import com.weldarex.mobilewallet.models.goldsip.GoldSIPListResponse;
import com.weldarex.mobilewallet.models.goldsip.GoldSIPPlanDetailsResponseBean;
import com.weldarex.mobilewallet.models.transactionhistory.MetaInfoBean;

import java.util.ArrayList;
import java.util.List;

import app.loader.AnimalAdapter;
import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.PlanDetailsCardView;
import app.loader.PlanInteractor;
import app.loader.ReflectionHelper;
import app.loader.EventConsumer;
import kotlin.jvm.internal.Intrinsics;
import app.loader.BindingInflater;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.support.v4.widget.SwipeRefreshLayout;
import app.loader.ToolbarView;
import android.support.v7.widget.RecyclerView;

@KeepName
public final class GoldSavingPlanDetailsFragment extends BaseFragment implements PlanDetailsCardView.Listener, BackPressHandler {

    // Companion instance that creates new fragments.
    public static Object fragmentFactory;

    private GoldSIPDetailsBean selectedPlan;
    private TextView planTitleView;
    public ToolbarView toolbarView;
    private FragmentBinding binding;
    public DialogViewModel viewModel;
    private boolean planUpdated;
    public ArrayList<MetaInfoBean> historyList;
    public RecyclerView.Adapter historyAdapter;
    private long planId;
    private PlanInteractor planInteractor;

    static {
        try {
            try {
                fragmentFactory = ((Class) ReflectionHelper.loadClass('\u0000', 68, 4002))
                        .getDeclaredConstructor(DefaultConstructorMarker.class).newInstance(new Object[]{null});
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static final void triggerPlanRequest(GoldSavingPlanDetailsFragment fragment) {
        fragment.requestPlanDetails();
    }

    public static final void hideProgress(GoldSavingPlanDetailsFragment fragment) {
        fragment.dismissProgressDialog();
    }

    public final FragmentBinding getBinding() {
        return binding;
    }

    public final GoldSIPDetailsBean getSelectedPlan() {
        return selectedPlan;
    }

    public final ArrayList<MetaInfoBean> getHistoryList() {
        ArrayList<MetaInfoBean> list = historyList;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("historyList");
        }
        return list;
    }

    public final long getPlanId() {
        return planId;
    }

    public final void setPlanUpdated(boolean planUpdated) {
        this.planUpdated = planUpdated;
    }

    public final void initialize() {
        try {
            try {
                viewModel = (DialogViewModel) ((Class) ReflectionHelper.loadClass('\u0000', 4, 5816))
                        .getDeclaredConstructor(PlanInteractor.class).newInstance(new Object[]{planInteractor});
            } catch (Throwable e) {
                throw e.getCause();
            }
            historyList = new ArrayList<>();
            Bundle arguments = getArguments();
            if (arguments == null) {
                Intrinsics.throwNpe();
            }
            if (arguments.getLong("PLAN_ID_KEY", 0L) > 0L) {
                Bundle planArguments = getArguments();
                if (planArguments == null) {
                    Intrinsics.throwNpe();
                }
                planId = planArguments.getLong("PLAN_ID_KEY", 0L);
                Bundle screenArguments = getArguments();
                if (screenArguments == null) {
                    Intrinsics.throwNpe();
                }
                planUpdated = Intrinsics.areEqual(screenArguments.getString("from_screen", ""), "addSIPFragment");
                requestPlanDetails();
            }
            ArrayList<MetaInfoBean> list = historyList;
            if (list == null) {
                Intrinsics.throwUninitializedPropertyAccessException("historyList");
            }
            try {
                historyAdapter = (RecyclerView.Adapter) ((Class) ReflectionHelper.loadClass('\u0000', 5, 9580))
                        .getDeclaredConstructor(ArrayList.class, String.class).newInstance(new Object[]{list, "Gold"});
            } catch (Throwable e) {
                throw e.getCause();
            }
            FragmentBinding currentBinding = binding;
            if (currentBinding == null) {
                Intrinsics.throwNpe();
            }
            RecyclerView recyclerView = (RecyclerView) ((Class) ReflectionHelper.loadClass('\u0000', 4, 5609)).getField("\u02bc")
                    .get(currentBinding);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding!!.goldSIPTransactionHistory");
            RecyclerView.Adapter adapter = historyAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("historyAdapter");
            }
            recyclerView.setAdapter(adapter);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final void populatePlanData(GoldSIPListResponse data) {
        try {
            Intrinsics.checkNotNullParameter(data, "data");
            GoldSIPPlanDetailsResponseBean allPlans = data.getAllPlans();
            Intrinsics.checkNotNullExpressionValue(allPlans, "data.allPlans");
            List<GoldSIPDetailsBean> goldSIPDetailsBeans = allPlans.getGoldSIPDetailsBeans();
            boolean hasPlans;
            try {
                hasPlans = ((Boolean) ((Class) ReflectionHelper.loadClass('\ucea4', 5, 7993))
                        .getMethod("\u02ce", List.class).invoke(null, new Object[]{goldSIPDetailsBeans})).booleanValue();
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (hasPlans) {
                GoldSIPPlanDetailsResponseBean currentPlans = data.getAllPlans();
                Intrinsics.checkNotNullExpressionValue(currentPlans, "data.allPlans");
                ArrayList<GoldSIPDetailsBean> planBeans = currentPlans.getGoldSIPDetailsBeans();
                selectedPlan = planBeans.get(0);
                ToolbarView toolbar = toolbarView;
                if (toolbar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toolbar");
                }
                // R.id.toolbar_title
                View titleView = toolbar.findViewById(2131755290);
                Intrinsics.checkNotNullExpressionValue(titleView, "toolbar.findViewById<TextView>(R.id.toolbar_title)");
                GoldSIPDetailsBean plan = selectedPlan;
                if (plan == null) {
                    Intrinsics.throwNpe();
                }
                ((TextView) titleView).setText(plan.getPlanName());
            }
            ArrayList<MetaInfoBean> list = historyList;
            if (list == null) {
                Intrinsics.throwUninitializedPropertyAccessException("historyList");
            }
            list.clear();
            GoldPassbookResponseBean planHistory = data.getPlanHistory();
            Intrinsics.checkNotNullExpressionValue(planHistory, "data.planHistory");
            ArrayList<MetaInfoBean> passbookMeta = planHistory.getArylstGoldPassbookMeta();
            boolean hasHistory;
            try {
                hasHistory = ((Boolean) ((Class) ReflectionHelper.loadClass('\ucea4', 5, 7993))
                        .getMethod("\u02ce", List.class).invoke(null, new Object[]{passbookMeta})).booleanValue();
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (hasHistory) {
                FragmentBinding titleBinding = binding;
                if (titleBinding == null) {
                    Intrinsics.throwNpe();
                }
                RelativeLayout titleLayout = (RelativeLayout) ((Class) ReflectionHelper.loadClass('\u0000', 4, 5609))
                        .getField("\u141d").get(titleBinding);
                Intrinsics.checkNotNullExpressionValue(titleLayout, "binding!!.historyTitleLayout");
                titleLayout.setVisibility(View.VISIBLE);
                ArrayList<MetaInfoBean> history = historyList;
                if (history == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("historyList");
                }
                GoldPassbookResponseBean currentHistory = data.getPlanHistory();
                Intrinsics.checkNotNullExpressionValue(currentHistory, "data.planHistory");
                history.addAll(currentHistory.getArylstGoldPassbookMeta());
            } else {
                FragmentBinding titleBinding = binding;
                if (titleBinding == null) {
                    Intrinsics.throwNpe();
                }
                RelativeLayout titleLayout = (RelativeLayout) ((Class) ReflectionHelper.loadClass('\u0000', 4, 5609))
                        .getField("\u141d").get(titleBinding);
                Intrinsics.checkNotNullExpressionValue(titleLayout, "binding!!.historyTitleLayout");
                titleLayout.setVisibility(View.GONE);
            }
            RecyclerView.Adapter adapter = historyAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("historyAdapter");
            }
            try {
                ((Class) ReflectionHelper.loadClass('\u0000', 5, 9580)).getMethod("notifyDataSetChanged", (Class[]) null)
                        .invoke(adapter, (Object[]) null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            FragmentBinding buttonBinding = binding;
            if (buttonBinding == null) {
                Intrinsics.throwNpe();
            }
            TextView viewMoreButton = (TextView) ((Class) ReflectionHelper.loadClass('\u0000', 4, 5609))
                    .getField("\u037a").get(buttonBinding);
            Intrinsics.checkNotNullExpressionValue(viewMoreButton, "binding!!.viewMoreHistoryButton");
            GoldPassbookResponseBean moreHistory = data.getPlanHistory();
            Intrinsics.checkNotNullExpressionValue(moreHistory, "data.planHistory");
            viewMoreButton.setVisibility(moreHistory.isHasMoreRows() ? View.VISIBLE : View.GONE);
            FragmentBinding cardBinding = binding;
            if (cardBinding == null) {
                Intrinsics.throwNpe();
            }
            PlanDetailsCardView card = (PlanDetailsCardView) ((Class) ReflectionHelper.loadClass('\u0000', 4, 5609))
                    .getField("\u02bb").get(cardBinding);
            GoldSIPDetailsBean bean = selectedPlan;
            if (bean == null) {
                Intrinsics.throwNpe();
            }
            card.setData(bean, true);
            TextView stopPlanView = planTitleView;
            if (stopPlanView == null) {
                Intrinsics.throwNpe();
            }
            GoldSIPDetailsBean statusBean = selectedPlan;
            if (statusBean == null) {
                Intrinsics.throwNpe();
            }
            // Status 2 hides the stop plan action.
            stopPlanView.setVisibility(statusBean.getStatus() == 2 ? View.GONE : View.VISIBLE);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final void setupListeners() {
        try {
            FragmentBinding cardBinding = binding;
            if (cardBinding == null) {
                Intrinsics.throwNpe();
            }
            PlanDetailsCardView card = (PlanDetailsCardView) ((Class) ReflectionHelper.loadClass('\u0000', 4, 5609))
                    .getField("\u02bb").get(cardBinding);
            card.setPlanDetailsCardViewListener(this);
            TextView stopPlanView = planTitleView;
            if (stopPlanView == null) {
                Intrinsics.throwNpe();
            }
            Object stopPlanClick;
            try {
                stopPlanClick = ((Class) ReflectionHelper.loadClass('\u0000', 4, 4156))
                        .getDeclaredConstructor(GoldSavingPlanDetailsFragment.class, int.class)
                        .newInstance(new Object[]{this, 500});
            } catch (Throwable e) {
                throw e.getCause();
            }
            stopPlanView.setOnClickListener((View.OnClickListener) stopPlanClick);
            FragmentBinding refreshBinding = binding;
            if (refreshBinding == null) {
                Intrinsics.throwNpe();
            }
            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ((Class) ReflectionHelper.loadClass('\u0000', 4, 5609))
                    .getField("\u02ca\u0971").get(refreshBinding);
            Object refreshListener;
            try {
                refreshListener = ((Class) ReflectionHelper.loadClass('\u0000', 4, 4152))
                        .getDeclaredConstructor(GoldSavingPlanDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            refreshLayout.setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) refreshListener);
            FragmentBinding buttonBinding = binding;
            if (buttonBinding == null) {
                Intrinsics.throwNpe();
            }
            TextView viewMoreButton = (TextView) ((Class) ReflectionHelper.loadClass('\u0000', 4, 5609))
                    .getField("\u037a").get(buttonBinding);
            Object viewMoreClick;
            try {
                viewMoreClick = ((Class) ReflectionHelper.loadClass('\u0000', 4, 4148))
                        .getDeclaredConstructor(GoldSavingPlanDetailsFragment.class, int.class)
                        .newInstance(new Object[]{this, 500});
            } catch (Throwable e) {
                throw e.getCause();
            }
            viewMoreButton.setOnClickListener((View.OnClickListener) viewMoreClick);
            FragmentBinding listBinding = binding;
            if (listBinding == null) {
                Intrinsics.throwNpe();
            }
            Object recyclerView = ((Class) ReflectionHelper.loadClass('\u0000', 4, 5609)).getField("\u02bc")
                    .get(listBinding);
            Object clickSupport;
            try {
                clickSupport = ((Class) ReflectionHelper.loadClass('\uef4c', 5, 11290)).getMethod("\u0971", RecyclerView.class)
                        .invoke(null, new Object[]{recyclerView});
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object itemClick;
            try {
                itemClick = ((Class) ReflectionHelper.loadClass('\u0398', 4, 4144))
                        .getDeclaredConstructor(GoldSavingPlanDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            AnimalAdapter.OnItemClickListener itemClickListener = (AnimalAdapter.OnItemClickListener) itemClick;
            try {
                ((Class) ReflectionHelper.loadClass('\uef4c', 5, 11290))
                        .getMethod("\u02cb", AnimalAdapter.OnItemClickListener.class)
                        .invoke(clickSupport, new Object[]{itemClickListener});
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void updateProgress(boolean remaining) {
        try {
            FragmentBinding cardBinding = binding;
            if (cardBinding == null) {
                Intrinsics.throwNpe();
            }
            PlanDetailsCardView card = (PlanDetailsCardView) ((Class) ReflectionHelper.loadClass('\u0000', 4, 5609))
                    .getField("\u02bb").get(cardBinding);
            card.resetState();
            String message;
            if (!remaining) {
                GoldSIPDetailsBean bean = selectedPlan;
                if (bean == null) {
                    Intrinsics.throwNpe();
                }
                message = getString(2131296594, new Object[]{bean.getRemainingInstallments()});
            } else {
                message = getString(2131296595);
            }
            FragmentBinding rootBinding = binding;
            if (rootBinding == null) {
                Intrinsics.throwNpe();
            }
            View root = rootBinding.getRoot();
            FragmentActivity activity = getActivity();
            Context context = activity;
            Object confirmCallback;
            try {
                confirmCallback = ((Class) ReflectionHelper.loadClass('\u0000', 4, 4140))
                        .getDeclaredConstructor(GoldSavingPlanDetailsFragment.class, boolean.class)
                        .newInstance(new Object[]{this, remaining});
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.loadClass('\u0000', 5, 7600))
                        .getMethod("\u02ca", View.class, Context.class, String.class,
                                (Class) ReflectionHelper.loadClass('\u0000', 4, 9589))
                        .invoke(null, new Object[]{root, context, message, confirmCallback});
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final void applyPlanStatus(boolean isActiveEnabled) {
        try {
            showNonDismissedDialog();
            DialogViewModel model = viewModel;
            if (model == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sipViewModel");
            }
            GoldSIPDetailsBean bean = selectedPlan;
            if (bean == null) {
                Intrinsics.throwNpe();
            }
            EventConsumer onSuccess;
            try {
                onSuccess = (EventConsumer) ((Class) ReflectionHelper.loadClass('\u0000', 4, 4180))
                        .getDeclaredConstructor(GoldSavingPlanDetailsFragment.class, boolean.class)
                        .newInstance(new Object[]{this, isActiveEnabled});
            } catch (Throwable e) {
                throw e.getCause();
            }
            EventConsumer onError;
            try {
                onError = (EventConsumer) ((Class) ReflectionHelper.loadClass('\u0000', 4, 4176))
                        .getDeclaredConstructor(GoldSavingPlanDetailsFragment.class, boolean.class)
                        .newInstance(new Object[]{this, isActiveEnabled});
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.loadClass('\u0000', 4, 5816))
                        .getMethod("\u02cb", GoldSIPDetailsBean.class, boolean.class, EventConsumer.class, EventConsumer.class)
                        .invoke(model, new Object[]{bean, isActiveEnabled, onSuccess, onError});
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final void submitPlanAction() {
        try {
            showNonDismissedDialog();
            DialogViewModel model = viewModel;
            if (model == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sipViewModel");
            }
            GoldSIPDetailsBean bean = selectedPlan;
            if (bean == null) {
                Intrinsics.throwNpe();
            }
            EventConsumer onSuccess;
            try {
                onSuccess = (EventConsumer) ((Class) ReflectionHelper.loadClass('\uc7bc', 4, 4172))
                        .getDeclaredConstructor(GoldSavingPlanDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object errorCallback;
            try {
                errorCallback = ((Class) ReflectionHelper.loadClass('\u0000', 4, 4168))
                        .getDeclaredConstructor(GoldSavingPlanDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            EventConsumer onError = (EventConsumer) errorCallback;
            try {
                ((Class) ReflectionHelper.loadClass('\u0000', 4, 5816))
                        .getMethod("\u0971", GoldSIPDetailsBean.class, EventConsumer.class, EventConsumer.class)
                        .invoke(model, new Object[]{bean, onSuccess, onError});
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final boolean handleBackPress() {
        if (!planUpdated) {
            return false;
        }
        FragmentActivity activity = getActivity();
        if (activity == null) {
            Intrinsics.throwNpe();
        }
        activity.setResult(-1);
        FragmentActivity currentActivity = getActivity();
        if (currentActivity == null) {
            Intrinsics.throwNpe();
        }
        currentActivity.finish();
        return true;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent returnIntent) {
        super.onActivityResult(requestCode, resultCode, returnIntent);
        if (requestCode == 1441 && resultCode == -1) {
            planUpdated = true;
            requestPlanDetails();
        }
    }

    @Override
    public final void onPause() {
        try {
            super.onPause();
            if (binding != null) {
                FragmentBinding currentBinding = binding;
                if (currentBinding == null) {
                    Intrinsics.throwNpe();
                }
                PlanDetailsCardView card = (PlanDetailsCardView) ((Class) ReflectionHelper.loadClass('\u0000', 4, 5609))
                        .getField("\u02bb").get(currentBinding);
                card.resetState();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void releaseMemory() {
        try {
            super.releaseMemory();
            DialogViewModel model = viewModel;
            if (model == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sipViewModel");
            }
            try {
                ((Class) ReflectionHelper.loadClass('\u0000', 4, 5816)).getMethod("dispose", (Class[]) null)
                        .invoke(model, (Object[]) null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            binding = null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Intrinsics.checkNotNullParameter(inflater, "inflater");
            binding = BindingInflater.inflate(inflater, 2130968757, container, false);
            FragmentBinding currentBinding = binding;
            if (currentBinding == null) {
                Intrinsics.throwNpe();
            }
            View toolbarContainer = (View) ((Class) ReflectionHelper.loadClass('\u0000', 4, 5609))
                    .getField("\u0971\u02ca").get(currentBinding);
            if (toolbarContainer == null) {
                Intrinsics.throwNpe();
            }
            // R.id.app_toolbar
            View appToolbar = toolbarContainer.findViewById(2131756794);
            Intrinsics.checkNotNullExpressionValue(appToolbar, "binding!!.toolbarSip!!.f\u2026oolbar>(R.id.app_toolbar)");
            toolbarView = (ToolbarView) appToolbar;
            ToolbarView toolbar = toolbarView;
            if (toolbar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("toolbar");
            }
            FragmentActivity activity = getActivity();
            if (activity == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkNotNullExpressionValue(activity, "activity!!");
            FragmentActivity currentActivity = getActivity();
            if (currentActivity == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkNotNullExpressionValue(currentActivity, "activity!!");
            initToolBarWithStatusBar(false, toolbar, true, "Gold Saving Plan", 2131624148, -460552, true,
                    "Stop Plan");
            ToolbarView titleToolbar = toolbarView;
            if (titleToolbar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("toolbar");
            }
            planTitleView = (TextView) titleToolbar.findViewById(2131755653);
            TextView stopPlanView = planTitleView;
            if (stopPlanView == null) {
                Intrinsics.throwNpe();
            }
            stopPlanView.setVisibility(View.GONE);
            initialize();
            setupListeners();
            FragmentBinding rootBinding = binding;
            if (rootBinding == null) {
                Intrinsics.throwNpe();
            }
            return rootBinding.getRoot();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public GoldSavingPlanDetailsFragment() {
        planInteractor = new PlanInteractor();
    }

    private final void requestPlanDetails() {
        try {
            showNonDismissedDialog();
            GoldSIPListReqBean request = new GoldSIPListReqBean();
            request.setPlanID(planId);
            request.setTopRecord(1L);
            DialogViewModel model = viewModel;
            if (model == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sipViewModel");
            }
            EventConsumer onSuccess;
            try {
                onSuccess = (EventConsumer) ((Class) ReflectionHelper.loadClass('\u0000', 4, 4164))
                        .getDeclaredConstructor(GoldSavingPlanDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object errorCallback;
            try {
                errorCallback = ((Class) ReflectionHelper.loadClass('\u8080', 4, 4160))
                        .getDeclaredConstructor(GoldSavingPlanDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            EventConsumer onError = (EventConsumer) errorCallback;
            try {
                ((Class) ReflectionHelper.loadClass('\u0000', 4, 5816))
                        .getMethod("\u0971", GoldSIPListReqBean.class, EventConsumer.class, EventConsumer.class)
                        .invoke(model, new Object[]{request, onSuccess, onError});
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static final GoldSavingPlanDetailsFragment newInstance(Bundle bundle) {
        try {
            Object factory = fragmentFactory;
            try {
                return (GoldSavingPlanDetailsFragment) ((Class) ReflectionHelper.loadClass('\u0000', 68, 4002))
                        .getMethod("\u0971", Bundle.class).invoke(factory, new Object[]{bundle});
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        clearFindViewByIdCache();
    }

    // No cached views to clear.
    public final void clearFindViewByIdCache() {}

    @Override
    public final void onPlanSelected(GoldSIPDetailsBean goldSIPDetailsBean) {
        Intrinsics.checkNotNullParameter(goldSIPDetailsBean, "goldSIPDetailsBean");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
