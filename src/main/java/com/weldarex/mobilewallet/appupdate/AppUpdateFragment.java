package com.weldarex.mobilewallet.appupdate;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.ColorResolver;
import app.loader.FragmentBinding;
import app.loader.MainApplication;
import app.loader.ReflectionHelper;

@KeepName
public class AppUpdateFragment extends BaseFragment implements View.OnClickListener {

    private FragmentBinding binding;
    private static int offset = 1;
    private static int sequence = 0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            binding = BindingInflater.inflate(inflater, R.layout.fragment_update, container, false);
            int i0 = offset + 70 + 0 - 1;
            sequence = i0 % 128;
            if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                int i1 = offset;
                int i2 = ((i1 ^ 0x3b | i1 & 0x3b) << 1) - ~-(i1 ^ 0x3b) - 1;
                sequence = i2 % 128;
                Window window = getActivity().getWindow();
                int i = sequence;
                int i3 = ((i | 0x55) << 1) - (~(i & 0x55) & (i | 0x55));
                offset = i3 % 128;
                if (i3 % 2 == 0) {
                    window.addFlags(Integer.MIN_VALUE);
                    window.setStatusBarColor(ColorResolver.getColor(getActivity(), R.color.color_black_50_percent));
                } else {
                    window.addFlags(Integer.MIN_VALUE);
                    window.setStatusBarColor(ColorResolver.getColor(getActivity(), R.color.color_black_50_percent));
                }
            }
            if (null != getArguments()) {
                int i4 = sequence;
                int i5 = (i4 & 0x27) + (i4 ^ 0x27 | i4 & 0x27);
                offset = i5 % 128;
                String updateType = getArguments().getString("UPDATE_APP", "");
                int i6 = offset;
                int i7 = (i6 | 1) << 1;
                int i8 = i6 ^ 1;
                int i9 = ((-i8 | i7) << 1) - (i7 ^ -i8);
                sequence = i9 % 128;
                if (!updateType.equalsIgnoreCase("")) {
                    String updateFlag = getArguments().getString("UPDATE_APP", "");
                    int i10 = offset;
                    int i11 = i10 & 0x5b;
                    int i12 = i10 & 0x5b | i10 ^ 0x5b;
                    int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
                    sequence = i13 % 128;
                    // The binding's views are looked up reflectively by field name
                    if (updateFlag.equalsIgnoreCase("UPDATE_FORCED")) {
                        ((TextView) ((Class) ReflectionHelper.loadClass('\u3ef8', 4, 5772))
                                .getField("\u02ca\u0971").get(binding)).setVisibility(View.VISIBLE);
                        int i14 = sequence + 105;
                        offset = i14 % 128;
                        ((TextView) ((Class) ReflectionHelper.loadClass('\u3ef8', 4, 5772))
                                .getField("\u02bd").get(binding)).setVisibility(View.GONE);
                        int i15 = sequence;
                        int i16 = (i15 ^ 0x53 | i15 & 0x53) << 1;
                        int i17 = ~i15 & 0x53 | i15 & ~0x53;
                        int i18 = (-i17 ^ i16) + ((i16 & -i17) << 1);
                        offset = i18 % 128;
                        TextView title = (TextView) ((Class) ReflectionHelper.loadClass('\u3ef8', 4, 5772))
                                .getField("\u02bb").get(binding);
                        MainApplication.getInstance();
                        title.setText("We have upgraded!");
                        TextView message = (TextView) ((Class) ReflectionHelper.loadClass('\u3ef8', 4, 5772))
                                .getField("\u02bc").get(binding);
                        MainApplication.getInstance();
                        message.setText("An update is necessary to continue using the app");
                    } else if (updateFlag.equalsIgnoreCase("UPDATE_OPTIONAL")) {
                        int i14 = sequence + 71 - 1 - 1;
                        offset = i14 % 128;
                        ((TextView) ((Class) ReflectionHelper.loadClass('\u3ef8', 4, 5772))
                                .getField("\u02ca\u0971").get(binding)).setVisibility(View.VISIBLE);
                        int i15 = offset + 51;
                        sequence = i15 % 128;
                        ((TextView) ((Class) ReflectionHelper.loadClass('\u3ef8', 4, 5772))
                                .getField("\u02bd").get(binding)).setVisibility(View.VISIBLE);
                        TextView title = (TextView) ((Class) ReflectionHelper.loadClass('\u3ef8', 4, 5772))
                                .getField("\u02bb").get(binding);
                        MainApplication.getInstance();
                        title.setText("New app launched!");
                        int i16 = offset;
                        int i17 = i16 & 0x6d;
                        int i18 = -(i16 | 0x6d);
                        int i19 = (-i18 & i17) + (i17 | -i18);
                        sequence = i19 % 128;
                        TextView message = (TextView) ((Class) ReflectionHelper.loadClass('\u3ef8', 4, 5772))
                                .getField("\u02bc").get(binding);
                        MainApplication.getInstance();
                        message.setText("Update your app to enjoy it to the full capacity");
                    }
                }
            }
            ((TextView) ((Class) ReflectionHelper.loadClass('\u3ef8', 4, 5772))
                    .getField("\u02ca\u0971").get(binding)).setOnClickListener(this);
            int i20 = offset;
            int i21 = i20 & ~0x61 | ~i20 & 0x61;
            int i22 = (i20 & 0x61) << 1;
            int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
            sequence = i23 % 128;
            ((TextView) ((Class) ReflectionHelper.loadClass('\u3ef8', 4, 5772))
                    .getField("\u02bd").get(binding)).setOnClickListener(this);
            return binding.root;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }


    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.tv_update_now:
                    try {
                        ((Class) ReflectionHelper.loadClass('\u0000', 5, 7600)).getMethod("\u02ca").invoke(null);
                        return;
                    } catch (Throwable e) {
                        throw e.getCause();
                    }

                case R.id.tv_later:
                    Object object;
                    try {
                        object = ((Class) ReflectionHelper.loadClass('\u0000', 5, 7618))
                                .getDeclaredConstructor().newInstance();
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    Object dontAskPref;
                    try {
                        dontAskPref = ((Class) ReflectionHelper.loadClass('\u0000', 5, 7618))
                                .getMethod("\u02ca").invoke(object);
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    int i = offset;
                    int i1 = (i ^ 0x3b | i & 0x3b) << 1;
                    int i2 = ~i & 0x3b | i & ~0x3b;
                    int i3 = (-i2 ^ i1) + ((i1 & -i2) << 1);
                    sequence = i3 % 128;
                    if (i3 % 2 == 0) {
                        try {
                            ((Class) ReflectionHelper.loadClass('\u0000', 5, 7618))
                                    .getMethod("\u0971", SharedPreferences.class, String.class, boolean.class)
                                    .invoke(null, dontAskPref, "dontAsk", true);
                        } catch (Throwable th) {
                            throw th.getCause();
                        }
                        getActivity().finish();
                    } else {
                        try {
                            ((Class) ReflectionHelper.loadClass('\u0000', 5, 7618))
                                    .getMethod("\u0971", SharedPreferences.class, String.class, boolean.class)
                                    .invoke(null, dontAskPref, "dontAsk", true);
                        } catch (Throwable th) {
                            throw th.getCause();
                        }
                        getActivity().finish();
                    }
                    break;

                default:
                    break;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static AppUpdateFragment newInstance(Bundle _args) {
        AppUpdateFragment fragment = new AppUpdateFragment();
        fragment.setArguments(_args);
        int i = offset;
        int i1 = (~(i & 0x3d) & (i | 0x3d)) - ~((i & 0x3d) << 1) - 1;
        sequence = i1 % 128;
        return fragment;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
