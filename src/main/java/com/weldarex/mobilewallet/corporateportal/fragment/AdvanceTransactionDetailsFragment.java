/*
 * Shows one advance's detail screen and handles settling it. onCreateView reads the advance's
 * header, section id, spent amount, advance amount and expiry flag from the arguments, creates and
 * binds a view model, wires the toolbar and the Settle button, then calls updateHeader. onStart
 * sends a request keyed by the section id through the view model, and the static populateDetails
 * fills the transaction list and the status-flow list from a response. onClick compares the spent
 * amount, the advance amount and the sum of bill amounts to pick popup type 10, 11 or 12, or to
 * call requestDetails. releaseMemory disposes the adapter subscriptions and clears state, and the
 * static accessors near the end expose private members to code outside the class.
 */
package com.weldarex.mobilewallet.corporateportal.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.models.corporateportal.ClaimStatusFlowBean;
import com.weldarex.mobilewallet.models.corporateportal.ObjBillReceiptUrls;
import com.weldarex.mobilewallet.models.corporateportal.advance.AdvanceTransactionDetailsRequestBean;
import com.weldarex.mobilewallet.models.corporateportal.advance.AdvanceTransactionDetailsResponseBean;
import com.weldarex.mobilewallet.models.corporateportal.advance.ObjAdvanceTransactionResponseBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.DialogViewModel;
import common.DisposableBag;
import common.EventStream;
import app.loader.FragmentBinder;
import app.loader.FragmentBinding;
import common.FunctionDefaults;
import common.ListItemAnimator;
import common.ListRecyclerView;
import app.loader.MainApplication;
import common.PermissionHelper;
import app.loader.ReflectionHelper;
import app.loader.ResultCallback;
import app.loader.ToolbarView;
import common.TooltipOverlay;

/**
 * Fields are filled from the arguments in onCreateView and from the response in populateDetails,
 * and most of them are cleared in releaseMemory.
 */
