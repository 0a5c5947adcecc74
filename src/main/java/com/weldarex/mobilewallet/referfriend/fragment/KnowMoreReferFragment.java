/*
 * Builds the "Know More" screen for referring a friend. onCreateView inflates a layout through a
 * binding, has the host activity set up the surrounding views, and fills a text view with HTML
 * explaining that the friend must enter the code at sign-up. Any failure while building the view
 * is rethrown unchanged.
 */
package com.weldarex.mobilewallet.referfriend.fragment;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;

import app.loader.ReflectionLoader;
import app.loader.BaseFragment;
import app.loader.HelpFragmentActivity;
import app.loader.BindingInflater;
import app.loader.FragmentBinding;

@KeepName
public class KnowMoreReferFragment extends BaseFragment {
    /**
     * Static, so shared by every instance; onCreateView only reads sIndex and writes sStatus.
     */
    private static int sIndex = 0;
    private static int sStatus = 1;

    /**
     * Builds the fragment with extras as its arguments; the catch rethrows the exception
     * unchanged.
     */
    public static KnowMoreReferFragment newInstance(Bundle extras) {
        KnowMoreReferFragment referFragment = new KnowMoreReferFragment();
        try {
            referFragment.setArguments(extras);
            return referFragment;
        } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            throw indexOutOfBoundsException;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try {
            FragmentBinding binding = BindingInflater.inflate(inflater, 2130968766, container, false);
            int i = sIndex;
            // Worked case with sIndex 0: i2 is 70, i3 is 35, and i4 is -101 + 136 = 35, so sStatus
            // becomes 35.
            int i2 = (i ^ 0x23 | i & 0x23) << 1;
            int i3 = (i | 0x23) & ~(i & 0x23);
            int i4 = (-i3 ^ i2) + ((i2 & -i3) << 1);
            sStatus = i4 % 128;
            FragmentActivity activity = getActivity();
            // The cast throws ClassCastException unless the host is a HelpFragmentActivity, and
            // that exception reaches the catch below.
            HelpFragmentActivity helpActivity = (HelpFragmentActivity) activity;
            getActivity();
            int i5 = sIndex;
            int i6 = (i5 ^ 0x33) + ((i5 & 0x33) << 1);
            sStatus = i6 % 128;
            helpActivity.bindViews(true, "Know More", 2131624148, -1, false, 2130837711, 2131624021, true);
            // The description TextView is read from the binding by reflection
            TextView textView;
            // API 24 added the Html.fromHtml overload that takes flags, so older devices use the
            // one-argument form.
            if (Build.VERSION.SDK_INT >= 24) {
                int i7 = sIndex + 24 - 1;
                sStatus = i7 % 128;
                // A missing or inaccessible field throws a checked reflection exception, and the
                // catch rethrows it.
                textView = (TextView) ((Class) ReflectionLoader.load('\u34c6', 4, 5556)).getField("\u141d").get(binding);
                getActivity();
                Spanned spanned = Html.fromHtml("Your friend needs to use your code<br />at the time of <b><font color=black>Sign up</font></b> and<br />we will do the rest!!!", 0);
                textView.setText(spanned);
            } else {
                textView = (TextView) ((Class) ReflectionLoader.load('\u34c6', 4, 5556)).getField("\u141d").get(binding);
                getActivity();
                textView.setText(Html.fromHtml("Your friend needs to use your code<br />at the time of <b><font color=black>Sign up</font></b> and<br />we will do the rest!!!"));
            }
            return binding.root;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
