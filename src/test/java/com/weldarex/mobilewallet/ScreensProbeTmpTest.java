package com.weldarex.mobilewallet;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensProbeTmpTest {
    private void probe(String name, java.util.concurrent.Callable<Fragment> make) {
        try {
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            activity.setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat);
            Fragment f = make.call();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
            System.out.println("PROBE " + name + ": OK");
        } catch (Throwable t) {
            Throwable c = t;
            StackTraceElement at = null;
            for (StackTraceElement e : c.getStackTrace()) { if (e.getClassName().startsWith("com.weldarex") || e.getClassName().startsWith("app.") || e.getClassName().startsWith("core.")) { at = e; break; } }
            System.out.println("PROBE " + name + ": " + c + " at " + at);
        }
    }

    @Test
    public void probeAll() {
        Bundle b = new Bundle();
        b.putString("UPDATE_APP", "UPDATE_FORCED");
        probe("AppUpdate", () -> com.weldarex.mobilewallet.appupdate.AppUpdateFragment.newInstance(b));
        probe("KnowMoreRefer", () -> com.weldarex.mobilewallet.referfriend.fragment.KnowMoreReferFragment.newInstance(new Bundle()));
        probe("Policies", () -> com.weldarex.mobilewallet.helpandsupport.fragment.PoliciesFragment.newInstance(new Bundle()));
        probe("HelpAndSupport", () -> com.weldarex.mobilewallet.helpandsupport.fragment.HelpAndSupportFragment.newInstance22(new Bundle()));
        probe("ArticleDetails", () -> com.weldarex.mobilewallet.zendesk.fragments.ArticleDetailsFragment.newInstance(new Bundle()));
        probe("Offers", () -> com.weldarex.mobilewallet.offers.fragments.OffersFragment.newInstance(new Bundle()));
        probe("OfferList", () -> com.weldarex.mobilewallet.offers.fragments.OfferListFragment.newInstance(new Bundle()));
        probe("Rewards", () -> com.weldarex.mobilewallet.rewards.RewardsFragment.newInstance(new Bundle()));
        probe("RewardsKnowMore", () -> com.weldarex.mobilewallet.rewards.RewardsKnowMoreFragment.newInstance(new Bundle()));
        probe("Survey", () -> com.weldarex.mobilewallet.survey.SurveyFragment.newInstance(new Bundle()));
        probe("GiftGold", () -> com.weldarex.mobilewallet.notification.fragments.GiftGoldNotificationFragment.newInstance(new Bundle()));
        probe("Dashboard", () -> com.weldarex.mobilewallet.dashboard.fragment.NewDashboardFragment.newInstance(new Bundle()));
        probe("Interaction", () -> com.weldarex.mobilewallet.interaction.UserInteractionFragment.newInstance(new Bundle()));
        probe("ExpenseManager", () -> new com.weldarex.mobilewallet.expensemanager.ExpenseManagerFragment());
        Bundle d = new Bundle();
        com.weldarex.mobilewallet.models.expensemanager.TopSpends ts = new com.weldarex.mobilewallet.models.expensemanager.TopSpends();
        ts.setMerchantName("M");
        d.putParcelable("Data", ts);
        probe("TopSpendsDetails", () -> { Fragment f = new com.weldarex.mobilewallet.expensemanager.topspends.TopSpendsDetailsFragment(); f.setArguments(d); return f; });
    }
}
