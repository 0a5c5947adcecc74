/*
 * A ViewPager with the two standard constructors, so it can be created in code or inflated from a
 * layout; PageChangeListener adds no methods to OnPageChangeListener.
 */
package app.loader;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/** The app's pager: the support ViewPager. */
public class PagerView extends ViewPager {
    /** A page listener that HelpArticleActivity adds. */
    public interface PageChangeListener extends OnPageChangeListener {
    }

    public PagerView(Context context) {
        super(context);
    }

    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
