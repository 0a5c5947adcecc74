/*
 * Shows a screen that loads a single image into a target whose class is resolved at runtime and
 * then sets up the host activity's views. onCreateView inflates the binding and keeps it in a
 * field. It then gets a request from the registry, turns it into a bitmap request with caching
 * off, and hands the result to the reflectively built target. Decoding depends on the static key,
 * which is set when the class loads.
 */
package com.weldarex.mobilewallet.loyaltyredeem.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.annotation.KeepName;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import common.BitmapRequest;
import common.CacheMode;
import app.loader.FragmentBinding;
import app.loader.HelpFragmentActivity;
import common.ImageRequest;
import common.Lookup;
import common.RedeemImageTarget;
import app.loader.ReflectionHelper;
import common.Registry;
import common.TypedRequest;

@KeepName
public class KnowMoreRedeemPointFragment extends BaseFragment {

    // XOR key used by decode()
    private static long key;

    static {
        initKey();
    }

    /**
     * Returns null until onCreateView has run on that instance.
     */
    public static FragmentBinding getBinding(final KnowMoreRedeemPointFragment instance) {
        return instance.binding;
    }

    /**
     * Attaches the arguments before the fragment is shown, so they survive recreation.
     */
    public static KnowMoreRedeemPointFragment newInstance(final Bundle args) {
        final KnowMoreRedeemPointFragment fragment = new KnowMoreRedeemPointFragment();
        fragment.setArguments(args);

        return fragment;
    }

    static void initKey() {
        key = -2513472733252262034L;
    }

    /**
     * Decodes an obfuscated string: the first char is the seed, each following char
     * is XORed with its index times the seed and with the key.
     */
    private static String decode(final char[] encoded) {
        final char seed = encoded[0];
        // The output is fixed at 79 chars, and the loop reads input indices 1 through 79.
        final char[] decoded = new char[79];
        for (int i = 1; i < 80; i++) {
            // The long XOR result is narrowed to char, so only the key's low 16 bits affect the
            // output.
            decoded[i - 1] = (char) ((encoded[i] ^ (i * seed)) ^ key);
        }
        return new String(decoded);
    }

    private FragmentBinding binding;

    @SuppressWarnings({
            "unchecked",
            "rawtypes",
        })
    @Override
    public View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup      container,
            final Bundle         savedInstanceState) {
        final FragmentBinding binding =
                BindingInflater.inflate(inflater, 2130968765, container, false);

        // Stored before the target is built, so code handed this fragment can reach the binding
        // through getBinding.
        this.binding = binding;

        final Registry registry = Lookup.get(this);

        final String model = decode(new char[]{}).intern();
        final TypedRequest request = (TypedRequest) registry.get(String.class).load(model);
        final BitmapRequest bitmapRequest = new BitmapRequest<>(request, request.primaryLoader, request.secondaryLoader, request.options);

        // The same drawable serves as both placeholder and error, so a failed load looks like a
        // pending one.
        final ImageRequest imageRequest = bitmapRequest.cacheStrategy(CacheMode.NONE).placeholder(2130837954).error(2130837954);

        // The target class is resolved at runtime and built with this fragment as its only argument
        final RedeemImageTarget target;
        try {
            target = (RedeemImageTarget) ((Class) ReflectionHelper.decodeClassName('\0', 4, 3586))
                    .getDeclaredConstructor(KnowMoreRedeemPointFragment.class).newInstance(this);
        } catch (Throwable throwable) {
            // Reflection wraps constructor exceptions, so the cause is rethrown instead of the
            // wrapper.
            throw sneakyThrow(throwable.getCause());
        }
        imageRequest.into(target);

        // The cast assumes the host is a HelpFragmentActivity; any other host throws
        // ClassCastException.
        final HelpFragmentActivity activity = (HelpFragmentActivity) getActivity();
        activity.bindViews(true, "", 2131624148, -1, false, 2130837711, 2131624021, true);

        return this.binding.root;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so a checked throwable propagates without being
        // declared.
        throw (T) thrown;
    }

}
