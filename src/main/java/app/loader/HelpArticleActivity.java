/*
 * Shows a tabbed pager whose pages are fragments created from names carried in the launching
 * intent, under a toolbar whose title and navigation icon also come from intent extras.
 * createIntent packs the toolbar title, the tab titles, the fragment-name list and an extra
 * bundle; onCreate reads them back, builds one fragment per name, installs a pager adapter and tab
 * strip, picks the starting page and attaches a page-change listener. The fragment on screen is
 * held in currentFragment, which receives forwarded activity results. Its optional
 * BackPressHandler decides how back presses are handled. Static helpers taking the activity as an
 * argument let other objects replace currentFragment, backHandler and profileActionListener.
 */
package app.loader;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Every view it touches (toolbar, tab strip, pager) is reached through the binding created in
 * onCreate, so onCreate must run before selectPage or getToolbar are used.
 */
public class HelpArticleActivity extends BaseActivity implements View.OnClickListener {

    private ToolbarView toolbar;
    private FragmentBinding binding;
    /**
     * Titles from the "fragment_title" extra; onCreate also uses them to size the offscreen page
     * limit and to bound the starting page.
     */
    private ArrayList<String> tabTitles;
    /**
     * Fragment names from the "fragment_list" extra, one page per entry; selectPage uses its size
     * as the upper bound for page indexes.
     */
    private ArrayList<String> fragmentList;
    /**
     * Set only when the selected fragment implements BackPressHandler, otherwise null;
     * onBackPressed consults it before the default behaviour.
     */
    private BackPressHandler backHandler;
    /**
     * Assigned by setArticleListFragment and showArticleList, which also call refresh or clear on
     * it right away.
     */
    private ProfileActionListener profileActionListener;
    /**
     * The fragment currently treated as active; it starts as the fragment for the initial page and
     * is changed through setCurrentFragment.
     */
    private Fragment currentFragment;
    // Counters that are stepped on every branch; their values never change what the activity does.
    private static int stepCursor = 0;
    private static int stepOffset = 1;

