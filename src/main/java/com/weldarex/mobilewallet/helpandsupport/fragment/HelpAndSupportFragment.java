/*
 * Builds a help and support screen and routes each of its actions to other screens, an email
 * chooser or an external intent. onCreateView inflates the binding, creates the view model, fills
 * the header texts, wires click listeners and a list adapter whose event stream feeds a consumer,
 * then runs a deep-link action chosen by the host intent's sub_feature_id. The fields binding,
 * viewModel and presenter are set there and shared by onClick, sendEmail, launchIntent, onStart
 * and populateTransaction. Those methods read binding or viewModel, so they depend on onCreateView
 * having run and on releaseMemory, which nulls both, not having run yet.
 */
package com.weldarex.mobilewallet.helpandsupport.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.models.HelpSupportBean;
import com.weldarex.mobilewallet.models.loadmoney.LoadMoneyResBean;
import com.weldarex.mobilewallet.models.transactionhistory.MetaInfoBean;
import com.weldarex.mobilewallet.models.transactionhistory.TransactionHistoryResBean;
import com.weldarex.mobilewallet.models.zendesk.TicketDetails;

import java.util.ArrayList;

import core.ArrayMixer;
import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.ColorResolver;
import app.loader.DialogViewModel;
import core.EventStream;
import app.loader.HelpFragmentActivity;
import core.ItemListView;
import core.ListDivider;
import app.loader.MainApplication;
import app.loader.ReflectionHelper;
import core.StreamDefaults;
import core.SubscriptionBag;
import core.TopSpendsBinding;
import core.ValueConsumer;

/**
 * Listens for clicks on the screen's rows and watches text input. Every method that calls through
 * reflection rethrows the target's underlying cause, and then passes it through sneakyThrow so
 * that lifecycle overrides can propagate checked throwables.
 */
