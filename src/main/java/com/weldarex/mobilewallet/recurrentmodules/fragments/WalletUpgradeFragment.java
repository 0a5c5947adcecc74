/*
 * Builds a card-offer screen from a reflectively created view model and binding, and handles taps
 * that either close the host activity or open another screen. onCreateView inflates the binding
 * and attaches a new view model to it. It fills fixed HTML texts, passes the "screen_type"
 * argument to the view model, shows the view model's text and sets up the host activity's header
 * by screen type. It then reveals a hint for a non-empty "BUNDLE_FROM_SCREEN", loads an image and
 * registers this fragment as click listener. onClick reads the view model kept by onCreateView, so
 * it relies on that call having run first.
 */
package com.weldarex.mobilewallet.recurrentmodules.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.HelpFragmentActivity;
import app.loader.ReflectionHelper;

/**
 * Fragment whose view is built entirely in onCreateView. It is its own click listener, so taps on
 * the two views registered there come back to onClick.
 */
@KeepName
public class WalletUpgradeFragment extends BaseFragment implements View.OnClickListener {
    // Counters that only drive the branch selection of the switches below.
    private static int flowSeed = 0;
    /**
     * Like flowSeed, this is static, so its value carries over between fragment instances and
     * successive onCreateView calls. Each step stores a sum modulo 128, keeping both counters in
     * 0..127.
     */
    private static int flowState = 1;
    /**
     * Set in onCreateView and read again by the reflective field lookups that follow, so it must
     * be assigned before any of them.
     */
    FragmentBinding binding;
    Bundle args;
    /**
     * Created fresh on each onCreateView. onClick later reads its screen-type field, which
     * onCreateView set from the arguments.
     */
    DialogViewModel viewModel;
    TextView contentText;

