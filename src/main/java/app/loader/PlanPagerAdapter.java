/*
 * Feeds a ViewPager with fragments from one list and tab titles from another, matched by position.
 * Both lists are held by reference, and the page count comes from fragments alone, so titles needs
 * at least as many entries or getPageTitle throws.
 */
package app.loader;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/** Pages of fragments with their tab titles, in the same order. */
public class PlanPagerAdapter extends FragmentPagerAdapter {
    private final ArrayList<String> titles;
    private final ArrayList<?> fragments;

    public PlanPagerAdapter(FragmentManager manager, ArrayList<String> titles, ArrayList<?> fragments) {
        super(manager);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Each element is cast to Fragment here, so a wrong entry fails only when its page is
        // first created.
        return (Fragment) fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
