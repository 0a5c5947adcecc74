/*
 * Selects the tab at a position in the layout's tabLayout. A missing layout or an out-of-range
 * position does nothing, because getTabAt then returns null; for example, position 5 with three
 * tabs.
 */
package com.weldarex.mobilewallet.navigation;

import android.support.design.widget.TabLayout;

import com.weldarex.mobilewallet.R;

/** The fragment host with tabs (a TabLayout with id tabLayout): switchTab selects one. */
public class TabTemplateActivity extends TemplateActivity {
    public void switchTab(int position) {
        TabLayout tabs = (TabLayout) findViewById(R.id.tabLayout);
        TabLayout.Tab tab = tabs == null ? null : tabs.getTabAt(position);
        if (tab != null) {
            tab.select();
        }
    }
}