@KeepName
public class AdvanceTransactionDetailsFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Both recyclers are found by the same view id, each inside its own included container of the
     * binding. Both are set to null in releaseMemory.
     */
    private ListRecyclerView transactionsRecycler;
    private ListRecyclerView statusFlowRecycler;
    /**
     * Its click is handled by this fragment's onClick. populateDetails hides it whenever the
     * response carries a status flow.
     */
    private TextView settleButton;
    private DialogViewModel viewModel;

    /**
     * Set once in the constructor to the simple class name. onClick uses it when logging a failed
     * bill-URL scan, and getLogTag exposes it.
     */
    private final String tag;
    /**
     * Stays null until populateDetails assigns the response's transaction list, and is set back to
     * null in releaseMemory. onClick loops over it to total the bills.
     */
    private ArrayList<ObjAdvanceTransactionResponseBean> sectionTransactions;
    /**
     * Collects the adapter-stream subscriptions that populateDetails adds. releaseMemory disposes
     * it, which ends those subscriptions.
     */
    private DisposableBag transactionController;
    /**
     * Read from the arguments with a default of false. In onClick it decides whether popups 10 and
     * 12 can appear and whether popup 11 is forced.
     */
    private boolean isExpired;
    /**
     * The amounts are kept as text and parsed only when Settle is tapped. setAmount and
     * setSpentAmount replace them, and callUpdateHeader redraws the header from the new values.
     */
    private String header, sectionId, spentAmount, amount;
    /**
     * A double copy of the exact BigDecimal bill sum, recomputed on each Settle tap.
     * logSettleEvent sends it as settle_amount.
     */
    private double totalBillAmount;
    /**
     * Only onClick sets this, and only to true. Nothing in the class sets it back to false, so
     * once a receipt URL is found, later taps skip the URL scan.
     */
    private boolean billUploaded;
    /**
     * Starts as an empty Bundle and is passed along whenever a permission result opens
     * NewRequestFragment. It is null after releaseMemory.
     */
    private Bundle bundle;
    private FragmentBinding binding;
    /**
     * Holds the object returned by the most recent showPopup call. It is null until the first
     * popup is shown.
     */
    private FragmentBinder popup;

    /**
     * Every field that is not set here stays at its Java default until onCreateView runs.
     */
    public AdvanceTransactionDetailsFragment() {
        tag = AdvanceTransactionDetailsFragment.class.getSimpleName();
        totalBillAmount = 0;
        billUploaded = false;
        bundle = new Bundle();
    }

    /**
     * onCreateView reads the arguments without a null check, so the fragment must be created with
     * a non-null bundle, and this factory supplies one.
     */
    public static AdvanceTransactionDetailsFragment newInstance(Bundle bundle) {
        AdvanceTransactionDetailsFragment fragment = new AdvanceTransactionDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The whole inflate-and-bind sequence sits inside one try, so any failure leaves
            // through rethrow unchanged.
            binding = BindingInflater.inflate(inflater, R.layout.fragment_advance_transaction_details, container, false);
            DialogViewModel model;
            try {
                // Builds the view model with its no-argument constructor. If that construction
                // throws, the cause is unwrapped from the reflective wrapper and rethrown.
                model = (DialogViewModel) ((Class) ReflectionHelper.resolveClass('\ud568', 4, 6452)).getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            viewModel = model;
            // Passes the view model to the binding through a one-argument method looked up by the
            // model's class. releaseMemory calls the same method with null before it drops the
            // binding.
            try {
                ((Class) ReflectionHelper.resolveClass('\ua205', 4, 5799)).getMethod("\u02ca", (Class) ReflectionHelper.resolveClass('\ud568', 4, 6452)).invoke(binding, viewModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Also stores the model in the base class's field, so the base fragment works on the
            // same instance.
            baseViewModel = viewModel;
            // A fresh bag is made on each onCreateView, so subscriptions from an earlier view are
            // not carried into the new one.
            transactionController = new DisposableBag();
            Bundle arguments = getArguments();
            // Each missing key falls back to an empty string, and the expiry flag falls back to
            // false.
            header = arguments.getString("BUNDLE_ADVANCE_DETAILS_HEADER", "");
            sectionId = arguments.getString("BUNDLE_ADVANCE_SECTION_ID", "");
            spentAmount = arguments.getString("BUNDLE_ADVANCE_SPENT_AMOUNT", "");
            amount = arguments.getString("BUNDLE_ADVANCE_AMOUNT", "");
            isExpired = arguments.getBoolean("BUNDLE_ADVANCE_IS_EXPIRED", false);
            boolean hasSectionId;
            try {
                // A static boolean check on the section id, resolved the same way as the other
                // helpers.
                hasSectionId = (Boolean) ((Class) ReflectionHelper.resolveClass('\ufad4', 5, 7701)).getMethod("\u02bb", String.class).invoke(null, sectionId);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // When the check is false, both the id and the title are replaced from the other two
            // argument keys.
            if (!hasSectionId) {
                // Fall back to the auth1/auth2 arguments.
                sectionId = arguments.getString("auth1", "");
                // Plus signs in the title become spaces, for example "Travel+Advance" turns into
                // "Travel Advance".
                header = arguments.getString("auth2", "").replace("+", " ");
            }
            ToolbarView toolbar = (ToolbarView) ((View) ((Class) ReflectionHelper.resolveClass('\ua205', 4, 5799)).getField("\u02bc").get(binding)).findViewById(R.id.toolbar);
            String title = header;
            MainApplication.getAppContext();
            // The title passed here is the header after any fallback above.
            initToolBarWithStatusBar(false, toolbar, true, title, 2131624148, -460552, false, "");
            // The lookup is scoped to the container held in this binding field, so it finds that
            // container's own recyclerView and not the one used for the status flow.
            transactionsRecycler = (ListRecyclerView) ((View) ((Class) ReflectionHelper.resolveClass('\ua205', 4, 5799)).getField("\u02bd").get(binding)).findViewById(R.id.recyclerView);
            statusFlowRecycler = (ListRecyclerView) ((View) ((Class) ReflectionHelper.resolveClass('\ua205', 4, 5799)).getField("\u141d").get(binding)).findViewById(R.id.recyclerView);
            // The button sits inside a RelativeLayout from the binding. populateDetails makes that
            // layout visible once transactions arrive.
            settleButton = (TextView) ((RelativeLayout) ((Class) ReflectionHelper.resolveClass('\ua205', 4, 5799)).getField("\u037a").get(binding)).findViewById(R.id.btn_submit);
            MainApplication.getAppContext();
            settleButton.setText("Settle");
            settleButton.setOnClickListener(this);
            // The header text depends on the arguments read above, so it must be drawn after them.
            updateHeader();
            return binding.root;
        } catch (Throwable t) {
            // rethrow lets a checked throwable leave this method even though the method does not
            // declare it.
            throw rethrow(t);
        }
    }

    /**
     * Draws the totals line as "<currency> <spent> / <currency> <amount>". Each half goes through
     * the same static formatter, which returns a SpannableStringBuilder. For spent "250" and
     * amount "1000", the raw texts are "C 250" and "C 1000", where C is the helper's currency
     * string. Writes the advance id and "Transactions - " followed by the formatted spent amount.
     */
    private void updateHeader() {
        try {
            TextView totalAmount = (TextView) ((Class) ReflectionHelper.resolveClass('\ua205', 4, 5799)).getField("\u0971\u141d").get(binding);
            Context context = MainApplication.getAppContext();
            StringBuilder spentBuilder = new StringBuilder();
            String currency;
            try {
                // The currency string is fetched from the helper again for each of the three
                // texts, and each fetch is used unchanged.
                currency = (String) ((Class) ReflectionHelper.resolveClass('\ufad4', 5, 7701)).getMethod("\u02cf", (Class[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            String spentText = spentBuilder.append(currency).append(" ").append(spentAmount).toString();
            SpannableStringBuilder spent;
            try {
                spent = (SpannableStringBuilder) ((Class) ReflectionHelper.resolveClass('\ufad4', 5, 7701)).getMethod("\u02ce", Context.class, String.class).invoke(null, context, spentText);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // append changes the spent builder itself and returns it, so the " / " and the amount
            // are added to that same spannable.
            SpannableStringBuilder totalText = spent.append(" / ");
            Context amountContext = MainApplication.getAppContext();
            StringBuilder amountBuilder = new StringBuilder();
            String amountCurrency;
            try {
                amountCurrency = (String) ((Class) ReflectionHelper.resolveClass('\ufad4', 5, 7701)).getMethod("\u02cf", (Class[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            String amountText = amountBuilder.append(amountCurrency).append(" ").append(amount).toString();
            CharSequence formattedAmount;
            try {
                formattedAmount = (CharSequence) ((Class) ReflectionHelper.resolveClass('\ufad4', 5, 7701)).getMethod("\u02ce", Context.class, String.class).invoke(null, amountContext, amountText);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Combines both formatted halves into one text, so the styling each half received is
            // kept.
            totalAmount.setText(totalText.append(formattedAmount));
            TextView advanceID = (TextView) ((Class) ReflectionHelper.resolveClass('\ua205', 4, 5799)).getField("\u02cf\u0971").get(binding);
            // The advance id label shows sectionId, which may be the "auth1" fallback value.
            advanceID.setText(sectionId);
            TextView type = (TextView) ((Class) ReflectionHelper.resolveClass('\ua205', 4, 5799)).getField("\u0971\u02ce").get(binding);
            StringBuilder sb = new StringBuilder();
            MainApplication.getAppContext();
            // The prefix is kept in a separate builder and receives the formatted spent amount
            // below.
            StringBuilder titleBuilder = sb.append("Transactions - ");
            Context titleContext = MainApplication.getAppContext();
            StringBuilder titleAmountBuilder = new StringBuilder();
            String titleCurrency;
            try {
                titleCurrency = (String) ((Class) ReflectionHelper.resolveClass('\ufad4', 5, 7701)).getMethod("\u02cf", (Class[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            String titleAmount = titleAmountBuilder.append(titleCurrency).append(" ").append(spentAmount).toString();
            Object formattedSpent;
            try {
                formattedSpent = ((Class) ReflectionHelper.resolveClass('\ufad4', 5, 7701)).getMethod("\u02ce", Context.class, String.class).invoke(null, titleContext, titleAmount);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The formatted value is turned into a String here, so any spans it carried are not
            // kept for this label.
            type.setText(titleBuilder.append(formattedSpent).toString());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs on every start, so coming back to the fragment loads the details again. The request
     * carries only the section id.
     */
    @Override
    public void onStart() {
        try {
            super.onStart();
            AdvanceTransactionDetailsRequestBean requestBean = new AdvanceTransactionDetailsRequestBean();
            requestBean.setStId(sectionId);
            DialogViewModel viewModel1 = viewModel;
            Object errorCallback;
            try {
                // Both callbacks are built with this fragment and passed, together with the
                // request, to a view-model method taking two ResultCallback arguments.
                errorCallback = ((Class) ReflectionHelper.resolveClass('\0', 4, 4232)).getDeclaredConstructor(AdvanceTransactionDetailsFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object responseCallback;
            try {
                responseCallback = ((Class) ReflectionHelper.resolveClass('\0', 4, 6884)).getDeclaredConstructor(AdvanceTransactionDetailsFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.resolveClass('\ud568', 4, 6452)).getMethod("\u02cf", AdvanceTransactionDetailsRequestBean.class, ResultCallback.class, ResultCallback.class).invoke(viewModel1, requestBean, errorCallback, responseCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Ends the subscriptions and drops references held by the fragment. The binding is unbound
     * before it is released. isExpired, totalBillAmount, billUploaded, popup and settleButton keep
     * their values.
     */
    @Override
    public void releaseMemory() {
        try {
            super.releaseMemory();
            if (transactionController != null) {
                // dispose runs only when the bag is not already disposed, and clear then empties
                // it.
                if (!transactionController.isDisposed()) {
                    transactionController.dispose();
                    transactionController.clear();
                }
            }
            bundle = null;
            sectionTransactions = null;
            // The strings are reset to empty text rather than null. A later logSettleEvent
            // therefore sees an empty section id and sends 0 as the advance id.
            header = "";
            amount = "";
            spentAmount = "";
            sectionId = "";
            statusFlowRecycler = null;
            transactionsRecycler = null;
            viewModel = null;
            // The binding is captured before unbinding, because the unbind call is made on it and
            // binding becomes null just after.
            FragmentBinding currentBinding = binding;
            try {
                ((Class) ReflectionHelper.resolveClass('\ua205', 4, 5799)).getMethod("\u02ca", (Class) ReflectionHelper.resolveClass('\ud568', 4, 6452)).invoke(currentBinding, new Object[]{null});
            } catch (Throwable e) {
                throw e.getCause();
            }
            binding = null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * On each resume, passes the activity and the fixed key "advance_section_balance" to a static
     * helper.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            FragmentActivity activity = getActivity();
            try {
                ((Class) ReflectionHelper.resolveClass('\u6a1d', 4, 7375)).getMethod("\u02cb", Activity.class, String.class).invoke(null, activity, "advance_section_balance");
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Codes 2 and 3 each depend on a single permission, while 2000 needs both camera and
            // storage. All other codes are ignored.
            switch (requestCode) {
                case 2:
                    // A value of 0 is PackageManager.PERMISSION_GRANTED. Because of &&,
                    // grantResults[0] is read only after the self-check already reports the
                    // permission as granted.
                    if (PermissionHelper.checkSelfPermission(MainApplication.getAppContext(), "android.permission.WRITE_EXTERNAL_STORAGE") == 0
                            && grantResults[0] == 0) {
                        FragmentActivity activity = getActivity();
                        try {
                            ((Class) ReflectionHelper.resolveClass('\0', 5, 7623)).getMethod("\u02cf", Context.class, String.class, Bundle.class).invoke(null, activity, "NewRequestFragment", bundle);
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                    }
                    return;
                case 3:
                    if (PermissionHelper.checkSelfPermission(MainApplication.getAppContext(), "android.permission.CAMERA") == 0
                            && grantResults[0] == 0) {
                        FragmentActivity activity = getActivity();
                        try {
                            ((Class) ReflectionHelper.resolveClass('\0', 5, 7623)).getMethod("\u02cf", Context.class, String.class, Bundle.class).invoke(null, activity, "NewRequestFragment", bundle);
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                    }
                    return;
                case 2000:
                    boolean cameraGranted = false;
                    boolean storageGranted = false;
                    // Names are matched without regard to case and any other names are skipped. A
                    // flag only turns true and never back, so a duplicate entry that is granted is
                    // enough. For example, {CAMERA, WRITE_EXTERNAL_STORAGE} with results {0, -1}
                    // sets only cameraGranted, and nothing opens.
                    if (grantResults.length > 0) {
                        for (int i = 0; i < grantResults.length; i++) {
                            if (permissions[i].equalsIgnoreCase("android.permission.CAMERA")) {
                                if (grantResults[i] == 0) {
                                    cameraGranted = true;
                                }
                            } else if (permissions[i].equalsIgnoreCase("android.permission.WRITE_EXTERNAL_STORAGE")) {
                                if (grantResults[i] == 0) {
                                    storageGranted = true;
                                }
                            }
                        }
                    }
                    if (cameraGranted && storageGranted) {
                        FragmentActivity activity = getActivity();
                        try {
                            ((Class) ReflectionHelper.resolveClass('\0', 5, 7623)).getMethod("\u02cf", Context.class, String.class, Bundle.class).invoke(null, activity, "NewRequestFragment", bundle);
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                    }
                    return;
                default:
                    return;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            // Only the Settle button is handled. Every other id falls to default and does nothing.
            switch (view.getId()) {
                case R.id.btn_submit:
                    boolean hasAmount;
                    try {
                        // A static boolean check on the advance amount. When it is false, the
                        // cp3_amount_zero message is shown through a static helper and the tap
                        // ends without any parsing.
                        hasAmount = (Boolean) ((Class) ReflectionHelper.resolveClass('\ufad4', 5, 7701)).getMethod("\u02bb", String.class).invoke(null, amount);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    if (!hasAmount) {
                        String message = getString(R.string.cp3_amount_zero);
                        try {
                            ((Class) ReflectionHelper.resolveClass('\0', 5, 7600)).getMethod("\u02ce", String.class).invoke(null, message);
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        break;
                    }
                    // Double.valueOf throws NumberFormatException for non-numeric text, and that
                    // exception leaves through the outer rethrow.
                    double spent = Double.valueOf(spentAmount);
                    double advance = Double.valueOf(amount);
                    // For an advance of "1000" and a spent amount of "400", remaining is 600.0. It
                    // is 0.0 once the advance is fully spent.
                    double remaining = advance - spent;
                    // Both totals restart from zero on each tap, so repeated taps do not add bills
                    // twice.
                    totalBillAmount = 0;
                    BigDecimal billTotal = BigDecimal.ZERO;
                    for (int i = 0; i < sectionTransactions.size(); i++) {
                        // Each bill amount is parsed as a decimal and added to the exact total.
                        // A non-numeric amount throws NumberFormatException outside the
                        // inner try.
                        billTotal = billTotal.add(new BigDecimal(sectionTransactions.get(i).getBillAmount().trim()));
                        // Updated on every pass, so after the loop it holds the full sum as a
                        // double.
                        totalBillAmount = billTotal.doubleValue();
                        // Once billUploaded is true, later transactions skip the URL scan.
                        if (!billUploaded) {
                            try {
                                ArrayList<ObjBillReceiptUrls> billsURLDetails = sectionTransactions.get(i).getBillsURLDetails();
                                boolean noBillUrls;
                                try {
                                    // A static boolean check over the transaction's receipt list.
                                    // The scan runs only when the check is false.
                                    noBillUrls = (Boolean) ((Class) ReflectionHelper.resolveClass('\u53c2', 5, 8117)).getMethod("\u0971", List.class).invoke(null, billsURLDetails);
                                } catch (Throwable e) {
                                    throw e.getCause();
                                }
                                if (!noBillUrls) {
                                    for (int j = 0; j < sectionTransactions.get(i).getBillsURLDetails().size(); j++) {
                                        ObjBillReceiptUrls urls = sectionTransactions.get(i).getBillsURLDetails().get(j);
                                        // The first non-empty URL sets the flag and stops the
                                        // inner loop. A failure inside this try, such as a null
                                        // URL, is caught below.
                                        if (urls.getUrl().length() > 0) {
                                            billUploaded = true;
                                            break;
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // The failure is logged under the fragment's tag and the loop goes
                                // on with the next transaction. The amount of that transaction has
                                // already been added above.
                                String message = e.getLocalizedMessage();
                                try {
                                    ((Class) ReflectionHelper.resolveClass('\u218d', 5, 7587)).getMethod("\u02ca", String.class, String.class).invoke(null, tag, message);
                                } catch (Throwable e1) {
                                    throw e1.getCause();
                                }
                            }
                        }
                    }
                    // Subtracting in BigDecimal avoids double rounding. For spent "0.3" and bills
                    // "0.1" and "0.2", the result is exactly 0, whereas 0.1 + 0.2 in doubles is
                    // 0.30000000000000004. A negative result means the bills exceed the spent
                    // amount.
                    double unsettled = new BigDecimal(spentAmount.trim()).subtract(billTotal).doubleValue();
                    // Popup 10 is shown when the advance is live, the bills exactly cover the
                    // spending and money is left. For example, advance 1000, spent 400 and bills
                    // 400. It gets an empty list.
                    if (!isExpired && unsettled == 0.0 && remaining > 0.0) {
                        showPopup(10, new ArrayList<String>());
                        break;
                    }
                    // Popup 11 is shown when the advance is expired or fully spent and the bills
                    // fall short. Its three strings are spent, bill total and shortfall as
                    // doubles, for example "400.0", "250.0" and "150.0".
                    if (isExpired || remaining == 0.0) {
                        if (unsettled > 0.0) {
                            ArrayList<String> arrayList = new ArrayList<>();
                            arrayList.add(String.valueOf(spent));
                            arrayList.add(String.valueOf(totalBillAmount));
                            arrayList.add(String.valueOf(unsettled));
                            showPopup(11, arrayList);
                            break;
                        }
                    }
                    if (!isExpired) {
                        // When the bills cover or exceed the spending on a live advance, the tap
                        // goes straight to requestDetails.
                        if (!(unsettled > 0.0)) {
                            requestDetails();
                            break;
                        }
                        // Popup 12 is shown for a live advance that still has money left but has a
                        // bill shortfall. It gets the same three values as popup 11.
                        if (remaining > 0.0) {
                            ArrayList<String> arrayList = new ArrayList<>();
                            arrayList.add(String.valueOf(spent));
                            arrayList.add(String.valueOf(totalBillAmount));
                            arrayList.add(String.valueOf(unsettled));
                            showPopup(12, arrayList);
                            break;
                        }
                    }
                    // Reached when an expired advance has no shortfall, or when a live advance has
                    // a shortfall and its spending exceeds the advance.
                    requestDetails();
                    break;
                default:
                    break;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shows a non-dismissable dialog before sending the request. The request has the same shape as
     * the one in onStart but goes to a different view-model method. onClick calls this method, and
     * other classes can call it through callRequestDetails.
     */
    private void requestDetails() {
        try {
            AdvanceTransactionDetailsRequestBean requestBean = new AdvanceTransactionDetailsRequestBean();
            requestBean.setStId(sectionId);
            showNonDismissedDialog();
            DialogViewModel viewModel1 = viewModel;
            Object responseCallback;
            try {
                responseCallback = ((Class) ReflectionHelper.resolveClass('\uf612', 4, 4220)).getDeclaredConstructor(AdvanceTransactionDetailsFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object errorCallback;
            try {
                errorCallback = ((Class) ReflectionHelper.resolveClass('\0', 4, 6872)).getDeclaredConstructor(AdvanceTransactionDetailsFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.resolveClass('\ud568', 4, 6452)).getMethod("\u02ca", AdvanceTransactionDetailsRequestBean.class, ResultCallback.class, ResultCallback.class).invoke(viewModel1, requestBean, responseCallback, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Static, so it can be called with the fragment and a response. Only a non-empty transaction
     * list sets up the settle tooltip, the transaction adapter and its subscriptions. A non-empty
     * status flow independently shows the flow views and hides the Settle button. With both lists
     * non-empty, the settle layout is made visible but the button inside it is gone.
     */
    public static void populateDetails(AdvanceTransactionDetailsFragment fragment, AdvanceTransactionDetailsResponseBean responseBean) {
        try {
            if (responseBean.getSectionTransaction().size() > 0) {
                ((RelativeLayout) ((Class) ReflectionHelper.resolveClass('\ua205', 4, 5799)).getField("\u037a").get(fragment.binding)).setVisibility(View.VISIBLE);
                TextView textView = fragment.settleButton;
                FragmentActivity activity = fragment.getActivity();
                Object settleOverlay;
                try {
                    // The overlay is created with the activity and the key "CP3_SETTLE_OVERLAY".
                    // Two targets are then added to it, the Settle button and an upload view from
                    // the binding, each with its own message.
                    settleOverlay = ((Class) ReflectionHelper.resolveClass('\udf68', 5, 1780)).getDeclaredConstructor(Context.class, String.class).newInstance(activity, "CP3_SETTLE_OVERLAY");
                } catch (Throwable e) {
                    throw e.getCause();
                }
                MainApplication.getAppContext();
                try {
                    ((Class) ReflectionHelper.resolveClass('\udf68', 5, 1780)).getMethod("\u02ce", View.class, String.class, String.class).invoke(settleOverlay, textView, "", "Settle your bills after you are done using advance balance");
                } catch (Throwable e) {
                    throw e.getCause();
                }
                Object uploadView = ((Class) ReflectionHelper.resolveClass('\ua205', 4, 5799)).getField("\u02bc\u0971").get(fragment.binding);
                MainApplication.getAppContext();
                try {
                    ((Class) ReflectionHelper.resolveClass('\udf68', 5, 1780)).getMethod("\u02ce", View.class, String.class, String.class).invoke(settleOverlay, uploadView, "", "Tap to upload bill details before settlement");
                } catch (Throwable e) {
                    throw e.getCause();
                }
                try {
                    ((Class) ReflectionHelper.resolveClass('\udf68', 5, 1780)).getMethod("\u02ca", boolean.class).invoke(settleOverlay, false);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                Object overlayListener;
                try {
                    overlayListener = ((Class) ReflectionHelper.resolveClass('\0', 4, 6888)).getDeclaredConstructor(AdvanceTransactionDetailsFragment.class).newInstance(fragment);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // A listener built with the fragment is attached to the overlay after both targets
                // are added.
                try {
                    ((Class) ReflectionHelper.resolveClass('\udf68', 5, 1780)).getMethod("\u0971", TooltipOverlay.Listener.class).invoke(settleOverlay, overlayListener);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                ArrayList<ObjAdvanceTransactionResponseBean> transactionList = responseBean.getSectionTransaction();
                ArrayList<ClaimStatusFlowBean> statusFlow = responseBean.getStatusFlow();
                // This is the list onClick later totals.
                fragment.sectionTransactions = transactionList;
                fragment.transactionsRecycler.setLayoutManager(new LinearLayoutManager(fragment.getActivity()));
                fragment.transactionsRecycler.setItemAnimator(new ListItemAnimator());
                // Each transaction's fields are copied into the second set of setters and its type
                // is set to 1.
                Iterator<ObjAdvanceTransactionResponseBean> it = transactionList.iterator();
                while (it.hasNext()) {
                    ObjAdvanceTransactionResponseBean transactionType = it.next();
                    transactionType.setType(1);
                    transactionType.setMcntName(transactionType.getMerchantName());
                    transactionType.setCat(transactionType.getCategory());
                    String transactionID = transactionType.getTransactionID();
                    transactionType.setTrnsId(transactionID);
                    transactionType.setTrnsAmt(transactionType.getTransactionAmount());
                    transactionType.setChnl(transactionType.getChannel());
                    ArrayList<ObjBillReceiptUrls> billsURLDetails = transactionType.getBillsURLDetails();
                    transactionType.setCp3List(billsURLDetails);
                    if (transactionType.getBillsURLDetails() != null) {
                        if (transactionType.getBillsURLDetails().size() > 0) {
                            // items gets a one-element subList view of the receipt list, so only
                            // the first receipt goes there, while cp3List holds all of them.
                            transactionType.setItems(transactionType.getBillsURLDetails().subList(0, 1));
                        }
                    }
                }
                FragmentActivity adapterActivity = fragment.getActivity();
                ListRecyclerView.ItemAdapter transactionAdapter;
                try {
                    // The adapter gets the activity, the mapped list and two resource ids.
                    transactionAdapter = (ListRecyclerView.ItemAdapter) ((Class) ReflectionHelper.resolveClass('\ub66f', 4, 6460)).getDeclaredConstructor(FragmentActivity.class, List.class, int.class, int.class).newInstance(adapterActivity, transactionList, 2130968856, 2130968669);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                fragment.transactionsRecycler.setAdapter(transactionAdapter);
                // The subscription to the first adapter stream is added only when there is no
                // status flow.
                if (statusFlow.size() <= 0) {
                    DisposableBag controller = fragment.transactionController;
                    EventStream stream;
                    try {
                        stream = (EventStream) ((Class) ReflectionHelper.resolveClass('\ub66f', 4, 6460)).getMethod("\u02ce", (Class[]) null).invoke(transactionAdapter, (Object[]) null);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    ResultCallback consumer;
                    try {
                        consumer = (ResultCallback) ((Class) ReflectionHelper.resolveClass('\0', 4, 6880)).getDeclaredConstructor(AdvanceTransactionDetailsFragment.class).newInstance(fragment);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    // The subscription is added to the bag, so releaseMemory's dispose ends it.
                    controller.add(stream.subscribe(consumer, FunctionDefaults.onErrorMissing, FunctionDefaults.emptyAction, FunctionDefaults.emptyConsumer()));
                }
                DisposableBag controller = fragment.transactionController;
                EventStream stream;
                try {
                    stream = (EventStream) ((Class) ReflectionHelper.resolveClass('\ub66f', 4, 6460)).getMethod("\u0971", (Class[]) null).invoke(transactionAdapter, (Object[]) null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                ResultCallback consumer;
                try {
                    consumer = (ResultCallback) ((Class) ReflectionHelper.resolveClass('\uebe5', 4, 6876)).getDeclaredConstructor(AdvanceTransactionDetailsFragment.class).newInstance(fragment);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // The subscription to the second adapter stream is added whenever transactions
                // exist, whatever the status flow holds.
                controller.add(stream.subscribe(consumer, FunctionDefaults.onErrorMissing, FunctionDefaults.emptyAction, FunctionDefaults.emptyConsumer()));
            }
            ArrayList<ClaimStatusFlowBean> statusFlowList = responseBean.getStatusFlow();
            // This check uses the same status-flow list as the one above, so an empty transaction
            // list does not stop the flow from being shown.
            if (statusFlowList.size() > 0) {
                ((View) ((Class) ReflectionHelper.resolveClass('\ua205', 4, 5799)).getField("\u141d").get(fragment.binding)).setVisibility(View.VISIBLE);
                ((TextView) ((Class) ReflectionHelper.resolveClass('\ua205', 4, 5799)).getField("\u141d\u0971").get(fragment.binding)).setVisibility(View.VISIBLE);
                ((TextView) ((Class) ReflectionHelper.resolveClass('\ua205', 4, 5799)).getField("\u02bb\u0971").get(fragment.binding)).setVisibility(View.VISIBLE);
                ((View) ((Class) ReflectionHelper.resolveClass('\ua205', 4, 5799)).getField("\u02bb").get(fragment.binding)).setVisibility(View.VISIBLE);
                fragment.settleButton.setVisibility(View.GONE);
                ArrayList<ClaimStatusFlowBean> statusFlow = responseBean.getStatusFlow();
                fragment.statusFlowRecycler.setLayoutManager(new LinearLayoutManager(fragment.getActivity()));
                fragment.statusFlowRecycler.setItemAnimator(new ListItemAnimator());
                ListRecyclerView.ItemAdapter statusFlowAdapter;
                try {
                    // The flow adapter is built from the list and the fixed key
                    // "screen_advance_transaction".
                    statusFlowAdapter = (ListRecyclerView.ItemAdapter) ((Class) ReflectionHelper.resolveClass('\ucbe5', 4, 8222)).getDeclaredConstructor(ArrayList.class, String.class).newInstance(statusFlow, "screen_advance_transaction");
                } catch (Throwable e) {
                    throw e.getCause();
                }
                fragment.statusFlowRecycler.setAdapter(statusFlowAdapter);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a properties object with the section header, the advance id, the bill total from the
     * last Settle tap and the upload flag, then sends it under "advance_settle" with two false
     * flags.
     */
    public static void logSettleEvent(AdvanceTransactionDetailsFragment fragment) {
        try {
            Object properties;
            try {
                properties = ((Class) ReflectionHelper.resolveClass('\u4d43', 4, 7876)).getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            String sectionHeader = fragment.header;
            try {
                ((Class) ReflectionHelper.resolveClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class).invoke(properties, "advance_fund_section", sectionHeader);
            } catch (Throwable e) {
                throw e.getCause();
            }
            int advanceId;
            // An empty or null id is sent as 0. Any other id must be an integer string, or
            // Integer.valueOf throws NumberFormatException, which leaves through rethrow.
            if (TextUtils.isEmpty(fragment.sectionId)) {
                advanceId = 0;
            } else {
                advanceId = Integer.valueOf(fragment.sectionId);
            }
            try {
                ((Class) ReflectionHelper.resolveClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class).invoke(properties, "advance_id", Integer.valueOf(advanceId));
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.resolveClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class).invoke(properties, "settle_amount", Double.valueOf(fragment.totalBillAmount));
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.resolveClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class).invoke(properties, "bill_uploaded", Boolean.valueOf(fragment.billUploaded));
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object analytics;
            try {
                analytics = ((Class) ReflectionHelper.resolveClass('\u6a1d', 4, 7375)).getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.resolveClass('\u6a1d', 4, 7375)).getMethod("\u0971", String.class, (Class) ReflectionHelper.resolveClass('\u4d43', 4, 7876), boolean.class, boolean.class).invoke(analytics, "advance_settle", properties, false, false);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Shows the settlement popup of the given type.
    private void showPopup(int advanceTransactionPopupType, ArrayList<String> subData) {
        // The popup is anchored to the activity's content root. The type, the data list and a
        // callback built with this fragment go to a static helper, and the object it returns is
        // kept for getPopup. onClick uses type 10 with an empty list, and types 11 and 12 with
        // three values.
        try {
            View content = getActivity().findViewById(android.R.id.content);
            FragmentActivity activity = getActivity();
            Object callBack;
            try {
                callBack = ((Class) ReflectionHelper.resolveClass('\uc950', 4, 4224)).getDeclaredConstructor(AdvanceTransactionDetailsFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            FragmentBinder shownPopup;
            try {
                shownPopup = (FragmentBinder) ((Class) ReflectionHelper.resolveClass('\0', 5, 7600)).getMethod("\u0971", ArrayList.class, int.class, View.class, Context.class, (Class) ReflectionHelper.resolveClass('\ue738', 4, 4228)).invoke(null, subData, advanceTransactionPopupType, content, activity, callBack);
            } catch (Throwable e) {
                throw e.getCause();
            }
            popup = shownPopup;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Static accessors for other classes.
    public static void callRequestDetails(AdvanceTransactionDetailsFragment fragment) {
        // Runs the same dialog-and-request path that onClick uses.
        fragment.requestDetails();
    }

    public static String setAmount(AdvanceTransactionDetailsFragment fragment, String value) {
        // Only the field changes. Call callUpdateHeader to redraw the header. The value is
        // returned so the call can be used inside an expression.
        fragment.amount = value;
        return value;
    }

    public static void callUpdateHeader(AdvanceTransactionDetailsFragment fragment) {
        // Redraws every header text from the current amount, spent amount and section id.
        fragment.updateHeader();
    }

    public static boolean checkPermissionsOf(AdvanceTransactionDetailsFragment fragment, String[] permissions) {
        // Delegates to the base fragment's permission check.
        return fragment.checkPermissions(permissions);
    }

    public static String getSectionId(AdvanceTransactionDetailsFragment fragment) {
        // Empty text after releaseMemory.
        return fragment.sectionId;
    }

    public static String setSpentAmount(AdvanceTransactionDetailsFragment fragment, String value) {
        // Like setAmount, this changes only the field and returns the value.
        fragment.spentAmount = value;
        return value;
    }

    public static FragmentBinder getPopup(AdvanceTransactionDetailsFragment fragment) {
        // Null until showPopup has run once.
        return fragment.popup;
    }

    public static ArrayList getSectionTransactions(AdvanceTransactionDetailsFragment fragment) {
        // Returns the live list, not a copy. It is null before populateDetails and after
        // releaseMemory.
        return fragment.sectionTransactions;
    }

    public static Bundle getBundle(AdvanceTransactionDetailsFragment fragment) {
        // Null after releaseMemory.
        return fragment.bundle;
    }

    public static String getHeader(AdvanceTransactionDetailsFragment fragment) {
        return fragment.header;
    }

    public static String getLogTag(AdvanceTransactionDetailsFragment fragment) {
        return fragment.tag;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler accepts checked
        // throwables. The thrown object keeps its real type at run time. The RuntimeException
        // return type lets callers write "throw rethrow(t)", which tells the compiler that the
        // branch ends.
        throw (T) thrown;
    }
}
