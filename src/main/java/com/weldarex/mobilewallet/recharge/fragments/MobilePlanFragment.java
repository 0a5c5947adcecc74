/*
 * Shows one tab of mobile plans. newInstance51 creates the fragment with a Bundle of arguments,
 * and onCreateView inflates the plan layout and reads a PlanDetails array under "plansValue" and a
 * title under "TabTitle". When the array is non-empty, it hides one layout and fills a vertical
 * list with an adapter built from the plans, the activity and the title. Views of the binding are
 * reached through fields of a class loaded with ReflectionHelper. With no arguments or an empty
 * array, the layout is returned as inflated.
 */
package com.weldarex.mobilewallet.recharge.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.models.PlanDetails;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.FragmentBinding;
import app.loader.RecyclerListView;
import app.loader.ReflectionHelper;

@KeepName
public class MobilePlanFragment extends BaseFragment {

    /**
     * Set in onCreateView, and its root is the view returned to the framework.
     */
    FragmentBinding binding;
    private  PlanDetails[] planDetails;
    /**
     * Holds the "TabTitle" argument, or an empty string when it is absent, and is handed to the
     * adapter with the plans.
     */
    private String tabTitle;

    /**
     * The framework recreates fragments through a public no-argument constructor, so all state
     * must come from the arguments Bundle.
     */
    public MobilePlanFragment() {
    }

    /**
     * The Bundle becomes the arguments read in onCreateView, so it needs "plansValue" for any list
     * to appear.
     */
    public static MobilePlanFragment newInstance51(Bundle bundle ) {
        MobilePlanFragment fragment = new MobilePlanFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflaterObject, ViewGroup containerValue, Bundle savedInstanceObject) {
        try {
            binding = BindingInflater.inflate(inflaterObject, R.layout.fragment_mobile_plan, containerValue, false);

            Bundle bundle = getArguments();
            if(bundle != null){
                    if(null != bundle.getSerializable("plansValue")){
                        // If the entry is serializable but not a PlanDetails array, the cast
                        // throws ClassCastException, which the outer catch rethrows unchanged.
                        planDetails = (PlanDetails[]) bundle.getSerializable("plansValue");
                        tabTitle = bundle.getString("TabTitle", "");
                        if(planDetails.length > 0){
                            // The binding's views are read through reflection
                            LinearLayout plansNochange = (LinearLayout) ((Class) ReflectionHelper.loadClass('\u0247', 4, 5515))
                                    .getField("\u02bc").get(binding);
                            // This layout is hidden only when there is at least one plan, so with
                            // an empty array it stays as the layout defines it.
                            plansNochange.setVisibility(View.GONE);
                            LinearLayoutManager horizontalLayoutManagaer
                                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                            ((RecyclerListView) ((Class) ReflectionHelper.loadClass('\u0247', 4, 5515))
                                    .getField("\u02bb").get(binding)).setLayoutManager(horizontalLayoutManagaer);
                            // Reads the same binding field again to get the list that was just
                            // given its layout manager.
                            RecyclerListView mobilePlanRecyclerview = (RecyclerListView) ((Class) ReflectionHelper.loadClass('\u0247', 4, 5515))
                                    .getField("\u02bb").get(binding);
                            RecyclerListView.ItemAdapter adapter;
                            try {
                                adapter = (RecyclerListView.ItemAdapter) ((Class) ReflectionHelper.loadClass('\0', 5, 1392))
                                        .getDeclaredConstructor(PlanDetails[].class, Context.class, String.class)
                                        .newInstance(planDetails, getActivity(), tabTitle);
                            } catch (Throwable invocationError) {
                                // Rethrows the exception raised inside the adapter constructor
                                // rather than the reflective wrapper.
                                throw invocationError.getCause();
                            }
                            mobilePlanRecyclerview.setAdapter(adapter);
                        }
                    }
            }

            // Returned on every path, whether or not the list was filled.
            return binding.root;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass through
        // unchanged and undeclared.
        throw (T) thrown;
    }

}
