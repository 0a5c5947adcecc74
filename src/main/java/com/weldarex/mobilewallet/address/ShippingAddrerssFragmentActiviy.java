/*
 * Hosts the add-address fragment and forwards the default-address choice to it: newInstance puts
 * the flag in the intent, and onCreate copies it into the fragment's arguments.
 */
package com.weldarex.mobilewallet.address;

import android.content.Intent;
import android.os.Bundle;

import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.navigation.TemplateActivity;

import app.loader.MainApplication;

/** Hosts AddAddressFragment; started for a result that carries the new address as "SHI". */
public class ShippingAddrerssFragmentActiviy extends TemplateActivity {

    public static Intent newInstance(boolean setDefaultAddress) {
        // Built from the application context, so callers need no activity to create the intent.
        return new Intent(MainApplication.getAppContext(), ShippingAddrerssFragmentActiviy.class)
                .putExtra("SET_DEFAULT_ADDRESS", setDefaultAddress);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment by itself; adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            AddAddressFragment fragment = new AddAddressFragment();
            Bundle args = new Bundle();
            // A missing extra defaults to false.
            args.putBoolean("SET_DEFAULT_ADDRESS", getIntent().getBooleanExtra("SET_DEFAULT_ADDRESS", false));
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
        }
    }
}