    /**
     * Attaches the given bundle as arguments. onCreateView later reads "screen_type" and
     * "BUNDLE_FROM_SCREEN" from it, and a null bundle skips both.
     */
    public static WalletUpgradeFragment newInstance(Bundle bundle) {
        WalletUpgradeFragment fragment = new WalletUpgradeFragment();
        try {
            fragment.setArguments(bundle);
            return fragment;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Runs the whole setup in one try block, so any throwable raised along the way is rethrown
     * unchecked through sneakyThrow instead of being wrapped.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            int counter;
            int part;
            int carry;
            int next;
            // The binding is created without attaching it to the container. Its root is what this
            // method returns at the end.
            binding = BindingInflater.inflate(layoutInflater, 2130968841, viewGroup, false);
            // Members of the view model and the binding are resolved by reflection.
            try {
                // A new view model comes from the no-argument constructor of a reflectively loaded
                // class. A failure inside it is rethrown as its cause rather than as the
                // reflection wrapper.
                viewModel = (DialogViewModel) ((Class<?>) ReflectionHelper.loadClass('\u580a', 5, 5580))
                        .getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable e) {
                throw e.getCause();
            }
            FragmentBinding boundBinding = binding;
            counter = flowSeed;
            part = counter ^ 0x25;
            carry = -((counter & 0x25) << 1);
            // The mixed bit steps add up to counter + 0x25. With flowSeed 0 this gives 37, so
            // flowState becomes 37 and the odd value picks case 24.
            next = (-carry ^ part) + ((part & -carry) << 1);
            flowState = next % 128;
            switch (next % 2 == 0 ? 10 : 24) {
                case 24:
                    try {
                        Object[] params = {viewModel};
                        ((Class<?>) ReflectionHelper.loadClass('\ud622', 4, 5134))
                                .getMethod("\u02cf", (Class<?>) ReflectionHelper.loadClass('\u580a', 5, 5580))
                                .invoke(boundBinding, params);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    baseViewModel = viewModel;
                    break;
                default:
                    try {
                        Object[] params = {viewModel};
                        ((Class<?>) ReflectionHelper.loadClass('\ud622', 4, 5134))
                                .getMethod("\u02cf", (Class<?>) ReflectionHelper.loadClass('\u580a', 5, 5580))
                                .invoke(boundBinding, params);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    baseViewModel = viewModel;
                    break;
            }
            // Looked up by field name on the binding class, and gets the bold offer text just
            // below.
            TextView textView = (TextView) ((Class<?>) ReflectionHelper.loadClass('\ud622', 4, 5134))
                    .getField("\u1fbe").get(binding);
            getActivity();
            Spanned fromHtml = Html.fromHtml("<b>Apply</b> for your Free virtual card now.");
            counter = flowState + 69 - 1;
            // Adding (counter | 0xffffffff), which is -1, gives flowState + 67. From 37 that is
            // 104, so flowSeed becomes 104 and case 8 runs.
            next = (counter & ~0) + (counter | 0xffffffff);
            flowSeed = next % 128;
            TextView notReceivedText;
            switch (next % 2 != 0 ? 71 : 8) {
                case 8:
                    textView.setText(fromHtml);
                    notReceivedText = (TextView) ((Class<?>) ReflectionHelper.loadClass('\ud622', 4, 5134))
                            .getField("\u0971\u02cb").get(binding);
                    getActivity();
                    break;
                default:
                    textView.setText(fromHtml);
                    notReceivedText = (TextView) ((Class<?>) ReflectionHelper.loadClass('\ud622', 4, 5134))
                            .getField("\u0971\u02cb").get(binding);
                    getActivity();
                    break;
            }
            // The notReceivedText field was set in whichever arm ran above, so it is always
            // assigned here.
            notReceivedText.setText(Html.fromHtml("<font color=#ff4040>Didn't receive your card yet?</font>"));
            TextView callText = (TextView) ((Class<?>) ReflectionHelper.loadClass('\ud622', 4, 5134))
                    .getField("\u02bb\u0971").get(binding);
            // Works out to flowSeed + 101. From 104 that is 205, and 205 % 128 leaves flowState at
            // 77.
            next = flowSeed + 103 - 1 + 0 - 1;
            flowState = next % 128;
            switch (next % 2 == 0 ? 63 : 33) {
                case 33:
                    getActivity();
                    callText.setText(Html.fromHtml("Call us on our toll free number <font color=#119fdd>55555\u201355555</font> to claim your free card."));
                    break;
                default:
                    getActivity();
                    callText.setText(Html.fromHtml("Call us on our toll free number <font color=#119fdd>55555\u201355555</font> to claim your free card."));
                    break;
            }
            // Bundle.getInt returns 0 when "screen_type" is absent. Without arguments the view
            // model keeps whatever screen type its constructor gave it.
            args = getArguments();
            if (args != null) {
                counter = flowSeed + 53 - 1;
                // ~counter + 2*counter equals counter - 1, so next is flowSeed + 51. From 104 this
                // stores 155 % 128 = 27.
                next = ~counter + ((counter & ~0) << 1);
                flowState = next % 128;
                if (next % 2 == 0) {
                }
                int screenType = args.getInt("screen_type");
                try {
                    Object[] params = {screenType};
                    ((Class<?>) ReflectionHelper.loadClass('\u580a', 5, 5580)).getMethod("\u02cb", int.class)
                            .invoke(viewModel, params);
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }
            TextView content = (TextView) ((View) ((Class<?>) ReflectionHelper.loadClass('\ud622', 4, 5134))
                    .getField("\u02ca\u0971").get(binding)).findViewById(2131755738);
            counter = flowState;
            part = (counter ^ 0x2f | counter & 0x2f) << 1;
            carry = counter ^ 0x2f;
            // part is 2*(counter | 0x2f) and carry is counter ^ 0x2f. Their difference is counter
            // + 47, so from 27 flowSeed becomes 74.
            next = (-carry ^ part) + ((part & -carry) << 1);
            flowSeed = next % 128;
            if (next % 2 != 0) {
            }
            this.contentText = content;
            this.contentText.setText((CharSequence) ((Class<?>) ReflectionHelper.loadClass('\u580a', 5, 5580))
                    .getField("\u02cf").get(viewModel));
            counter = flowState;
            // Twice the OR minus the XOR is a plain sum, so next is flowState + 35.
            next = ((counter | 0x23) << 1) - (counter ^ 0x23);
            flowSeed = next % 128;
            int currentType;
            switch (next % 2 != 0 ? 40 : 16) {
                case 16:
                    currentType = ((Class<?>) ReflectionHelper.loadClass('\u580a', 5, 5580))
                            .getField("\u02cb").getInt(viewModel);
                    break;
                default:
                    currentType = ((Class<?>) ReflectionHelper.loadClass('\u580a', 5, 5580))
                            .getField("\u02cb").getInt(viewModel);
                    break;
            }
            // Screen types 3 and 4 show the string resource as title, all others an empty one.
            if (currentType != 3 && ((Class<?>) ReflectionHelper.loadClass('\u580a', 5, 5580))
                    .getField("\u02cb").getInt(viewModel) != 4) {
                counter = flowState;
                // XOR plus twice the AND is again a sum, flowState + 53.
                next = (counter ^ 0x35) + ((counter & 0x35) << 1);
                flowSeed = next % 128;
                if (next % 2 != 0) {
                }
                HelpFragmentActivity activity = (HelpFragmentActivity) getActivity();
                counter = flowSeed;
                part = counter & ~0x29 | ~counter & 0x29;
                carry = (counter & 0x29) << 1;
                // part is counter ^ 0x29 and carry is 2*(counter & 0x29), so next = flowSeed + 41.
                next = (part ^ carry) + ((part & carry) << 1);
                flowState = next % 128;
                switch (next % 2 == 0 ? 1 : 0) {
                    case 0:
                        // The header is bound with an empty string where the other branch passes a
                        // title id. All other arguments are the same in both branches.
                        activity.bindViews(true, "", 2131624148, -1, false, 2130837711, 2131624021, true);
                        break;
                    default:
                        activity.bindViews(true, "", 2131624148, -1, false, 2130837711, 2131624021, true);
                        break;
                }
            } else {
                HelpFragmentActivity activity = (HelpFragmentActivity) getActivity();
                Integer title = 2131297781;
                counter = flowSeed;
                part = counter & 0x47;
                carry = counter & 0x47 | counter ^ 0x47;
                // (counter & 0x47) + (counter | 0x47) equals counter + 71.
                next = (part ^ carry) + ((part & carry) << 1);
                flowState = next % 128;
                switch (next % 2 == 0 ? 18 : 86) {
                    case 86:
                        activity.bindViews(true, title, 2131624148, -1, false, 2130837711, 2131624021, true);
                        break;
                    default:
                        activity.bindViews(true, title, 2131624148, -1, false, 2130837711, 2131624021, true);
                        break;
                }
            }
            // Null arguments are treated like an absent value, and TextUtils.isEmpty treats null
            // and "" alike. The hint view then keeps the visibility it was inflated with.
            String fromScreen = args != null ? args.getString("BUNDLE_FROM_SCREEN") : null;
            if (!TextUtils.isEmpty(fromScreen)) {
                counter = flowState;
                part = ((counter | 0x74) << 1) - (counter ^ 0x74);
                // part is counter + 116. Shifting -1 left gives -2, and subtracting ~part adds
                // part + 1, so next = counter + 115.
                next = ((part | 0xffffffff) << 1) - ~part;
                flowSeed = next % 128;
                switch (next % 2 != 0 ? 0 : 1) {
                    case 1:
                        ((TextView) ((Class<?>) ReflectionHelper.loadClass('\ud622', 4, 5134))
                                .getField("\u037a").get(binding)).setVisibility(View.VISIBLE);
                        break;
                    default:
                        ((TextView) ((Class<?>) ReflectionHelper.loadClass('\ud622', 4, 5134))
                                .getField("\u037a").get(binding)).setVisibility(View.VISIBLE);
                        break;
                }
                // Both checks ignore case. Any other non-empty value makes the hint visible
                // without replacing its text.
                if ("Add".equalsIgnoreCase(fromScreen)) {
                    counter = flowState;
                    next = ((counter | 0x5f) << 1) - (counter ^ 0x5f);
                    flowSeed = next % 128;
                    if (next % 2 != 0) {
                    }
                    TextView upgradeHint = (TextView) ((Class<?>) ReflectionHelper.loadClass('\ud622', 4, 5134))
                            .getField("\u037a").get(binding);
                    getActivity();
                    counter = flowState;
                    part = (counter ^ 0x13 | counter & 0x13) << 1;
                    carry = -(~(counter & 0x13) & (counter | 0x13));
                    // part is 2*(counter | 0x13) and carry is -(counter ^ 0x13), so their sum is
                    // flowState + 19.
                    next = (part & carry) + (part | carry);
                    flowSeed = next % 128;
                    if (next % 2 != 0) {
                    }
                    upgradeHint.setText(Html.fromHtml("To add beneficiary upgrade\n your account"));
                } else if ("Send".equalsIgnoreCase(fromScreen)) {
                    counter = flowSeed;
                    part = counter & 0x5d;
                    carry = -(counter | 0x5d);
                    // -carry is counter | 0x5d, so AND plus OR adds up to flowSeed + 93.
                    next = (-carry & part) + (part | -carry);
                    flowState = next % 128;
                    TextView upgradeHint;
                    switch (next % 2 == 0 ? 1 : 0) {
                        case 0:
                            upgradeHint = (TextView) ((Class<?>) ReflectionHelper.loadClass('\ud622', 4, 5134))
                                    .getField("\u037a").get(binding);
                            getActivity();
                            break;
                        default:
                            upgradeHint = (TextView) ((Class<?>) ReflectionHelper.loadClass('\ud622', 4, 5134))
                                    .getField("\u037a").get(binding);
                            getActivity();
                            break;
                    }
                    upgradeHint.setText(Html.fromHtml("To send money upgrade\n your account"));
                }
            }
            // The activity and the binding's image view go to a static method found by reflection.
            // The argument order in the array must match the Context, ImageView signature.
            FragmentActivity activity = getActivity();
            Object imageView = ((Class<?>) ReflectionHelper.loadClass('\ud622', 4, 5134))
                    .getField("\u141d").get(binding);
            try {
                Object[] params = new Object[2];
                params[1] = imageView;
                params[0] = activity;
                ((Class<?>) ReflectionHelper.loadClass('\0', 5, 7600))
                        .getMethod("\u02cb", Context.class, ImageView.class).invoke(null, params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Plain addition: flowState = (flowSeed + 39) % 128.
            next = flowSeed + 39;
            flowState = next % 128;
            // Both arms register the same RelativeLayout. Right after, the TextView already filled
            // with the call text is also registered, so both views' taps reach onClick.
            switch (next % 2 == 0 ? 0 : 1) {
                case 0:
                    ((RelativeLayout) ((Class<?>) ReflectionHelper.loadClass('\ud622', 4, 5134))
                            .getField("\u02cf\u0971").get(binding)).setOnClickListener(this);
                    break;
                default:
                    ((RelativeLayout) ((Class<?>) ReflectionHelper.loadClass('\ud622', 4, 5134))
                            .getField("\u02cf\u0971").get(binding)).setOnClickListener(this);
                    break;
            }
            ((TextView) ((Class<?>) ReflectionHelper.loadClass('\ud622', 4, 5134))
                    .getField("\u02bb\u0971").get(binding)).setOnClickListener(this);
            FragmentBinding result = binding;
            counter = flowState;
            // (counter ^ 0xf) + 2*(counter & 0xf) is counter + 15, stored as the next flowSeed.
            next = (~(counter & 0xf) & (counter | 0xf)) + ((counter & 0xf) << 1);
            flowSeed = next % 128;
            if (next % 2 != 0) {
            }
            // The root of the binding inflated at the start of this method.
            return result.root;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw only satisfies the compiler's need for a
            // returned value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dispatches on the id of the tapped view. Each id branch works through reflection, and any
     * failure is rethrown unchecked.
     */
    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case 2131756063: {
                    // Reads the screen type back from the view model created in onCreateView. The
                    // view model must exist, so a tap before onCreateView has no model to read.
                    int screenType = ((Class<?>) ReflectionHelper.loadClass('\u580a', 5, 5580))
                            .getField("\u02cb").getInt(viewModel);
                    switch (screenType) {
                        case 1:
                            // Type 1 closes the activity right away without the reflective call
                            // below.
                            getActivity().finish();
                            return;
                        case 2: {
                            FragmentActivity activity = getActivity();
                            try {
                                Object[] params = new Object[4];
                                // The call receives the activity, the int 0, false and an empty
                                // string. Types 3 and 4 differ only by passing 1.
                                params[3] = "";
                                params[2] = false;
                                params[1] = 0;
                                params[0] = activity;
                                ((Class<?>) ReflectionHelper.loadClass('\0', 5, 7932))
                                        .getMethod("\u02ce", Context.class, int.class, boolean.class, String.class)
                                        .invoke(null, params);
                                // The break leaves only the inner switch, so after a successful
                                // call control falls to the finish below.
                                break;
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                        }
                        case 3: {
                            FragmentActivity activity = getActivity();
                            try {
                                Object[] params = new Object[4];
                                params[3] = "";
                                params[2] = false;
                                params[1] = 1;
                                params[0] = activity;
                                ((Class<?>) ReflectionHelper.loadClass('\0', 5, 7932))
                                        .getMethod("\u02ce", Context.class, int.class, boolean.class, String.class)
                                        .invoke(null, params);
                                break;
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                        }
                        case 4: {
                            FragmentActivity activity = getActivity();
                            try {
                                Object[] params = new Object[4];
                                params[3] = "";
                                params[2] = false;
                                params[1] = 1;
                                params[0] = activity;
                                ((Class<?>) ReflectionHelper.loadClass('\0', 5, 7932))
                                        .getMethod("\u02ce", Context.class, int.class, boolean.class, String.class)
                                        .invoke(null, params);
                                break;
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                        }
                        // Any other type makes no extra call but still finishes the activity.
                        default:
                            break;
                    }
                    // Reached by types 2, 3, 4 and the default, so every path for this id ends
                    // with the activity finishing.
                    getActivity().finish();
                    return;
                }
                case 2131756483: {
                    Intent intent;
                    try {
                        // The Intent comes from a static no-argument method loaded by reflection
                        // and is started from this fragment.
                        intent = (Intent) ((Class<?>) ReflectionHelper.loadClass('\0', 5, 7932))
                                .getMethod("\u02ca", new Class[0]).invoke(null, new Object[0]);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    startActivity(intent);
                    return;
                }
                // Taps on any other view are ignored.
                default:
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause. The declared
        // RuntimeException return only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
