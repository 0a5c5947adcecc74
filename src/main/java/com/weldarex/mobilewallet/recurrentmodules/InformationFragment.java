/*
 * Builds an information card screen from its argument bundle: it inflates a layout binding, reads
 * the binding's child views through reflection, and fills the description, title, toolbar and
 * "Scan Again" label. When the type is INVALID_QR it also sets an image and the toolbar title. It
 * always attaches a click listener, created by reflection, to one of those views. Any failure
 * along the way is rethrown unchecked from onCreateView.
 */
package com.weldarex.mobilewallet.recurrentmodules;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;

import app.loader.MainApplication;
import app.loader.ReflectionHelper;
import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.FragmentBinding;
import app.loader.ColorResolver;
import app.loader.ToolbarView;

/**
 * Common fragment for different info cards.
 */
@KeepName
public class InformationFragment extends BaseFragment {
    /**
     * Assigned first in onCreateView; every reflective field read below passes it as the target,
     * so it must be inflated before them.
     */
    FragmentBinding binding;
    private ToolbarView toolBar;
    private TextView scanAgainView;

    /**
     * Callers supply INFO_DESC, INFO_TITLE and INFO_TYPE in the bundle; onCreateView reads them
     * only when arguments are present.
     */
    public static InformationFragment newInstance(Bundle bundle) {
        InformationFragment fragment = new InformationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    // Control-flow counters; they do not affect what is shown.
    private static int sequenceState = 0;
    private static int sequenceCounter = 1;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            binding = BindingInflater.inflate(inflater, R.layout.fragment_information_layout, container, false);
            // Values stay within 0 to 127 because of the modulo; with the starting counter of 1
            // this gives 4.
            sequenceState = (sequenceCounter + 3) % 128;
            Bundle arguments = getArguments();
            if (arguments != null) {
                sequenceState = (sequenceCounter + 25) % 128;
                // Stays empty unless a matching case below sets it, so other info types get a
                // toolbar with no title text.
                String title = "";
                // Binding views are read by field name from the binding class
                View childView = (View) ((Class) ReflectionHelper.loadClass('\u513d', 4, 5568)).getField("\u02bc").get(binding);
                sequenceState = (sequenceCounter + 9) % 128;
                toolBar = (ToolbarView) childView.findViewById(R.id.toolbar);
                sequenceCounter = (sequenceState + 61) % 128;
                TextView infoText = (TextView) ((Class) ReflectionHelper.loadClass('\u513d', 4, 5568)).getField("\u02bb").get(binding);
                infoText.setText(arguments.getString("INFO_DESC"));
                sequenceCounter = (sequenceState + 19) % 128;
                ((TextView) ((Class) ReflectionHelper.loadClass('\u513d', 4, 5568)).getField("\u0971\u02ca").get(binding))
                        .setText(arguments.getString("INFO_TITLE"));
                View scanAgain = ((View) ((Class) ReflectionHelper.loadClass('\u513d', 4, 5568)).getField("\u02ca\u0971").get(binding))
                        .findViewById(R.id.scan_again);
                sequenceCounter = (sequenceState + 109) % 128;
                scanAgainView = (TextView) scanAgain;
                MainApplication.getContext();
                scanAgainView.setText("Scan Again");

                String infoType = arguments.getString("INFO_TYPE");
                sequenceCounter = (sequenceState + 71) % 128;
                // A missing INFO_TYPE makes this String switch throw NullPointerException, which
                // the outer catch rethrows.
                switch (infoType) {
                    case "INVALID_QR":
                        sequenceState = (sequenceCounter + 39) % 128;
                        ImageView infoImage = (ImageView) ((Class) ReflectionHelper.loadClass('\u513d', 4, 5568)).getField("\u02bd").get(binding);
                        Resources res = getResources();
                        sequenceCounter = (sequenceState + 107) % 128;
                        // Only the INVALID_QR case changes the image; any other type leaves the
                        // layout's own image.
                        infoImage.setImageDrawable(res.getDrawable(R.drawable.oquickpay));
                        getResources();
                        title = "QuickPay";
                        break;
                }
                Context mContext = MainApplication.getContext();
                sequenceState = (sequenceCounter + 89) % 128;
                initToolBarWithStatusBar(false, toolBar, true, title, R.color.white, ColorResolver.getColor(mContext, R.color.black_app_color), false, "");
            }
            // This runs even without arguments, so the click listener is attached whether or not
            // the card was filled.
            View view = (View) ((Class) ReflectionHelper.loadClass('\u513d', 4, 5568)).getField("\u02ca\u0971").get(binding);
            View.OnClickListener clickListener;
            try {
                // The listener's constructor is given this fragment, so it can act on it when
                // clicked.
                clickListener = (View.OnClickListener) ((Class) ReflectionHelper.loadClass('\0', 5, 13826)).getDeclaredConstructor(InformationFragment.class).newInstance(this);
            } catch (Throwable throwable) {
                // Reflective construction wraps constructor errors, so the cause is rethrown
                // instead of the wrapper.
                throw throwable.getCause();
            }
            sequenceCounter = (sequenceState + 117) % 128;
            view.setOnClickListener(clickListener);
            return binding.root;
        } catch (Throwable thrown) {
            // Checked reflection exceptions such as a missing field leave this method unchecked,
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable
        // propagates unchanged. The return type only lets callers write throw.
        throw (T) thrown;
    }
}