    /**
     * Static so an object holding only an activity reference can record which page fragment is
     * active; the catch rethrows unchanged.
     */
    public static Fragment setCurrentFragment(HelpArticleActivity activity, Fragment fragment) {
        try {
            activity.currentFragment = fragment;
            return fragment;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public static Fragment getCurrentFragment(HelpArticleActivity activity) {
        try {
            return activity.currentFragment;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When a fragment is active it gets the result instead of the superclass, so
        // BaseActivity's handling is skipped in that case.
        if (this.currentFragment != null) {
            int seed = stepOffset;
            int step = (seed ^ 97) + ((seed & 97) << 1);
            stepCursor = step % 128;
            if (step % 2 == 0) {
            }

            try {
                this.currentFragment.onActivityResult(requestCode, resultCode, data);
            } catch (NumberFormatException e) {
                throw e;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // The inflated binding object holds the views as fields, which later steps read
            // reflectively by field name and cast to their view types.
            FragmentBinding inflated = BindingInflater.inflate(this, 2130968618);
            int seed = stepCursor;
            int mixed = ~(seed & 0x4d) & (seed | 0x4d);
            int negated = -((seed & 0x4d) << 1);
            int step = (-negated ^ mixed) + ((mixed & -negated) << 1);
            stepOffset = step % 128;
            if (step % 2 == 0) {
            }

            this.binding = inflated;
            // The toolbar is looked up inside a view taken from a binding field whose class comes
            // from ReflectionHelper.loadClass with arguments computed from the package name and an
            // integer resource.
            View toolbarView = ((View) ((Class) ReflectionHelper.loadClass(
                    (char) (this.getPackageName().codePointAt(11) - 105),
                    (this.getResources().getInteger(2131492869) & ~1) + 2,
                    (this.getResources().getInteger(2131492869) & ~1) + 6014)).getField("\u02bc").get(this.binding))
                    .findViewById(R.id.toolbar);
            seed = stepCursor;
            step = ((seed ^ 0x4d | seed & 0x4d) << 1) - ~-(seed ^ 0x4d) - 1;
            stepOffset = step % 128;
            if (step % 2 == 0) {
            }

            this.toolbar = (ToolbarView) toolbarView;
            // A missing flag reads as false, so the second navigation icon is chosen unless the
            // caller set "fragment_is_close_icon" to true.
            boolean closeIcon = this.getIntent().getBooleanExtra("fragment_is_close_icon", false);
            ToolbarView toolbarTarget = this.toolbar;
            // getStringExtra returns null when the key is absent, and that null is what
            // configureToolbarSafely receives as the title.
            String title = this.getIntent().getStringExtra("toolbar_title");
            seed = stepOffset;
            step = (seed & 0x12) + (seed | 0x12) - 1;
            stepCursor = step % 128;
            if (step % 2 != 0) {
            }

            int navigationIcon;
            // Example: with the close flag true navigationIcon is 2130837711, otherwise
            // 2130837615; nothing else here influences the icon.
            if (closeIcon) {
                seed = stepOffset;
                step = (seed & 0x1b) + (seed ^ 0x1b | seed & 0x1b);
                stepCursor = step % 128;
                if (step % 2 != 0) {
                }

                navigationIcon = 2130837711;
            } else {
                navigationIcon = 2130837615;
            }

            this.configureToolbarSafely(toolbarTarget, true, title, 2131624148, -1, false, navigationIcon, 2131624021);
            // Clicks on this toolbar view reach onClick, which only acts when the view id matches
            // the single case it handles.
            this.toolbar.findViewById(R.id.help_article).setOnClickListener(this);
            seed = stepCursor;
            step = ((seed | 0x13) << 1) - (seed ^ 0x13);
            stepOffset = step % 128;
            if (step % 2 == 0) {
            }

            this.tabTitles = this.getIntent().getStringArrayListExtra("fragment_title");
            // Both lists may be null if the extras are missing; the loop below calls size() on
            // fragmentList without a check, and any resulting exception leaves onCreate through
            // rethrow.
            this.fragmentList = this.getIntent().getStringArrayListExtra("fragment_list");
            ArrayList<Object> fragments = new ArrayList<>();
            seed = stepOffset;
            int low = seed & 0x5f;
            int high = seed | 0x5f;
            step = (low & high) + (low | high);
            stepCursor = step % 128;
            int index = 0;

            // Each listed name is turned into a fragment through a reflective factory method.
            while (index < this.fragmentList.size()) {
                seed = stepCursor;
                step = (seed & 0x17) + (seed ^ 0x17 | seed & 0x17);
                stepOffset = step % 128;
                if (step % 2 == 0) {
                }

                // The fragments list keeps the same order as fragmentList, so page i is built from
                // the i-th name.
                String fragmentName = this.fragmentList.get(index);
                // When the intent came from createIntent these extras include the toolbar title
                // and both lists as well as the caller's bundle, and each fragment receives all of
                // them.
                Bundle extras = this.getIntent().getExtras();
                Object created;
                try {
                    Object[] arguments = new Object[]{fragmentName, extras};
                    // invoke is called with a null target, so the reflected method taking (String,
                    // Bundle) must be static; its return value is stored as the page fragment.
                    created = ((Class) ReflectionHelper.loadClass(
                            (char) (this.getPackageName().length() + 59349),
                            (this.getResources().getInteger(2131492865) & ~3) + 1,
                            this.getResources().getString(2131296357).substring(0, 7).codePointAt(5) + 9708))
                            .getMethod("\u0971", String.class, Bundle.class).invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflective calls wrap failures, so the cause is thrown to surface the
                    // exception raised inside the factory itself.
                    throw e.getCause();
                }

                fragments.add(created);
                // next works out to index plus 0x4a: the doubled common bits plus the bits set in
                // only one operand equals the sum.
                int next = ((index & 0x4a) << 1) + (~(index & 0x4a) & (index | 0x4a));
                // This subtracts 0x48 and then 1 from next, so with 152 the loop advances by one;
                // for example index 0 gives next 74, then 74 - 72 - 1 = 1.
                index = (next & 0x48 | ~next & ~0x48) - ~-(-((next & ~0x48) << 1)) - 1;
            }

            // Example: four fragment names set tab mode 0 on the tab strip; three or fewer set
            // mode 1.
            if (this.fragmentList.size() > 3) {
                step = stepCursor + 72 - 1;
                stepOffset = step % 128;
                if (step % 2 == 0) {
                }

                ((TabStrip) ((Class) ReflectionHelper.loadClass(
                        (char) ((this.getResources().getInteger(2131492865) & ~3) - 4),
                        this.getPackageName().length() - 16,
                        this.getPackageName().codePointAt(11) + 5911)).getField("\u02bd").get(this.binding)).setTabMode(0);
            } else {
                ((TabStrip) ((Class) ReflectionHelper.loadClass(
                        (char) (this.getPackageName().codePointAt(7) - 46),
                        this.getPackageName().length() - 16,
                        this.getPackageName().length() + 5996)).getField("\u02bd").get(this.binding)).setTabMode(1);
            }

            FragmentManager fragmentManager = this.getSupportFragmentManager();
            ArrayList<String> titles = this.tabTitles;
            PlanPagerAdapter adapter;
            try {
                Object[] arguments = new Object[]{fragmentManager, titles, fragments};
                // The adapter's constructor receives the fragment manager, the title list and the
                // fragment list, with the two lists in matching order.
                adapter = (PlanPagerAdapter) ((Class) ReflectiveLoader6.invokeOnInstance(
                        (this.getResources().getInteger(2131492865) & ~3) + 23,
                        (this.getResources().getInteger(2131492866) & 1) + 4,
                        (char) (this.getPackageName().codePointAt(3) + 20006)))
                        .getDeclaredConstructor(FragmentManager.class, ArrayList.class, ArrayList.class)
                        .newInstance(arguments);
            } catch (Throwable e) {
                throw e.getCause();
            }

            seed = stepOffset;
            low = seed & 0x1f;
            negated = -(seed ^ 0x1f | seed & 0x1f);
            step = (-negated & low) + (low | -negated);
            stepCursor = step % 128;
            // Which branch runs depends only on counter parity; both read the pager field of the
            // binding and give it the new adapter.
            if (step % 2 != 0) {
                ((PagerView) ((Class) ReflectionHelper.loadClass(
                        (char) ((this.getResources().getInteger(2131492865) & ~3) - 4),
                        (this.getResources().getInteger(2131492869) & ~1) + 2,
                        this.getPackageName().length() + 5996)).getField("\u02ca\u0971").get(this.binding))
                        .setAdapter(adapter);
            } else {
                ((PagerView) ((Class) ReflectionHelper.loadClass(
                        (char) ((this.getResources().getInteger(2131492865) & ~3) - 4),
                        this.getResources().getString(2131296357).substring(0, 7).length() - 3,
                        this.getPackageName().length() + 5996)).getField("\u02ca\u0971").get(this.binding))
                        .setAdapter(adapter);
            }

            TabStrip tabStrip = (TabStrip) ((Class) ReflectionHelper.loadClass(
                    (char) (this.getPackageName().length() - 20),
                    this.getPackageName().codePointAt(12) - 104,
                    (this.getResources().getInteger(2131492865) & ~3) + 6012)).getField("\u02bd").get(this.binding);
            // Linking the tab strip to the pager after the adapter is set lets it build one tab
            // per adapter page.
            tabStrip.setupWithViewPager((PagerView) ((Class) ReflectionHelper.loadClass(
                    (char) (this.getPackageName().codePointAt(5) - 109),
                    this.getPackageName().length() - 16,
                    (this.getResources().getInteger(2131492865) & ~3) + 6012)).getField("\u02ca\u0971").get(this.binding));
            Intent intent = this.getIntent();
            seed = stepOffset;
            step = (~(seed & 7) & (seed | 7)) - ~-(-((seed & 7) << 1)) - 1;
            stepCursor = step % 128;
            if (step % 2 != 0) {
            }

            // getExtras is non-null whenever the intent came from createIntent, because that
            // method always adds a bundle; without "SetCurrentPage" page 0 is shown.
            int currentPage = intent.getExtras().getInt("SetCurrentPage", 0);
            PagerView pager = (PagerView) ((Class) ReflectionHelper.loadClass(
                    (char) ((this.getResources().getInteger(2131492866) & 1) - 1),
                    this.getResources().getString(2131296357).substring(0, 7).length() - 3,
                    this.getPackageName().length() + 5996)).getField("\u02ca\u0971").get(this.binding);
            seed = stepOffset;
            step = (seed & ~0x2b | ~seed & 0x2b) - ~((seed & 0x2b) << 1) - 1;
            stepCursor = step % 128;
            if (step % 2 != 0) {
            }

            // The pager is moved to the requested page before any bounds check; the check at 247
            // only decides which fragment becomes currentFragment.
            pager.setCurrentItem(currentPage);
            pager = (PagerView) ((Class) ReflectionHelper.loadClass(
                    (char) ((this.getResources().getInteger(2131492865) & ~3) - 4),
                    this.getResources().getString(2131296357).substring(0, 7).length() - 3,
                    (this.getResources().getInteger(2131492866) & 1) + 6015)).getField("\u02ca\u0971").get(this.binding);
            titles = this.tabTitles;
            seed = stepCursor;
            mixed = (seed | 0x1e) + (seed & 0x1e);
            step = ~mixed + ((mixed & ~0) << 1);
            stepOffset = step % 128;
            if (step % 2 == 0) {
            }

            // The offscreen limit equals the number of tab titles, so it grows with the tab count.
            pager.setOffscreenPageLimit(titles.size());
            // Example: SetCurrentPage 5 with three titles fails this test and the first fragment
            // becomes current; 2 with three titles selects the third fragment.
            if (currentPage < this.tabTitles.size()) {
                seed = stepCursor;
                step = (seed ^ 0x21) + ((seed & 0x21) << 1);
                stepOffset = step % 128;
                if (step % 2 == 0) {
                }

                this.currentFragment = (Fragment) fragments.get(currentPage);
            } else {
                this.currentFragment = (Fragment) fragments.get(0);
            }

            Fragment selected = this.currentFragment;
            // backHandler is synchronized with the starting fragment here; later page changes must
            // call setBackHandler to keep it in step.
            if (selected instanceof BackPressHandler) {
                seed = stepCursor;
                mixed = ~(seed & 0x19) & (seed | 0x19);
                negated = -((seed & 0x19) << 1);
                step = (-negated ^ mixed) + ((mixed & -negated) << 1);
                stepOffset = step % 128;
                if (step % 2 == 0) {
                }

                this.backHandler = (BackPressHandler) selected;
            } else {
                this.backHandler = null;
            }

            pager = (PagerView) ((Class) ReflectionHelper.loadClass(
                    (char) (this.getResources().getString(2131296357).substring(0, 7).codePointAt(1) - 101),
                    (this.getResources().getInteger(2131492865) & ~3) + 0,
                    this.getPackageName().length() + 5996)).getField("\u02ca\u0971").get(this.binding);
            PagerView.PageChangeListener pageChangeListener;
            try {
                Object[] arguments = new Object[]{this, currentPage, fragments};
                // The listener is constructed with this activity, the starting page and the
                // fragment list, then registered on the pager at 297.
                pageChangeListener = (PagerView.PageChangeListener) ((Class) ReflectiveLoader6.invokeOnInstance(
                        this.getPackageName().length() + 12,
                        this.getPackageName().codePointAt(1) - 106,
                        (char) (this.getResources().getString(2131296357).substring(0, 7).length() - 7)))
                        .getDeclaredConstructor(HelpArticleActivity.class, int.class, ArrayList.class)
                        .newInstance(arguments);
            } catch (Throwable e) {
                throw e.getCause();
            }

            seed = stepCursor + 4;
            step = ~seed + ((seed & ~0) << 1);
            stepOffset = step % 128;
            if (step % 2 == 0) {
            }

            pager.addOnPageChangeListener(pageChangeListener);
        } catch (Throwable thrown) {
            // Any failure in onCreate, including checked exceptions from the reflective calls,
            // leaves it unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    public ToolbarView getToolbar() {
        try {
            return this.toolbar;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * Moves the pager to a page with the smooth-scroll flag set, but only after fragmentList is
     * loaded and when index is below its size; for example with two fragments index 2 is ignored.
     */
    public void selectPage(int index) {
        try {
            if (this.fragmentList != null) {
                int seed = stepOffset;
                int step = ((seed | 0x1b) << 1) - (~(seed & 0x1b) & (seed | 0x1b));
                stepCursor = step % 128;
                if (step % 2 != 0) {
                }

                if (index < this.fragmentList.size()) {
                    PagerView pager = (PagerView) ((Class) ReflectionHelper.loadClass(
                            (char) ((this.getResources().getInteger(2131492866) & 1) - 1),
                            (this.getResources().getInteger(2131492866) & 1) + 3,
                            this.getPackageName().codePointAt(5) + 5907)).getField("\u02ca\u0971").get(this.binding);
                    pager.setCurrentItem(index, true);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        // A null handler maps to case 10 and falls through to the default back behaviour; any
        // other value asks the handler first.
        switch (this.backHandler != null ? 92 : 10) {
            case 10:
                super.onBackPressed();
                return;
            default:
                int seed = stepOffset;
                int step = (seed ^ 0x6e) + ((seed & 0x6e) << 1) + 0 - 1;
                stepCursor = step % 128;
                if (step % 2 != 0) {
                }

                // A true result means the fragment consumed the press, so the activity stays open;
                // false continues to the default behaviour.
                if (this.backHandler.handleBackPress()) {
                    return;
                }

                super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the one matching id opens the help articles screen; other views registered with
        // this listener are ignored.
        switch (v.getId()) {
            case 2131755393:
                this.navigateToHelpArticles(v);
                break;
            default:
                break;
        }
    }

    /**
     * Passing a fragment that does not implement BackPressHandler clears the handler, so back
     * presses then go straight to the superclass.
     */
    public static void setBackHandler(HelpArticleActivity activity, Fragment fragment) {
        if (fragment instanceof BackPressHandler) {
            int seed = stepCursor;
            int step = (seed & 0x1d) + (seed | 0x1d);
            stepOffset = step % 128;
            if (step % 2 == 0) {
            }

            activity.backHandler = (BackPressHandler) fragment;
        } else {
            activity.backHandler = null;
        }
    }

    /**
     * The listener is stored before refresh is called, so anything the refresh reads through the
     * activity already sees the new fragment.
     */
    public static void setArticleListFragment(HelpArticleActivity activity, Fragment fragment) {
        if (fragment instanceof ProfileActionListener) {
            int seed = stepCursor;
            int step = (~(seed & 0x21) & (seed | 0x21)) + ((seed & 0x21) << 1);
            stepOffset = step % 128;
            if (step % 2 == 0) {
            }

            activity.profileActionListener = (ProfileActionListener) fragment;
            activity.profileActionListener.refresh();
        } else {
            activity.profileActionListener = null;
        }
    }

    /**
     * Same selection rule as setArticleListFragment, but calls clear on the new listener instead
     * of refresh.
     */
    public static void showArticleList(HelpArticleActivity activity, Fragment fragment) {
        if (fragment instanceof ProfileActionListener) {
            int seed = stepOffset;
            int step = (seed & 0x67) - ~-(-(seed ^ 0x67 | seed & 0x67)) - 1;
            stepCursor = step % 128;
            if (step % 2 == 0) {
            }

            activity.profileActionListener = (ProfileActionListener) fragment;
            activity.profileActionListener.clear();
        } else {
            activity.profileActionListener = null;
        }
    }

    /**
     * Both lists are cast to ArrayList, so callers must pass ArrayList instances or the cast
     * throws ClassCastException.
     */
    public static Intent createIntent(Context context, String toolbarTitle, List<String> titleList, List<String> extra, Bundle bundle) {
        Intent intent = new Intent(context, HelpArticleActivity.class).putExtra("toolbar_title", toolbarTitle);
        int seed = stepOffset + 45 - 1;
        int step = (seed & ~0) + (seed | 0xffffffff);
        stepCursor = step % 128;
        if (step % 2 != 0) {
        }

        intent = intent.putStringArrayListExtra("fragment_title", (ArrayList<String>) titleList)
                .putStringArrayListExtra("fragment_list", (ArrayList<String>) extra);
        Bundle extras;
        // A null bundle is replaced by an empty one so the intent always carries extras, which
        // onCreate relies on when it calls getExtras.
        if (bundle != null) {
            seed = stepOffset + 74;
            step = ~seed + ((seed & ~0) << 1);
            stepCursor = step % 128;
            if (step % 2 != 0) {
            }

            extras = bundle;
        } else {
            extras = new Bundle();
        }

        // putExtras adds the bundle's entries alongside the title and list extras already set; any
        // duplicate keys in the bundle replace those values.
        return intent.putExtras(extras);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, and because T is inferred as an unchecked type at
        // each call site, checked throwables pass through methods that do not declare them.
        throw (T) thrown;
    }

}
