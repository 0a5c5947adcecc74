/*
 * Adds one public root view field, null until assigned, on top of loader.FragmentRewardsBinding.
 */
package core;

import android.view.View;

/** The binding's root view under the name HelpAndSupportFragment reads; app.loader.FragmentBinding extends it. */
public abstract class TopSpendsBinding extends loader.FragmentRewardsBinding {
    public View root;
}
