/*
 * Holds the gold passbook screen's state: the plan id and the empty view's visibility. It also has
 * a page loader that reports back only through callbacks. A binding gives the Visibility its view,
 * and the screen sets mValue and calls notifyChange to show or hide it.
 */
package app.loader;

import android.view.View;

import com.weldarex.mobilewallet.models.gold.GoldPassbookResponseBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The gold passbook's view model: the plan whose passbook is shown, its pages, and the empty view's visibility. */
public class GoldPassbookVMFactory {
    /**
     * There is one Visibility per view model, so the binding and the screen both work on this same
     * object.
     */
    private final Visibility emptyViewVisibility = new Visibility();
    /**
     * This stays 0 until setPlanId is called, and loadPassbook reads it only for the error text.
     */
    private long planId;

    public void setPlanId(long planId) {
        this.planId = planId;
    }

    public Visibility getEmptyViewVisibility() {
        return emptyViewVisibility;
    }

    /**
     * Asks for one page of the passbook. The app sends its requests through its API client, which is not
     * in this build (no network here), so every request ends in onError.
     */
    public void loadPassbook(int pageIndex, Function1<? super GoldPassbookResponseBean, Unit> onSuccess,
            Function1<? super Throwable, Unit> onError) {
        // onError is called at once on the caller's thread, and onSuccess is never called. Page 2
        // of plan 7, for example, fails with a message that names page 2 and plan 7.
        onError.invoke(new UnsupportedOperationException("no API client in this build to ask for page " + pageIndex
                + " of plan " + planId + "'s passbook"));
    }

    /** The empty view's visibility; notifyChange shows it on the view the binding gave it. */
    public static final class Visibility {
        /**
         * This holds a View visibility constant, and it starts as GONE.
         */
        public int mValue = View.GONE;
        /**
         * This field is package-private, so only code in this package, such as
         * FragmentGoldPassbookBinding, can attach the view.
         */
        View view;

        public void notifyChange() {
            // The null check makes notifyChange safe to call before any binding has attached a
            // view.
            if (view != null) {
                view.setVisibility(mValue);
            }
        }
    }
}
