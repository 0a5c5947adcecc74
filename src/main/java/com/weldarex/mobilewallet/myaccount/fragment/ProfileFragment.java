/*
 * TAG is the class's simple name, so renaming the class changes the value that other screens
 * compare against.
 */
package com.weldarex.mobilewallet.myaccount.fragment;

/** The profile screen; UpgradeFragment compares its "from_screen" argument with TAG. */
public class ProfileFragment extends app.loader.BaseFragment {
    public static final String TAG = ProfileFragment.class.getSimpleName();
}
