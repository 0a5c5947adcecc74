/*
 * Builds the sign-up tips screen: it inflates the layout through a binding, sets up the toolbar
 * inside a header view taken from that binding, and hides the header's email text and icon. It
 * then fills a recycler list with four tip texts and four matching image resources, passed to an
 * adapter built by reflection. Any throwable raised along the way is passed on unchanged.
 */
package com.weldarex.mobilewallet.signup.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;

import java.util.ArrayList;

import app.AppRecyclerView;
import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.FragmentBinding;
import app.loader.ReflectionHelper;
import app.loader.ToolbarView;

@KeepName
public class TipsFragment extends BaseFragment {
    /**
     * Set in onCreateView; its root is the view handed back to the system.
     */
    private FragmentBinding binding;
    /**
     * Arguments go through setArguments so Android can restore them when it re-creates the
     * fragment with its no-argument constructor.
     */
    public static TipsFragment newInstance(Bundle bundle) {
        TipsFragment fragment = new TipsFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void releaseMemory() {
        // No memory of its own to free, so only the base class cleanup runs.
        super.releaseMemory();


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            binding = BindingInflater.inflate(inflater, R.layout.fragment_tips, container, false);
            // The header view is read reflectively from the binding
            View headerView = (View) ((Class) ReflectionHelper.resolve('\0', 4, 5214)).getField("\u02bb").get(binding);
            ToolbarView view = (ToolbarView) headerView.findViewById(R.id.toolbar);
            // The colour parses "F8F8F8" as 0xF8F8F8, keeps the low 24 bits and sets full alpha,
            // giving opaque 0xFFF8F8F8.
            initToolBarWithStatusBar(true, view, true, "Tips", R.mipmap.main_logo2, (Integer.parseInt("F8F8F8", 16) & 0xffffff | 0xff000000), false, "");
            // Runs after the toolbar setup, so transparent is the last background applied to it.
            view.setBackgroundColor(getActivity().getResources().getColor(android.R.color.transparent));

            ((TextView) headerView.findViewById(R.id.txt_email)).setVisibility(View.GONE);
            ((ImageView) headerView.findViewById(R.id.img_email)).setVisibility(View.GONE);

            // The recycler sits in a second view, read from the binding by another field.
            AppRecyclerView recycler = (AppRecyclerView) ((View) ((Class) ReflectionHelper.resolve('\0', 4, 5214))
                    .getField("\u141d").get(binding)).findViewById(R.id.recycler);
            // Each text pairs with the image at the same index in imageList, so both lists must
            // keep the same order and length.
            ArrayList<String> list = new ArrayList<>();

            list.add("A security pattern is an additional measure to\nprotect your account in case of handset theft/damage/loss.");
            list.add("Incase you forget your MPIN, you can set a new MPIN\nusing this pattern.");
            list.add("Your account will be blocked after 3 incorrect MPIN\nattempts.");
            list.add("Your account will be blocked after 3 incorrect security\npattern attempts.");

            ArrayList<Integer> imageList = new ArrayList<>();
            imageList.add(R.drawable.tip_key); // add image ID
            imageList.add(R.drawable.tip_number);
            imageList.add(R.drawable.tip_fingerpring);
            // The last two tips share one drawable.
            imageList.add(R.drawable.tip_fingerpring);

            AppRecyclerView.AnimalAdapter adapter;
            try {
                // Arguments go to the two-list constructor in order: texts first, then images.
                adapter = (AppRecyclerView.AnimalAdapter) ((Class) ReflectionHelper.resolve('\u4f18', 5, 605))
                        .getDeclaredConstructor(ArrayList.class, ArrayList.class).newInstance(list, imageList);
            } catch (Throwable e) {
                // Surface the constructor's own exception instead of the reflective wrapper
                throw e.getCause();
            }
            // A LinearLayoutManager gives a vertical list; it is set before the adapter is
            // attached.
            recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
            recycler.setAdapter(adapter);

            return binding.root;
        } catch (Throwable t) {
            // Lets checked throwables leave onCreateView, which declares none.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail; this method never returns
        // normally.
        throw (T) thrown;
    }
}