@KeepName
public class HelpAndSupportFragment extends BaseFragment implements
        View.OnClickListener, TextWatcher {

    /**
     * Set once by the static initializer before any call to decode, and XORed into every output
     * character that decode produces.
     */
    private static char decodeMask;

    /**
     * Set in onCreateView and nulled in releaseMemory; getBinding and populateTransaction read it
     * from outside the instance.
     */
    private TopSpendsBinding binding;
    /**
     * Collects the stream subscriptions made in onCreateView and the ticket task in onClick, so
     * that releaseMemory can clear them all in one call.
     */
    private SubscriptionBag presenter;
    /**
     * Stored by populateTransaction; the recent-transaction click reads its first meta entry
     * again, so that click depends on populateTransaction having run.
     */
    private TransactionHistoryResBean transactionHistory;
    /**
     * Copied from the first meta entry's sub-category id and put into the bundle for the article
     * screen.
     */
    private int pendingSubCategoryId;
    /**
     * Passed unchanged as a parcelable list to the tickets screen. TicketDetails must therefore be
     * Parcelable.
     */
    public ArrayList<TicketDetails> tickets = new ArrayList<>();
    /**
     * Its id, turned into a string, is the argument for the ticket lookup in onClick.
     */
    public TicketDetails selectedTicket;
    /**
     * Created by reflection in onCreateView and shared as the source of texts, items, intents and
     * callbacks.
     */
    private DialogViewModel viewModel;
    /**
     * Shown or hidden by afterTextChanged, depending on whether the watched text is empty.
     */
    ImageView clearIcon;

    static {
        // Runs when the class loads, so decodeMask is ready before any static or instance code
        // calls decode.
        initDecoder();
    }

    static void initDecoder() {
        decodeMask = '\uf20b';
    }

    /**
     * Attaches the arguments before the fragment is added, which is the point at which Android
     * expects fragment arguments to be set.
     */
    public static HelpAndSupportFragment newInstance22(Bundle arguments) {
        HelpAndSupportFragment instance = new HelpAndSupportFragment();
        instance.setArguments(arguments);
        return instance;
    }

    /**
     * Static accessor for the binding. It returns null after releaseMemory has run.
     */
    public static TopSpendsBinding getBinding(HelpAndSupportFragment fragment) {
        return fragment.binding;
    }

    // Decodes an encoded string literal using a rolling key.
    private static String decode(char[] input, int seed, char[] key, char[] state, char mask) {
        // Works on copies so the caller's key and state arrays stay unchanged between calls. Each
        // call therefore starts from the same inputs.
        char[] keyCopy = key.clone();
        char[] stateCopy = state.clone();
        // Seeds the copies: the mask is folded into the first key char and the seed is added to
        // the third state char before mixing starts.
        keyCopy[0] = (char) (keyCopy[0] ^ mask);
        stateCopy[2] = (char) (stateCopy[2] + (char) seed);
        char[] output = new char[input.length];
        for (int index = 0; index < input.length; index++) {
            // ArrayMixer updates keyCopy in place for each index. The key char used then rotates:
            // index 0 reads keyCopy[3], index 1 reads keyCopy[0], index 2 reads keyCopy[1], and so
            // on.
            ArrayMixer.mix(keyCopy, stateCopy, index);
            output[index] = (char) (input[index] ^ keyCopy[(index + 3) % 4] ^ decodeMask);
        }
        // An empty input array gives a zero-length result without entering the loop.
        return new String(output);
    }

    // Opens the given screen through the navigation helper.
    private static void navigate(Context context, String screen, Bundle bundle) throws Throwable {
        try {
            ((Class<?>) ReflectionHelper.lookup('\0', 5, 7623))
                    .getMethod("", Context.class, String.class, Bundle.class)
                    .invoke(null, context, screen, bundle);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so rethrowing getCause surfaces the target's own exception to the caller.
            throw e.getCause();
        }
    }

    @Override
    public View onCreateView(LayoutInflater vi,
                             ViewGroup viewGroup,
                             Bundle savedInstanceState) {
        try {
            // attachToRoot is false because the fragment manager adds the returned root view to
            // the container itself.
            binding = (TopSpendsBinding) BindingInflater.inflate(vi,
                    2130968760,
                    viewGroup, false);
            try {
                // Builds the view model through its no-argument constructor.
                viewModel = (DialogViewModel) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5597))
                        .getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Hands the new view model to the binding through a one-argument method taking the
            // view model's class.
            try {
                ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589))
                        .getMethod("", (Class<?>) ReflectionHelper.lookup('\0', 4, 5597))
                        .invoke(binding, viewModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Also stores the view model in the inherited baseViewModel field.
            baseViewModel = viewModel;

            // A fresh bag is made on every view creation, so subscriptions from this view's
            // adapter live only until releaseMemory clears it.
            presenter = new SubscriptionBag();
            // Toolbar and header setup runs only when the host is a HelpFragmentActivity; other
            // hosts skip it.
            if (getActivity() instanceof HelpFragmentActivity) {
                ((HelpFragmentActivity) getActivity()).bindViews(true, 2131297835, 2131624148, 2131624025, false, 2130837615, 2131624021, true);
            }
            TextView feedbackView = (TextView) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589)).getField("").get(binding);
            CharSequence feedbackText;
            try {
                feedbackText = (CharSequence) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5597))
                        .getMethod("").invoke(viewModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // BufferType.SPANNABLE stores the text as a Spannable, which keeps any spans in the
            // view model's text and lets them be changed later.
            feedbackView.setText(feedbackText, TextView.BufferType.SPANNABLE);
            TextView mailView = (TextView) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589)).getField("").get(binding);
            CharSequence mailText;
            try {
                mailText = (CharSequence) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5597))
                        .getMethod("").invoke(viewModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            mailView.setText(mailText, TextView.BufferType.SPANNABLE);
            ((TextView) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589)).getField("").get(binding)).setOnClickListener(this);
            ((TextView) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589)).getField("").get(binding)).setOnClickListener(this);
            ((TextView) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589)).getField("").get(binding)).setOnClickListener(this);
            ((TextView) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589)).getField("").get(binding)).setOnClickListener(this);
            ((LinearLayout) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589)).getField("").get(binding)).setOnClickListener(this);
            ((LinearLayout) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589)).getField("").get(binding)).setOnClickListener(this);
            ((LinearLayout) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589)).getField("").get(binding)).setOnClickListener(this);

            // The list is found by id inside a view held by the binding, not by a direct binding
            // field.
            ItemListView recyclerView = (ItemListView) ((View) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589))
                    .getField("").get(binding)).findViewById(2131755571);
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            ListDivider dividerItemDecoration = new ListDivider(getActivity(), 1);
            Drawable verticalDivider = ColorResolver.getDrawable(getActivity(), 2130838088);
            // A missing divider drawable aborts view creation with IllegalArgumentException,
            // through the outer catch.
            if (verticalDivider != null) {
                dividerItemDecoration.drawable = verticalDivider;
            } else {
                throw new IllegalArgumentException("Drawable cannot be null.");
            }
            recyclerView.addItemDecoration(dividerItemDecoration);
            // The adapter is built by reflection from the activity and the item list that the view
            // model returns.
            FragmentActivity adapterContext = getActivity();
            Object items;
            try {
                items = ((Class<?>) ReflectionHelper.lookup('\0', 4, 5597)).getMethod("").invoke(viewModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            ItemListView.ItemAdapter adapter;
            try {
                adapter = (ItemListView.ItemAdapter) ((Class<?>) ReflectionHelper.lookup('\u043f', 4, 3704))
                        .getDeclaredConstructor(Context.class, ArrayList.class).newInstance(adapterContext, items);
            } catch (Throwable e) {
                throw e.getCause();
            }
            recyclerView.setAdapter(adapter);
            EventStream publisher;
            try {
                // The adapter exposes an event stream of item events; the consumer built with this
                // fragment receives them.
                publisher = (EventStream) ((Class<?>) ReflectionHelper.lookup('\u043f', 4, 3704))
                        .getMethod("").invoke(adapter);
            } catch (Throwable e) {
                throw e.getCause();
            }
            ValueConsumer itemConsumer;
            try {
                itemConsumer = (ValueConsumer) ((Class<?>) ReflectionHelper.lookup('\uf699', 4, 3669))
                        .getDeclaredConstructor(HelpAndSupportFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Keeps the subscription in presenter so that releaseMemory can end it together with
            // the others.
            presenter.add(publisher.subscribe(itemConsumer,
                    StreamDefaults.ERROR_HANDLER,
                    StreamDefaults.EMPTY_ACTION, StreamDefaults.emptyConsumer()));
            // The host intent's sub_feature_id string selects an action to run at once, as if the
            // user had tapped it. A missing or empty value skips the switch, and ids matching no
            // case do nothing.
            Bundle extras = getActivity().getIntent().getExtras();
            if (!TextUtils.isEmpty(extras.getString("sub_feature_id", ""))) {
                switch (Integer.parseInt(extras.getString("sub_feature_id", ""))) {
                    // Builds a bean from string resources and a decoded URL, then opens it like a
                    // tapped list item.
                    case 70000131: {
                        Resources resources = getActivity().getResources();
                        String title = resources.getString(2131297163);
                        String description = MainApplication.getAppContext().getResources().getString(2131297185);
                        String itemUrl = decode(new char[]{}, 632325939, new char[]{}, new char[]{}, '\0').intern();
                        HelpSupportBean helpSupportBean;
                        try {
                            helpSupportBean = (HelpSupportBean) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5597))
                                    .getMethod("", String.class, String.class, String.class)
                                    .invoke(viewModel, title, description, itemUrl);
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        openHelpItem(helpSupportBean);
                        break;
                    }
                    // The URL is empty here, so openHelpItem takes its empty-URL branch and opens
                    // policiesFragment rather than a web item.
                    case 70000132: {
                        String title = getActivity().getResources().getString(2131297842);
                        MainApplication.getAppContext();
                        HelpSupportBean helpSupportBean;
                        try {
                            helpSupportBean = (HelpSupportBean) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5597))
                                    .getMethod("", String.class, String.class, String.class)
                                    .invoke(viewModel, title, "Get a quick access to all our policies.", "");
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        openHelpItem(helpSupportBean);
                        break;
                    }
                    // Same path as the first case, with a fixed title and description and a
                    // decoded URL.
                    case 70000133: {
                        getActivity();
                        MainApplication.getAppContext();
                        String itemUrl = decode(new char[]{}, 0, new char[]{}, new char[]{}, '\ud178').intern();
                        HelpSupportBean helpSupportBean;
                        try {
                            helpSupportBean = (HelpSupportBean) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5597))
                                    .getMethod("", String.class, String.class, String.class)
                                    .invoke(viewModel, "Blog", "Keep yourself updated with Acme activities.", itemUrl);
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        openHelpItem(helpSupportBean);
                        break;
                    }
                    // Same as the previous case, with its own fixed texts and decoded URL.
                    case 70000134: {
                        MainApplication.getAppContext();
                        getActivity();
                        String itemUrl = decode(new char[]{}, -1700289256, new char[]{}, new char[]{}, '\0').intern();
                        HelpSupportBean helpSupportBean;
                        try {
                            helpSupportBean = (HelpSupportBean) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5597))
                                    .getMethod("", String.class, String.class, String.class)
                                    .invoke(viewModel, "Bharat Bill Payment Support", "Check transaction and complaint status.", itemUrl);
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        openHelpItem(helpSupportBean);
                        break;
                    }
                    // Runs the same email flow as the email row in onClick.
                    case 70000135:
                        sendEmail();
                        break;
                    // Runs the same logged intent launch as the matching row in onClick.
                    case 70000136:
                        launchIntent();
                        break;
                }
            }

            // A callback bound to this fragment is constructed by reflection and registered with
            // the view model through a method taking a ValueConsumer.
            Object helpCallback;
            try {
                helpCallback = ((Class<?>) ReflectionHelper.lookup('\0', 4, 3665))
                        .getDeclaredConstructor(HelpAndSupportFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class<?>) ReflectionHelper.lookup('\0', 4, 5597))
                        .getMethod("", ValueConsumer.class).invoke(viewModel, helpCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            return binding.root;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Static bridge that lets other classes open an item on a given fragment instance.
     */
    public static void handleHelpItem(HelpAndSupportFragment parent, HelpSupportBean onHelpItem) {
        parent.openHelpItem(onHelpItem);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so an item with no URL opens policiesFragment.
     * Any other item opens through a static call that receives the activity, the item name, a
     * resolved color, the URL and fixed defaults (null, false, "", false, -1).
     */
    private void openHelpItem(HelpSupportBean onHelpItem) {
        try {
            if (TextUtils.isEmpty(onHelpItem.getItemURL())) {
                navigate(getActivity(), "policiesFragment", new Bundle());
            } else {
                FragmentActivity activity = getActivity();
                String itemName = onHelpItem.getItemName();
                int color = ColorResolver.getColor(MainApplication.getAppContext(), 2131624021);
                try {
                    ((Class<?>) ReflectionHelper.lookup('\0', 5, 7623))
                            .getMethod("", Activity.class, LoadMoneyResBean.class, String.class, int.class,
                                    String.class, boolean.class, String.class, boolean.class, int.class)
                            .invoke(null, activity, null, itemName, color, onHelpItem.getItemURL(),
                                    false, "", false, -1);
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Logs a help_support event first and then starts the intent supplied by the view model. If
     * logging throws, the activity is not started.
     */
    private void launchIntent() {
        try {
            Object eventData;
            try {
                // Creates an event data object and stores one entry with the value true in it.
                eventData = ((Class<?>) ReflectionHelper.lookup('\u4d43', 4, 7876)).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class<?>) ReflectionHelper.lookup('\u4d43', 4, 7876))
                        .getMethod("", String.class, Object.class).invoke(eventData, "", true);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object eventLogger;
            try {
                // Creates a logger and records the event data under help_support; both boolean
                // flags are false.
                eventLogger = ((Class<?>) ReflectionHelper.lookup('\u6a1d', 4, 7375)).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class<?>) ReflectionHelper.lookup('\u6a1d', 4, 7375))
                        .getMethod("", String.class, (Class<?>) ReflectionHelper.lookup('\u4d43', 4, 7876),
                                boolean.class, boolean.class)
                        .invoke(eventLogger, "help_support", eventData, false, false);
            } catch (Throwable e) {
                throw e.getCause();
            }
            FragmentActivity activity = getActivity();
            Intent intent;
            try {
                intent = (Intent) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5597)).getMethod("").invoke(viewModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The Intent comes from a no-argument view model method; startActivity runs on the
            // current host activity.
            activity.startActivity(intent);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void releaseMemory() {
        super.releaseMemory();
        presenter.clear();
        viewModel = null;
        binding = null;
    }

    /**
     * Dispatches by view id. Ids that match no case, including any other view wired here, fall
     * through with no action.
     */
    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case 2131756046:
                    navigate(getActivity(), "transactionHistoryFragment", new Bundle());
                    break;
                // Sends the sub-category id and the first meta entry of transactionHistory as
                // RECENT_TRANSACTION. Both come from populateTransaction, which must have run
                // first.
                case 2131756047:
                    Bundle commentBundle = new Bundle();
                    commentBundle.putInt("", pendingSubCategoryId);
                    Parcelable recentTransaction = (Parcelable) transactionHistory.getMetaInfoBean().get(0);
                    commentBundle.putParcelable("RECENT_TRANSACTION", recentTransaction);
                    navigate(getActivity(), "ZendeskArticleFragment", commentBundle);
                    break;
                // The ticket task takes presenter, so its subscriptions end when releaseMemory
                // clears the bag. Its provider is then asked to act on the selected ticket's id
                // with the activity.
                case 2131756049:
                    Object ticketTask;
                    try {
                        ticketTask = ((Class<?>) ReflectionHelper.lookup('\u02d3', 5, 5794))
                                .getDeclaredConstructor(SubscriptionBag.class).newInstance(presenter);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    Object ticketProvider;
                    try {
                        ticketProvider = ((Class<?>) ReflectionHelper.lookup('\u02d3', 5, 5794))
                                .getMethod("").invoke(ticketTask);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    // String.valueOf turns the id into text; for example, an id of 42 becomes
                    // "42".
                    String ticketId = String.valueOf(selectedTicket.getId());
                    FragmentActivity activity = getActivity();
                    try {
                        ((Class<?>) ReflectionHelper.lookup('\0', 5, 7647))
                                .getMethod("", String.class, Context.class).invoke(ticketProvider, ticketId, activity);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    break;
                // Passes the whole tickets list, under the key "tickets", to the tickets screen.
                case 2131756050:
                    Bundle ticketBundle = new Bundle();
                    ticketBundle.putParcelableArrayList("tickets", tickets);
                    navigate(getActivity(), "ZendeskTicketsFragment", ticketBundle);
                    break;
                case 2131756052:
                    // Reuses the commentBundle variable declared in an earlier case, which
                    // compiles because all switch cases share one scope; a new Bundle is assigned,
                    // so no earlier content carries over.
                    commentBundle = new Bundle();
                    commentBundle.putString("from_screen", "Help");
                    navigate(getActivity(), "ZendeskArticleFragment", commentBundle);
                    break;
                case 2131756055:
                    sendEmail();
                    break;
                case 2131756056:
                    launchIntent();
                    break;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Sends email only when the view model reports true and its intent field is non-null. In that
     * case it logs the help_support event and shows a chooser; otherwise a static call shows
     * "Application not installed".
     */
    private void sendEmail() {
        try {
            boolean installed;
            try {
                installed = ((Boolean) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5597))
                        .getMethod("").invoke(viewModel)).booleanValue();
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (installed && ((Class<?>) ReflectionHelper.lookup('\0', 4, 5597)).getField("").get(viewModel) != null) {
                Object eventData;
                try {
                    eventData = ((Class<?>) ReflectionHelper.lookup('\u4d43', 4, 7876)).getDeclaredConstructor().newInstance();
                } catch (Throwable e) {
                    throw e.getCause();
                }
                try {
                    ((Class<?>) ReflectionHelper.lookup('\u4d43', 4, 7876))
                            .getMethod("", String.class, Object.class).invoke(eventData, "", true);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                Object eventLogger;
                try {
                    eventLogger = ((Class<?>) ReflectionHelper.lookup('\u6a1d', 4, 7375)).getDeclaredConstructor().newInstance();
                } catch (Throwable e) {
                    throw e.getCause();
                }
                try {
                    ((Class<?>) ReflectionHelper.lookup('\u6a1d', 4, 7375))
                            .getMethod("", String.class, (Class<?>) ReflectionHelper.lookup('\u4d43', 4, 7876),
                                    boolean.class, boolean.class)
                            .invoke(eventLogger, "help_support", eventData, false, false);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                FragmentActivity activity = getActivity();
                Intent intent = (Intent) ((Class<?>) ReflectionHelper.lookup('\0', 4, 5597)).getField("").get(viewModel);
                // createChooser wraps the intent so the user picks an app each time, titled
                // "Sending Email".
                Intent intent2 = Intent.createChooser(intent, "Sending Email");
                activity.startActivity(intent2);
            } else {
                try {
                    ((Class<?>) ReflectionHelper.lookup('\0', 5, 7600))
                            .getMethod("", Context.class, String.class)
                            .invoke(null, getActivity(), "Application not installed");
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            FragmentActivity activity = getActivity();
            try {
                ((Class<?>) ReflectionHelper.lookup('\u6a1d', 4, 7375))
                        .getMethod("", Activity.class, String.class).invoke(null, activity, "help_Support");
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            if (s.length() > 0) {
                if (s.length() % 4 == 0) {
                    Bundle zendeskArticleBundle = new Bundle();
                    zendeskArticleBundle.putLong("ZENDESK_ARTICLE_ID", 360007464954L);
                    navigate(getActivity(), "ZendeskArticleFragment", zendeskArticleBundle);
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onStart() {
        try {
            super.onStart();
            Object statusCallback;
            try {
                statusCallback = ((Class<?>) ReflectionHelper.lookup('\u088b', 4, 3700))
                        .getDeclaredConstructor(HelpAndSupportFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class<?>) ReflectionHelper.lookup('\0', 4, 5597))
                        .getMethod("", ValueConsumer.class).invoke(viewModel, statusCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > 0) {
            clearIcon.setVisibility(View.VISIBLE);
        } else {
            clearIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the recent-transaction card from the first meta entry. It needs the binding to be
     * inflated and the history to hold at least one entry. It also stores the history and
     * sub-category id that onClick reads later.
     */
    public static void populateTransaction(HelpAndSupportFragment parent, TransactionHistoryResBean transactionHistory) {
        try {
            parent.transactionHistory = transactionHistory;
            MetaInfoBean recentTransactionAll = transactionHistory.getMetaInfoBean().get(0);
            parent.pendingSubCategoryId = recentTransactionAll.getSubCatdId();
            // Each card view is reached in two reflective steps: a layout field on the binding,
            // then a view field inside that layout.
            Object detailsLayout = ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589)).getField("").get(parent.binding);
            ((View) ((Class<?>) ReflectionHelper.lookup('\ua3b1', 4, 5593)).getField("").get(detailsLayout))
                    .setVisibility(View.GONE);

            Object timingLayout = ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589)).getField("").get(parent.binding);
            TextView timingView = (TextView) ((Class<?>) ReflectionHelper.lookup('\ua3b1', 4, 5593)).getField("").get(timingLayout);
            // Combines meta1 with meta6 through String.format when meta6 has text; otherwise meta1
            // is shown alone.
            if (!TextUtils.isEmpty(recentTransactionAll.getMeta6())) {
                timingView.setText(String.format("", recentTransactionAll.getMeta1(), recentTransactionAll.getMeta6()));
            } else {
                timingView.setText(recentTransactionAll.getMeta1());
            }

            Object serviceLayout = ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589)).getField("").get(parent.binding);
            TextView serviceView = (TextView) ((Class<?>) ReflectionHelper.lookup('\ua3b1', 4, 5593)).getField("").get(serviceLayout);
            // Same choice for the second line: meta2 with meta5 when meta5 is non-empty, else
            // meta2 alone.
            if (!TextUtils.isEmpty(recentTransactionAll.getMeta5())) {
                serviceView.setText(String.format("", recentTransactionAll.getMeta2(),
                        recentTransactionAll.getMeta5()));
            } else {
                serviceView.setText(recentTransactionAll.getMeta2());
            }

            Object txnLayout = ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589)).getField("").get(parent.binding);
            TextView txnIdView = (TextView) ((Class<?>) ReflectionHelper.lookup('\ua3b1', 4, 5593)).getField("").get(txnLayout);
            MainApplication.getAppContext();
            txnIdView.setText(String.format("", "", recentTransactionAll.getMeta4()));

            Object tariffLayout = ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589)).getField("").get(parent.binding);
            TextView tariffView = (TextView) ((Class<?>) ReflectionHelper.lookup('\ua3b1', 4, 5593)).getField("").get(tariffLayout);
            Context appContext = MainApplication.getAppContext();
            String prefix;
            try {
                // A static no-argument call supplies the prefix. The text is prefix, a space and
                // meta3, so prefix "P" with meta3 "100" gives "P 100", which a second static call
                // then styles.
                prefix = (String) ((Class<?>) ReflectionHelper.lookup('\ufad4', 5, 7701)).getMethod("").invoke(null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            String tariffText = new StringBuilder().append(prefix).append(" ")
                    .append(recentTransactionAll.getMeta3()).toString();
            CharSequence styledTariff;
            try {
                styledTariff = (CharSequence) ((Class<?>) ReflectionHelper.lookup('\ufad4', 5, 7701))
                        .getMethod("", Context.class, String.class).invoke(null, appContext, tariffText);
            } catch (Throwable e) {
                throw e.getCause();
            }
            tariffView.setText(styledTariff);

            Object statusLayout = ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589)).getField("").get(parent.binding);
            TextView statusView = (TextView) ((Class<?>) ReflectionHelper.lookup('\ua3b1', 4, 5593)).getField("").get(statusLayout);
            // The raw status text is shown here and also decides the text color below.
            statusView.setText(recentTransactionAll.getStatus());

            Object imageLayout = ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589)).getField("").get(parent.binding);
            Object transactionImage = ((Class<?>) ReflectionHelper.lookup('\ua3b1', 4, 5593)).getField("").get(imageLayout);
            // The placeholder drawable is shown while the image loads. The path is a decoded
            // prefix followed by the service icon name, and no progress bar is passed.
            Drawable placeholder = ColorResolver.getDrawable(MainApplication.getAppContext(), 2130838225);
            String imagePath = new StringBuilder()
                    .append(decode(new char[]{}, 84309599, new char[]{}, new char[]{}, '\u5037').intern())
                    .append(recentTransactionAll.getServiceIcon()).toString();
            try {
                ((Class<?>) ReflectionHelper.lookup('\0', 5, 8316))
                        .getMethod("", ImageView.class, ProgressBar.class, Drawable.class, boolean.class, String.class)
                        .invoke(null, transactionImage, null, placeholder, false, imagePath);
            } catch (Throwable e) {
                throw e.getCause();
            }

            Object colorLayout = ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589)).getField("").get(parent.binding);
            TextView coloredView = (TextView) ((Class<?>) ReflectionHelper.lookup('\ua3b1', 4, 5593)).getField("").get(colorLayout);
            // equalsIgnoreCase matches "Failed", "FAILED" or "failed" and picks the first color;
            // any other status, including null, gets the second.
            if ("Failed".equalsIgnoreCase(recentTransactionAll.getStatus())) {
                coloredView.setTextColor(ColorResolver.getColor(MainApplication.getAppContext(), 2131624068));
            } else {
                coloredView.setTextColor(ColorResolver.getColor(MainApplication.getAppContext(), 2131624163));
            }

            Object meta7Layout = ((Class<?>) ReflectionHelper.lookup('\0', 4, 5589)).getField("").get(parent.binding);
            TextView meta7View = (TextView) ((Class<?>) ReflectionHelper.lookup('\ua3b1', 4, 5593)).getField("").get(meta7Layout);
            // The last card field shows meta7 unchanged.
            meta7View.setText(recentTransactionAll.getMeta7());
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The cast to T is erased, so any Throwable leaves without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler sees
     * that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
