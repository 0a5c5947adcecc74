/*
 * Builds and runs a spend dashboard screen. onCreateView inflates the binding and creates two view
 * models that share one SubscriptionBag. It then builds a chart pager from two BooleanStreams,
 * with this fragment as the section listener. Pie-chart category and filter clicks,
 * pull-to-refresh, reminder item and pay clicks, a bus event and toolbar-title clicks are wired to
 * callback objects built reflectively around this fragment, and finally the view-model setup and
 * the first analysis request run. The public static methods take a fragment and expose its private
 * fields and methods to outside code. onCreateView must run before them, since several throw when
 * the adapter or view models are still unset, and releaseMemory disposes the shared bag and nulls
 * the state.
 */
package com.weldarex.mobilewallet.expensemanager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CirclePageIndicator;
import com.weldarex.mobilewallet.customviews.WrapContentHeightViewPager;
import com.weldarex.mobilewallet.models.expensemanager.ExpenseCategory;
import com.weldarex.mobilewallet.models.expensemanager.ExpenseDashBoardResponseBean;
import com.weldarex.mobilewallet.models.expensemanager.ExpenseDataWithColor;
import com.weldarex.mobilewallet.models.expensemanager.ExpenseFilter;
import com.weldarex.mobilewallet.models.expensemanager.ExpensesAnalysisReqBean;
import com.weldarex.mobilewallet.models.expensemanager.reminder.PaymentReminder;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.BindingHost;
import app.loader.BindingInflater;
import app.loader.BooleanStream;
import core.Checks;
import core.DefaultHandlers;
import app.loader.DialogViewModel;
import core.EventStream;
import app.loader.ExpensePieView;
import app.loader.FragmentBinding;
import app.loader.MainApplication;
import app.loader.PagerView;
import core.PaymentsReminderView;
import app.loader.PlanPagerAdapter;
import app.loader.ReflectionHelper;
import core.RefreshLayout;
import app.loader.ResultCallback;
import core.SectionSwitcher;
import core.SubscriptionBag;
import app.loader.ToolbarView;
import app.loader.TopSpendsView;
import app.loader.UiConfig;

/**
 * Implements SectionSwitcher.Listener so the chart builder in onCreateView can receive this
 * fragment as its listener, and BackPressHandler so a back press can first move the chart pager
 * back to its first page.
 */
