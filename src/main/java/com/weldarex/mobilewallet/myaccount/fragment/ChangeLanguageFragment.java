/*
 * Inflates the change-language layout and hands the hosting activity a language title and a
 * drawable through bindViews; the fragment has no other behavior. The host must be a
 * HelpFragmentActivity.
 */
package com.weldarex.mobilewallet.myaccount.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.FragmentBinding;
import app.loader.HelpFragmentActivity;

@KeepName
public class ChangeLanguageFragment extends BaseFragment {
    private FragmentBinding binding;

    /**
     * Arguments go through setArguments so that Android can restore them when it recreates the
     * fragment.
     */
    public static ChangeLanguageFragment newInstance(Bundle args) {
        ChangeLanguageFragment fragment = new ChangeLanguageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field so its root can be returned. The cast on the next line
        // throws ClassCastException if the fragment is attached to any other activity type.
        this.binding = BindingInflater.inflate(inflater, R.layout.fragment_change_language, container, false);
        ((HelpFragmentActivity) getActivity()).bindViews(true, getString(R.string.label_language), 2131624148, -1, false, R.drawable.svg_about_us, 2131624021, true);
        return this.binding.root;
    }
}