@KeepName
public final class ExpenseManagerFragment extends BaseFragment
    implements
      SectionSwitcher.Listener,
      BackPressHandler {
   private static int tempIndexA;
   private static int tempIndexB;
   /**
    * Created once, when the class loads, in the static initializer below; each instance's logTag
    * is the simple name of this object's class.
    */
   public static final Object reflectedInstance;

   /**
    * Set in the constructor from reflectedInstance's class, so every instance holds the same tag.
    */
   private final String logTag;
   /**
    * Assigned in onCreateView and set to null by releaseMemory; code reading it after that hits
    * Checks.throwNpe, except stopRefreshing, which checks for null first.
    */
   private FragmentBinding binding;
   /**
    * Built in onCreateView around expenseDataStore and also handed to BaseFragment as
    * baseViewModel; setUpViewModels and requestExpenseAnalysis call into it, and releaseMemory
    * disposes it and sets it to null.
    */
   private DialogViewModel expenseViewModel;
   /**
    * Built in onCreateView around the same SubscriptionBag as expenseViewModel;
    * getReminderViewModel throws through Checks.throwUninitialized while it is still null.
    */
   private DialogViewModel reminderViewModel;
   /**
    * Passed to the chart builder in onCreateView as the first stream; releaseMemory sets it to
    * null.
    */
   private BooleanStream<ExpenseDataWithColor> expenseChartPublishData;
   /**
    * Passed to the chart builder as the second stream; unlike the chart stream, releaseMemory
    * leaves it in place.
    */
   private BooleanStream<ExpenseDashBoardResponseBean> expenseDashboardPublishData;
   /**
    * One bag holds every subscription made in onCreateView and backs both view models, so
    * disposing it in releaseMemory ends all of them together.
    */
   private SubscriptionBag expenseDataStore;
   /**
    * Null until the builder chain in onCreateView returns it; every reader checks it and calls
    * Checks.throwUninitialized rather than continuing with null.
    */
   private PlanPagerAdapter chartPagerAdapter;
   /**
    * Found inside the toolbar block of onCreateView; if that block throws before the lookup, this
    * stays null and the later title click setup stops at Checks.throwNpe.
    */
   private TextView toolbarTitle;
   /**
    * Starts as LAST30DAYS; onCreateView pushes it into the pie view and sends it with the first
    * analysis request, so both show the same range.
    */
   private ExpenseFilter selectedFilter;

   static {
      tempIndexA = 0;
      tempIndexB = 1;
      Object instance;
      // The inner catch rethrows the cause of the reflective failure, so an exception thrown by
      // the constructor surfaces as itself; the outer catch goes through sneakyThrow because a
      // static initializer cannot declare checked exceptions.
      try {
         try {
            // The single constructor argument is a null BindingHost.
            Object[] args = {null};
            instance = ((Class) ReflectionHelper.loadClass('\ucd32', 61, 9064))
                  .getDeclaredConstructor(BindingHost.class).newInstance(args);
         } catch (Throwable e) {
            throw e.getCause();
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
      reflectedInstance = instance;
   }

   /**
    * Both streams are created here, before any view exists, so onCreateView can hand them straight
    * to the chart builder.
    */
   public ExpenseManagerFragment() {
      logTag = reflectedInstance.getClass().getSimpleName();
      expenseChartPublishData = BooleanStream.create();
      expenseDashboardPublishData = BooleanStream.create();
      selectedFilter = ExpenseFilter.LAST30DAYS;
   }

   /**
    * The static methods below take the fragment explicitly and read or call its private members,
    * which lets code outside this class reach them.
    */
   public static final BooleanStream getExpenseChartPublishData(ExpenseManagerFragment fragment) {
      return fragment.expenseChartPublishData;
   }

   /**
    * Shows the dialog from BaseFragment that the user cannot dismiss; stopRefreshing is the shown
    * method that dismisses it.
    */
   public static final void showLoadingDialog(ExpenseManagerFragment fragment) {
      fragment.showNonDismissedDialog();
   }

   public static final FragmentBinding getBinding(ExpenseManagerFragment fragment) {
      return fragment.binding;
   }

   public static final ExpenseFilter getSelectedFilter(ExpenseManagerFragment fragment) {
      return fragment.selectedFilter;
   }

   public static final void requestExpenseAnalysis(ExpenseManagerFragment fragment, ExpenseFilter filter) {
      fragment.requestExpenseAnalysis(filter);
   }

   public static final void setUpViewModels(ExpenseManagerFragment fragment) {
      fragment.setUpViewModels();
   }

   /**
    * Only stores the filter; it sends no new request and does not update the pie view.
    */
   public static final void setSelectedFilter(ExpenseManagerFragment fragment, ExpenseFilter filter) {
      fragment.selectedFilter = filter;
   }

   /**
    * Throws through Checks.throwUninitialized when called before onCreateView has built the
    * adapter.
    */
   public static final PlanPagerAdapter getChartPagerAdapter(ExpenseManagerFragment fragment) {
      PlanPagerAdapter adapter = fragment.chartPagerAdapter;
      if (adapter == null) {
         Checks.throwUninitialized("expenseChartPagerAdapter");
      }
      return adapter;
   }

   public static final DialogViewModel getReminderViewModel(ExpenseManagerFragment fragment) {
      DialogViewModel viewModel = fragment.reminderViewModel;
      if (viewModel == null) {
         Checks.throwUninitialized("reminderViewModel");
      }
      return viewModel;
   }

   public static final BooleanStream getExpenseDashboardPublishData(ExpenseManagerFragment fragment) {
      return fragment.expenseDashboardPublishData;
   }

   /**
    * Shows the blocking dialog, builds a success callback and a failure callback around this
    * fragment, then passes both to a method on expenseViewModel; results arrive only through those
    * callbacks, and this method does not dismiss the dialog itself.
    */
   private final void setUpViewModels() {
      try {
         showNonDismissedDialog();
         DialogViewModel viewModel = expenseViewModel;
         if (viewModel == null) {
            // expenseViewModel is null before onCreateView and after releaseMemory, so calling
            // this method then throws.
            Checks.throwNpe();
         }
         Object created;
         try {
            Object[] args = {this};
            created = ((Class) ReflectionHelper.loadClass('\u8f39', 4, 4785))
                  .getDeclaredConstructor(ExpenseManagerFragment.class).newInstance(args);
         } catch (Throwable e) {
            // Reflective calls wrap the target's exception, so getCause is rethrown to pass on the
            // real failure; every reflective block in this class follows the same pattern.
            throw e.getCause();
         }
         ResultCallback responseCallback = (ResultCallback) created;
         Object created1;
         try {
            Object[] args = {this};
            created1 = ((Class) ReflectionHelper.loadClass('\0', 4, 4781))
                  .getDeclaredConstructor(ExpenseManagerFragment.class).newInstance(args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         ResultCallback failureCallback = (ResultCallback) created1;
         try {
            Object[] args = {responseCallback, failureCallback};
            ((Class) ReflectionHelper.loadClass('\0', 4, 5661))
                  .getMethod("\u02ce", ResultCallback.class, ResultCallback.class).invoke(viewModel, args);
         } catch (Throwable e) {
            throw e.getCause();
         }
      } catch (Throwable e) {
         // sneakyThrow rethrows the throwable unchanged and unchecked, so this method needs no
         // throws clause.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final void onLayoutModeChanged(int mode) {
      try {
         // Only modes 0 and 1 change the layout, and each is the mirror of the other: the top
         // spends view and the reminders view swap visibility, then the chart adapter is told
         // about the change.
         switch (mode) {
            // Mode 0 hides top spends, shows the reminders list, then gets an object from the
            // adapter and calls a no-argument method on it; a null result from the adapter throws
            // before that call.
            case 0: {
               FragmentBinding currentBinding = binding;
               if (currentBinding == null) {
                  Checks.throwNpe();
               }
               TopSpendsView topSpends = (TopSpendsView) ((Class) ReflectionHelper.loadClass('\0', 4, 5657))
                     .getField("\u0971\u02ca").get(currentBinding);
               Checks.checkNotNullValue(topSpends, "binding!!.topSpendsLayout");
               topSpends.setVisibility(View.GONE);
               FragmentBinding currentBinding1 = binding;
               if (currentBinding1 == null) {
                  Checks.throwNpe();
               }
               PaymentsReminderView reminders = (PaymentsReminderView) ((Class) ReflectionHelper.loadClass('\0', 4, 5657))
                     .getField("\u02ca\u0971").get(currentBinding1);
               Checks.checkNotNullValue(reminders, "binding!!.paymentsReminderLayout");
               reminders.setVisibility(View.VISIBLE);
               PlanPagerAdapter adapter = chartPagerAdapter;
               if (adapter == null) {
                  Checks.throwUninitialized("expenseChartPagerAdapter");
               }
               Object page;
               try {
                  page = ((Class) ReflectionHelper.loadClass('\0', 4, 9125)).getMethod("\u02cb", null)
                        .invoke(adapter, null);
               } catch (Throwable e) {
                  throw e.getCause();
               }
               if (page == null) {
                  Checks.throwNpe();
               }
               try {
                  ((Class) ReflectionHelper.loadClass('\ucf43', 4, 9129)).getMethod("\u0971", null)
                        .invoke(page, null);
               } catch (Throwable e) {
                  throw e.getCause();
               }
               return;
            }
            // Mode 1 shows top spends, hides reminders and calls onTopSpendsShown on the adapter's
            // pie view.
            case 1: {
               FragmentBinding currentBinding = binding;
               if (currentBinding == null) {
                  Checks.throwNpe();
               }
               TopSpendsView topSpends = (TopSpendsView) ((Class) ReflectionHelper.loadClass('\0', 4, 5657))
                     .getField("\u0971\u02ca").get(currentBinding);
               Checks.checkNotNullValue(topSpends, "binding!!.topSpendsLayout");
               topSpends.setVisibility(View.VISIBLE);
               FragmentBinding currentBinding1 = binding;
               if (currentBinding1 == null) {
                  Checks.throwNpe();
               }
               PaymentsReminderView reminders = (PaymentsReminderView) ((Class) ReflectionHelper.loadClass('\0', 4, 5657))
                     .getField("\u02ca\u0971").get(currentBinding1);
               Checks.checkNotNullValue(reminders, "binding!!.paymentsReminderLayout");
               reminders.setVisibility(View.GONE);
               PlanPagerAdapter adapter = chartPagerAdapter;
               if (adapter == null) {
                  Checks.throwUninitialized("expenseChartPagerAdapter");
               }
               ExpensePieView pieView;
               try {
                  pieView = (ExpensePieView) ((Class) ReflectionHelper.loadClass('\0', 4, 9125))
                        .getMethod("\u02cf", null).invoke(adapter, null);
               } catch (Throwable e) {
                  throw e.getCause();
               }
               if (pieView == null) {
                  Checks.throwNpe();
               }
               pieView.onTopSpendsShown();
               return;
            }
            // Any other mode value returns without touching the views.
            default:
               return;
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Returns true only when the chart pager was on page 1 and has been moved back to page 0; for
    * page 0 or any other page it returns false, so the host handles the back press. For example,
    * page 1 becomes page 0 and returns true, while page 2 returns false and the page stays put.
    */
   @Override
   public final boolean handleBackPress() {
      try {
         FragmentBinding currentBinding = binding;
         if (currentBinding == null) {
            Checks.throwNpe();
         }
         WrapContentHeightViewPager pager = (WrapContentHeightViewPager) ((Class) ReflectionHelper.loadClass('\0', 4, 5657))
               .getField("\u02bc").get(currentBinding);
         Checks.checkNotNullValue(pager, "binding!!.chartViewPager");
         // Only page 1 is consumed; any other current item, including pages above 1, falls through
         // to the host.
         if (pager.getCurrentItem() != 1) {
            return false;
         }
         FragmentBinding currentBinding1 = binding;
         if (currentBinding1 == null) {
            Checks.throwNpe();
         }
         WrapContentHeightViewPager pager1 = (WrapContentHeightViewPager) ((Class) ReflectionHelper.loadClass('\0', 4, 5657))
               .getField("\u02bc").get(currentBinding1);
         Checks.checkNotNullValue(pager1, "binding!!.chartViewPager");
         pager1.setCurrentItem(0);
         return true;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Runs the BaseFragment cleanup first, then tears down the subscriptions. The bag is cleared
    * and disposed, and the view model disposed, only when the bag exists and is not already
    * disposed, so a second call skips that work. The three fields at the end are nulled on every
    * call.
    */
   @Override
   public final void releaseMemory() {
      try {
         super.releaseMemory();
         if (expenseDataStore != null) {
            SubscriptionBag store = expenseDataStore;
            if (store == null) {
               Checks.throwNpe();
            }
            // Clearing before disposing removes every subscription added in onCreateView; the view
            // model's dispose runs only in this branch, so a store that was already disposed
            // leaves the view model as it is.
            if (!store.isDisposed()) {
               SubscriptionBag store1 = expenseDataStore;
               if (store1 == null) {
                  Checks.throwNpe();
               }
               store1.clear();
               SubscriptionBag store2 = expenseDataStore;
               if (store2 == null) {
                  Checks.throwNpe();
               }
               store2.dispose();
               DialogViewModel viewModel = expenseViewModel;
               if (viewModel == null) {
                  Checks.throwNpe();
               }
               try {
                  ((Class) ReflectionHelper.loadClass('\0', 4, 5661)).getMethod("dispose", null)
                        .invoke(viewModel, null);
               } catch (Throwable e) {
                  throw e.getCause();
               }
            }
         }
         // Nulled even when the store was never created or was already disposed, so later code
         // reading these fields hits a null check.
         expenseViewModel = null;
         expenseChartPublishData = null;
         binding = null;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Only request code 1421 is handled; the pie view's onReminderResult runs whatever resultCode
    * or data came back, and every other code only reaches the superclass.
    */
   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      try {
         super.onActivityResult(requestCode, resultCode, data);
         if (requestCode == 1421) {
            PlanPagerAdapter adapter = chartPagerAdapter;
            if (adapter == null) {
               Checks.throwUninitialized("expenseChartPagerAdapter");
            }
            ExpensePieView pieView;
            try {
               pieView = (ExpensePieView) ((Class) ReflectionHelper.loadClass('\0', 4, 9125))
                     .getMethod("\u02cf", null).invoke(adapter, null);
            } catch (Throwable e) {
               throw e.getCause();
            }
            if (pieView == null) {
               Checks.throwNpe();
            }
            pieView.onReminderResult();
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      try {
         Checks.checkNotNullParameter(inflater, "inflater");
         // Inflates the layout resource without attaching it to the container, because the
         // fragment framework attaches the returned root itself.
         binding = BindingInflater.inflate(inflater, 2130968750, container, false);
         // A fresh bag per view creation; both view models and all subscriptions below share this
         // one instance.
         expenseDataStore = new SubscriptionBag();
         SubscriptionBag store = expenseDataStore;
         if (store == null) {
            Checks.throwNpe();
         }
         DialogViewModel viewModel;
         try {
            Object[] args = {store};
            viewModel = (DialogViewModel) ((Class) ReflectionHelper.loadClass('\0', 4, 5661))
                  .getDeclaredConstructor(SubscriptionBag.class).newInstance(args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         // The same object becomes BaseFragment's baseViewModel, so base-class behavior and this
         // fragment act on one view model.
         expenseViewModel = viewModel;
         baseViewModel = (DialogViewModel) expenseViewModel;
         SubscriptionBag store1 = expenseDataStore;
         DialogViewModel reminderModel;
         try {
            Object[] args = {store1};
            reminderModel = (DialogViewModel) ((Class) ReflectionHelper.loadClass('\0', 5, 8778))
                  .getDeclaredConstructor(SubscriptionBag.class).newInstance(args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         reminderViewModel = reminderModel;
         // The chart builder needs the host activity, so a detached fragment throws here before
         // any chart work starts.
         FragmentActivity activity = getActivity();
         if (activity == null) {
            Checks.throwNpe();
         }
         Checks.checkNotNullValue(activity, "activity!!");
         Activity hostActivity = (Activity) activity;

         // Chart pager is assembled step by step through the runtime-resolved builder
         Object chartBuilder;
         // Builder chain: the constructor takes the activity, and each following call is invoked
         // on the previous call's return value. It adds the chart stream, then the dashboard
         // stream, then this fragment as the listener, and finally the pager and indicator, which
         // yield the adapter; the order matters because each step works on what the previous step
         // returned.
         try {
            Object[] args = {hostActivity};
            chartBuilder = ((Class) ReflectionHelper.loadClass('\0', 4, 9125))
                  .getDeclaredConstructor(Activity.class).newInstance(args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         BooleanStream<ExpenseDataWithColor> chartData = expenseChartPublishData;
         if (chartData == null) {
            Checks.throwNpe();
         }
         Object withGraph;
         try {
            Object[] args = {chartData};
            withGraph = ((Class) ReflectionHelper.loadClass('\0', 4, 9125))
                  .getMethod("\u0971", BooleanStream.class).invoke(chartBuilder, args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         BooleanStream<ExpenseDashBoardResponseBean> dashboardData = expenseDashboardPublishData;
         Checks.checkNotNullValue(dashboardData, "expenseDashboardPublishData");
         Object withTopSpends;
         try {
            Object[] args = {dashboardData};
            withTopSpends = ((Class) ReflectionHelper.loadClass('\0', 4, 9125))
                  .getMethod("\u02cf", BooleanStream.class).invoke(withGraph, args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         SectionSwitcher.Listener listener = (SectionSwitcher.Listener) this;
         Object withListener;
         try {
            Object[] args = {listener};
            withListener = ((Class) ReflectionHelper.loadClass('\0', 4, 9125))
                  .getMethod("\u02ce", SectionSwitcher.Listener.class).invoke(withTopSpends, args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         FragmentBinding currentBinding = binding;
         if (currentBinding == null) {
            Checks.throwNpe();
         }
         // The pager view and the indicator are both read from binding fields and passed together
         // to the last builder call.
         Object chartPager = ((Class) ReflectionHelper.loadClass('\0', 4, 5657)).getField("\u02bc").get(currentBinding);
         Checks.checkNotNullValue(chartPager, "binding!!.chartViewPager");
         PagerView pagerView = (PagerView) chartPager;
         FragmentBinding currentBinding1 = binding;
         if (currentBinding1 == null) {
            Checks.throwNpe();
         }
         Object indicator = ((Class) ReflectionHelper.loadClass('\0', 4, 5657)).getField("\u02bd").get(currentBinding1);
         Checks.checkNotNullValue(indicator, "binding!!.indicator");
         PlanPagerAdapter adapter;
         try {
            Object[] args = {pagerView, indicator};
            adapter = (PlanPagerAdapter) ((Class) ReflectionHelper.loadClass('\0', 4, 9125))
                  .getMethod("\u0971", PagerView.class, CirclePageIndicator.class).invoke(withListener, args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         chartPagerAdapter = adapter;
         // The adapter is read back through the field with the same uninitialized check that the
         // static accessors use.
         PlanPagerAdapter currentAdapter = chartPagerAdapter;
         if (currentAdapter == null) {
            Checks.throwUninitialized("expenseChartPagerAdapter");
         }
         ExpensePieView pieView;
         try {
            pieView = (ExpensePieView) ((Class) ReflectionHelper.loadClass('\0', 4, 9125))
                  .getMethod("\u02cf", null).invoke(currentAdapter, null);
         } catch (Throwable e) {
            throw e.getCause();
         }
         if (pieView == null) {
            Checks.throwNpe();
         }
         // Pushes the current filter into the pie view before the first request at the end of this
         // method, so the selected range and the data agree.
         pieView.setSelectedFilter(selectedFilter);

         // Toolbar setup failures are ignored
         try {
            FragmentBinding toolbarBinding = binding;
            if (toolbarBinding == null) {
               Checks.throwNpe();
            }
            View toolbarContainer = (View) ((Class) ReflectionHelper.loadClass('\0', 4, 5657))
                  .getField("\u02cf\u0971").get(toolbarBinding);
            if (toolbarContainer == null) {
               Checks.throwNpe();
            }
            View toolbarView = toolbarContainer.findViewById(2131756794);
            Checks.checkNotNullValue(toolbarView, "binding!!.toolbarExpense\u2026iewById(R.id.app_toolbar)");
            ToolbarView toolbar = (ToolbarView) toolbarView;
            // If anything in this block throws before this assignment, toolbarTitle stays null and
            // the title click setup further down throws.
            toolbarTitle = (TextView) toolbar.findViewById(2131755653);
            FragmentActivity activity2 = getActivity();
            if (activity2 == null) {
               Checks.throwNpe();
            }
            Checks.checkNotNullValue(activity2, "activity!!");
            FragmentActivity activity3 = getActivity();
            if (activity3 == null) {
               Checks.throwNpe();
            }
            Checks.checkNotNullValue(activity3, "activity!!");
            Checks.checkNotNullValue(MainApplication.getContext(), "TMWApp.getContext()");
            initToolBarWithStatusBar(false, toolbar, true, "Spend Manager", 2131624148, -460552, true, "Passbook");
            FragmentBinding toolbarBinding1 = binding;
            if (toolbarBinding1 == null) {
               Checks.throwNpe();
            }
            View toolbarContainer1 = (View) ((Class) ReflectionHelper.loadClass('\0', 4, 5657))
                  .getField("\u02cf\u0971").get(toolbarBinding1);
            if (toolbarContainer1 == null) {
               Checks.throwNpe();
            }
            Checks.checkNotNullValue(toolbarContainer1, "binding!!.toolbarExpenseManger!!");
            // The toolbar container is made visible only when every step before it in this block
            // succeeded; a failure leaves its visibility as inflated.
            toolbarContainer1.setVisibility(View.VISIBLE);
         } catch (Exception e) {
         }

         SubscriptionBag categoryStore = expenseDataStore;
         if (categoryStore == null) {
            Checks.throwNpe();
         }
         PlanPagerAdapter categoryAdapter = chartPagerAdapter;
         if (categoryAdapter == null) {
            Checks.throwUninitialized("expenseChartPagerAdapter");
         }
         ExpensePieView categoryPieView;
         try {
            categoryPieView = (ExpensePieView) ((Class) ReflectionHelper.loadClass('\0', 4, 9125))
                  .getMethod("\u02cf", null).invoke(categoryAdapter, null);
         } catch (Throwable e) {
            throw e.getCause();
         }
         if (categoryPieView == null) {
            Checks.throwNpe();
         }
         // Category taps from the pie view go to a callback built around this fragment; the
         // subscription goes into expenseDataStore, so releaseMemory ends it.
         EventStream<ExpenseCategory> categoryClicks = categoryPieView.categoryClicks();
         Object created;
         try {
            Object[] args = {this};
            created = ((Class) ReflectionHelper.loadClass('\0', 4, 4825))
                  .getDeclaredConstructor(ExpenseManagerFragment.class).newInstance(args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         ResultCallback categoryCallback = (ResultCallback) created;
         // Errors, completion and subscription events use the shared DefaultHandlers; only the
         // next-value handler is specific to this stream, and the three subscriptions below follow
         // the same pattern.
         categoryStore.add(categoryClicks.subscribe(categoryCallback, DefaultHandlers.onError, DefaultHandlers.onComplete,
               DefaultHandlers.onSubscribe()));

         SubscriptionBag filterStore = expenseDataStore;
         if (filterStore == null) {
            Checks.throwNpe();
         }
         PlanPagerAdapter filterAdapter = chartPagerAdapter;
         if (filterAdapter == null) {
            Checks.throwUninitialized("expenseChartPagerAdapter");
         }
         ExpensePieView filterPieView;
         try {
            filterPieView = (ExpensePieView) ((Class) ReflectionHelper.loadClass('\0', 4, 9125))
                  .getMethod("\u02cf", null).invoke(filterAdapter, null);
         } catch (Throwable e) {
            throw e.getCause();
         }
         if (filterPieView == null) {
            Checks.throwNpe();
         }
         // Filter changes get a separate callback; selectedFilter itself only changes through
         // setSelectedFilter.
         EventStream<ExpenseFilter> filterChanges = filterPieView.filterChanges();
         Object created1;
         try {
            Object[] args = {this};
            created1 = ((Class) ReflectionHelper.loadClass('\udba6', 4, 4821))
                  .getDeclaredConstructor(ExpenseManagerFragment.class).newInstance(args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         ResultCallback filterCallback = (ResultCallback) created1;
         filterStore.add(filterChanges.subscribe(filterCallback, DefaultHandlers.onError, DefaultHandlers.onComplete,
               DefaultHandlers.onSubscribe()));

         FragmentBinding refreshBinding = binding;
         if (refreshBinding == null) {
            Checks.throwNpe();
         }
         RefreshLayout swipeRefresh = (RefreshLayout) ((Class) ReflectionHelper.loadClass('\0', 4, 5657))
               .getField("\u02cb\u0971").get(refreshBinding);
         Object refreshListener;
         try {
            Object[] args = {this};
            refreshListener = ((Class) ReflectionHelper.loadClass('\u339f', 4, 4817))
                  .getDeclaredConstructor(ExpenseManagerFragment.class).newInstance(args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         // Pull-to-refresh is a plain listener on the layout, not a stream subscription, so
         // disposing the bag does not remove it.
         swipeRefresh.setOnRefreshListener((RefreshLayout.OnRefreshListener) refreshListener);

         SubscriptionBag reminderStore = expenseDataStore;
         if (reminderStore == null) {
            Checks.throwNpe();
         }
         FragmentBinding reminderBinding = binding;
         if (reminderBinding == null) {
            Checks.throwNpe();
         }
         // Item clicks and pay clicks both come from the reminders view and go to two separate
         // callbacks, each added to the shared bag.
         EventStream<PaymentReminder> reminderClicks = ((PaymentsReminderView) ((Class) ReflectionHelper.loadClass('\0', 4, 5657))
               .getField("\u02ca\u0971").get(reminderBinding)).getItemClicks();
         Object created2;
         try {
            Object[] args = {this};
            created2 = ((Class) ReflectionHelper.loadClass('\u087c', 4, 4813))
                  .getDeclaredConstructor(ExpenseManagerFragment.class).newInstance(args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         ResultCallback reminderCallback = (ResultCallback) created2;
         reminderStore.add(reminderClicks.subscribe(reminderCallback, DefaultHandlers.onError, DefaultHandlers.onComplete,
               DefaultHandlers.onSubscribe()));

         SubscriptionBag payStore = expenseDataStore;
         if (payStore == null) {
            Checks.throwNpe();
         }
         FragmentBinding payBinding = binding;
         if (payBinding == null) {
            Checks.throwNpe();
         }
         EventStream<PaymentReminder> payClicks = ((PaymentsReminderView) ((Class) ReflectionHelper.loadClass('\0', 4, 5657))
               .getField("\u02ca\u0971").get(payBinding)).getPayClicks();
         Object created3;
         try {
            Object[] args = {this};
            created3 = ((Class) ReflectionHelper.loadClass('\0', 4, 4801))
                  .getDeclaredConstructor(ExpenseManagerFragment.class).newInstance(args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         ResultCallback payCallback = (ResultCallback) created3;
         payStore.add(payClicks.subscribe(payCallback, DefaultHandlers.onError, DefaultHandlers.onComplete,
               DefaultHandlers.onSubscribe()));

         SubscriptionBag eventStore = expenseDataStore;
         if (eventStore == null) {
            Checks.throwNpe();
         }
         // The bus object is a static field, read with a null receiver; its lookup method takes a
         // class and returns the EventStream of events of that type.
         Object eventBus = ((Class) ReflectionHelper.loadClass('\0', 5, 12927)).getField("\u0971").get(null);
         Class eventType = (Class) ReflectionHelper.loadClass('\ub68d', 5, 4881);
         EventStream events;
         try {
            Object[] args = {eventType};
            events = (EventStream) ((Class) ReflectionHelper.loadClass('\0', 5, 12927))
                  .getMethod("\u0971", Class.class).invoke(eventBus, args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         Object created4;
         try {
            Object[] args = {this};
            created4 = ((Class) ReflectionHelper.loadClass('\0', 4, 4797))
                  .getDeclaredConstructor(ExpenseManagerFragment.class).newInstance(args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         ResultCallback eventCallback = (ResultCallback) created4;
         eventStore.add(events.subscribe(eventCallback, DefaultHandlers.onError, DefaultHandlers.onComplete,
               DefaultHandlers.onSubscribe()));

         // The title must be non-null here, which holds only if the toolbar block above reached
         // the title lookup.
         TextView title = toolbarTitle;
         if (title == null) {
            Checks.throwNpe();
         }
         Object clickListener;
         try {
            Object[] args = {this};
            clickListener = ((Class) ReflectionHelper.loadClass('\0', 4, 4793))
                  .getDeclaredConstructor(ExpenseManagerFragment.class).newInstance(args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         title.setOnClickListener((View.OnClickListener) clickListener);

         // sub_feature_id defaults to the empty string, so a bundle without that key never matches
         // the compared value.
         if (getArguments() != null) {
            Bundle arguments = getArguments();
            if (arguments == null) {
               Checks.throwNpe();
            }
            String subFeatureId = arguments.getString("sub_feature_id", "");
            if (Checks.areEqual(subFeatureId, "70000192")) {
               Handler handler = new Handler();
               Object delayedTask;
               try {
                  Object[] args = {this};
                  delayedTask = ((Class) ReflectionHelper.loadClass('\u098e', 4, 4789))
                        .getDeclaredConstructor(ExpenseManagerFragment.class).newInstance(args);
               } catch (Throwable e) {
                  throw e.getCause();
               }
               // new Handler() binds to the looper of the calling thread, the main thread during
               // onCreateView, so the task runs there 600 milliseconds later, by which time the
               // view built here has been returned.
               handler.postDelayed((Runnable) delayedTask, 600L);
            }
         }

         // Both requests run only after every subscription is wired, so no early result is missed;
         // each shows the blocking dialog again.
         this.setUpViewModels();
         this.requestExpenseAnalysis(this.selectedFilter);

         // The overlay is built from the activity and a fixed key, anchored to the toolbar title
         // with an empty first text and a string resource as the second, then configured with
         // false and a placement taken from a static field.
         Context context = (Context) getActivity();
         Object overlay;
         try {
            Object[] args = {context, "EXPENSE_PASSBOOK_OVERLAY"};
            overlay = ((Class) ReflectionHelper.loadClass('\udf68', 5, 1780))
                  .getDeclaredConstructor(Context.class, String.class).newInstance(args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         View anchor = (View) toolbarTitle;
         String message = getString(2131296741);
         Object anchoredOverlay;
         try {
            Object[] args = {anchor, "", message};
            anchoredOverlay = ((Class) ReflectionHelper.loadClass('\udf68', 5, 1780))
                  .getMethod("\u02ce", View.class, String.class, String.class).invoke(overlay, args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         try {
            Object[] args = {false};
            ((Class) ReflectionHelper.loadClass('\udf68', 5, 1780)).getMethod("\u02ca", boolean.class)
                  .invoke(anchoredOverlay, args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         UiConfig.Placement placement = (UiConfig.Placement) ((Class) ReflectionHelper.loadClass('\uf324', 4, 11848))
               .getField("\u0971").get(null);
         try {
            Object[] args = {placement};
            ((Class) ReflectionHelper.loadClass('\udf68', 5, 1780)).getMethod("\u0971", UiConfig.Placement.class)
                  .invoke(anchoredOverlay, args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         FragmentBinding rootBinding = binding;
         if (rootBinding == null) {
            Checks.throwNpe();
         }
         // Returns the inflated root, which the fragment framework attaches to the container.
         return rootBinding.root;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Always dismisses the progress dialog; the swipe indicator is touched only while the binding
    * still exists (it is null after releaseMemory) and only when it is currently refreshing.
    */
   public static final void stopRefreshing(ExpenseManagerFragment fragment) {
      try {
         fragment.dismissProgressDialog();
         if (fragment.binding != null) {
            FragmentBinding currentBinding = fragment.binding;
            if (currentBinding == null) {
               Checks.throwNpe();
            }
            RefreshLayout swipeRefresh = (RefreshLayout) ((Class) ReflectionHelper.loadClass('\0', 4, 5657))
                  .getField("\u02cb\u0971").get(currentBinding);
            Checks.checkNotNullValue(swipeRefresh, "binding!!.swipeRefresh");
            if (swipeRefresh.refreshing) {
               FragmentBinding currentBinding1 = fragment.binding;
               if (currentBinding1 == null) {
                  Checks.throwNpe();
               }
               RefreshLayout swipeRefresh1 = (RefreshLayout) ((Class) ReflectionHelper.loadClass('\0', 4, 5657))
                     .getField("\u02cb\u0971").get(currentBinding1);
               Checks.checkNotNullValue(swipeRefresh1, "binding!!.swipeRefresh");
               swipeRefresh1.setRefreshing(false);
            }
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Empties both views: the pie view gets null data and the top spends list gets null lists with
    * false, which keeps them from showing data left over from an earlier response.
    */
   public static final void clearTopSpends(ExpenseManagerFragment fragment) {
      try {
         PlanPagerAdapter adapter = fragment.chartPagerAdapter;
         if (adapter == null) {
            Checks.throwUninitialized("expenseChartPagerAdapter");
         }
         ExpensePieView pieView;
         try {
            pieView = (ExpensePieView) ((Class) ReflectionHelper.loadClass('\0', 4, 9125))
                  .getMethod("\u02cf", null).invoke(adapter, null);
         } catch (Throwable e) {
            throw e.getCause();
         }
         if (pieView == null) {
            Checks.throwNpe();
         }
         pieView.setData(null);
         FragmentBinding currentBinding = fragment.binding;
         if (currentBinding == null) {
            Checks.throwNpe();
         }
         TopSpendsView topSpends = (TopSpendsView) ((Class) ReflectionHelper.loadClass('\0', 4, 5657))
               .getField("\u0971\u02ca").get(currentBinding);
         if (topSpends == null) {
            Checks.throwNpe();
         }
         topSpends.setTopSpendList(null, null, false);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Reads a session object from a static method and checks a boolean on it. When it is true, the
    * method shows a prompt built from two string resources, the root view, the activity and 0,
    * then sets that flag to false through the session so later calls skip the prompt. The final
    * call reads a static field and invokes a boolean method on it, and its result is discarded.
    */
   public static final void checkSessionAndShowPrompt(ExpenseManagerFragment fragment) {
      try {
         Object session;
         try {
            session = ((Class) ReflectionHelper.loadClass('\0', 5, 7642)).getMethod("\u0971", null).invoke(null, null);
         } catch (Throwable e) {
            throw e.getCause();
         }
         Checks.checkNotNullValue(session, "SessionManager.getSession()");
         boolean promptPending;
         try {
            promptPending = ((Boolean) ((Class) ReflectionHelper.loadClass('\0', 5, 7656)).getMethod("\u02cf", null)
                  .invoke(session, null)).booleanValue();
         } catch (Throwable e) {
            throw e.getCause();
         }
         if (promptPending) {
            final String string = fragment.getString(2131297299);
            final String string2 = fragment.getString(2131297219);
            FragmentBinding currentBinding = fragment.binding;
            // The prompt needs the root view, so this path requires the binding still to be
            // present.
            if (currentBinding == null) {
               Checks.throwNpe();
            }
            View root = currentBinding.root;
            FragmentActivity activity = fragment.getActivity();
            Context context = (Context) activity;
            try {
               Object[] args = {string, string2, root, context, 0};
               ((Class) ReflectionHelper.loadClass('\0', 5, 7600))
                     .getMethod("\u02ce", String.class, String.class, View.class, Context.class, int.class)
                     .invoke(null, args);
            } catch (Throwable e) {
               throw e.getCause();
            }
            Object session1;
            try {
               session1 = ((Class) ReflectionHelper.loadClass('\0', 5, 7642)).getMethod("\u0971", null)
                     .invoke(null, null);
            } catch (Throwable e) {
               throw e.getCause();
            }
            Checks.checkNotNullValue(session1, "SessionManager.getSession()");
            try {
               Object[] args = {false};
               ((Class) ReflectionHelper.loadClass('\0', 5, 7656)).getMethod("\u02cb", boolean.class)
                     .invoke(session1, args);
            } catch (Throwable e) {
               throw e.getCause();
            }
            // The field is static, so it is read with a null receiver.
            Object sessionHolder = ((Class) ReflectionHelper.loadClass('\0', 5, 7642)).getField("\u0971").get(null);
            try {
               ((Boolean) ((Class) ReflectionHelper.loadClass('\0', 5, 7642)).getMethod("\u02cf", null)
                     .invoke(sessionHolder, null)).booleanValue();
            } catch (Throwable e) {
               throw e.getCause();
            }
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Builds a property container with the category name and its share, then sends it as the event
    * "tap_expense_category" with two false flags through a newly created analytics object.
    */
   public static final void logCategoryTap(ExpenseManagerFragment fragment, ExpenseCategory category) {
      try {
         Object properties;
         try {
            properties = ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getDeclaredConstructor(null)
                  .newInstance(null);
         } catch (Throwable e) {
            throw e.getCause();
         }
         String ecName = category.getECName();
         try {
            Object[] args = {"category_name", ecName};
            ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class)
                  .invoke(properties, args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         final StringBuilder builder = new StringBuilder();
         // The share is turned into text and given a percent sign; for example, a share of 25
         // becomes "25%", and a share of 12.5 becomes "12.5%".
         String percentage = builder.append(String.valueOf(category.getESCPercentage())).append("%").toString();
         try {
            Object[] args = {"category_share_percentage", percentage};
            ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class)
                  .invoke(properties, args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         Object analytics;
         try {
            analytics = ((Class) ReflectionHelper.loadClass('\u6a1d', 4, 7375)).getDeclaredConstructor(null)
                  .newInstance(null);
         } catch (Throwable e) {
            throw e.getCause();
         }
         try {
            Object[] args = {"tap_expense_category", properties, false, false};
            ((Class) ReflectionHelper.loadClass('\u6a1d', 4, 7375))
                  .getMethod("\u0971", String.class, (Class) ReflectionHelper.loadClass('\u4d43', 4, 7876),
                  boolean.class, boolean.class).invoke(analytics, args);
         } catch (Throwable e) {
            throw e.getCause();
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   private final void requestExpenseAnalysis(ExpenseFilter filter) {
      try {
         this.showNonDismissedDialog();
         // Category and merchant are set to empty strings, so only the filter narrows the request;
         // the result and the failure go to two callbacks built around this fragment.
         ExpensesAnalysisReqBean bean = new ExpensesAnalysisReqBean();
         bean.setExpenseCategory("");
         bean.setFilter(filter);
         bean.setMerchantName("");
         DialogViewModel viewModel = this.expenseViewModel;
         if (viewModel == null) {
            Checks.throwNpe();
         }
         Object created;
         try {
            Object[] args = {this};
            created = ((Class) ReflectionHelper.loadClass('\u58bb', 4, 4777))
                  .getDeclaredConstructor(ExpenseManagerFragment.class).newInstance(args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         ResultCallback responseCallback = (ResultCallback) created;
         Object created1;
         try {
            Object[] args = {this};
            created1 = ((Class) ReflectionHelper.loadClass('\u4f53', 4, 4773))
                  .getDeclaredConstructor(ExpenseManagerFragment.class).newInstance(args);
         } catch (Throwable e) {
            throw e.getCause();
         }
         ResultCallback failureCallback = (ResultCallback) created1;
         try {
            // The request bean is passed with both callbacks to a single method on
            // expenseViewModel, and this method does not wait for the answer.
            Object[] args = {bean, responseCallback, failureCallback};
            ((Class) ReflectionHelper.loadClass('\0', 4, 5661))
                  .getMethod("\u02cf", ExpensesAnalysisReqBean.class, ResultCallback.class, ResultCallback.class)
                  .invoke(viewModel, args);
         } catch (Throwable e) {
            throw e.getCause();
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      this.clearViews();
   }

   /**
    * On every resume, passes the host activity and the label "expense_dashboard" to a static
    * method; the activity may be null if the fragment is detached.
    */
   @Override
   public final void onResume() {
      try {
         super.onResume();
         FragmentActivity activity = getActivity();
         Activity hostActivity = (Activity) activity;
         try {
            Object[] args = {hostActivity, "expense_dashboard"};
            ((Class) ReflectionHelper.loadClass('\u6a1d', 4, 7375)).getMethod("\u02cb", Activity.class, String.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            throw e.getCause();
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public final void clearViews() {
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged;
      // the declared RuntimeException return type lets callers write throw sneakyThrow(e), so the
      // compiler sees the catch block end.
      throw (T) thrown;
   }
}
