/*
 * Shows one help article and lets the user vote on it, share a query about it, or open the phone
 * dialer. onCreateView inflates the layout binding, stores it in binding and then calls
 * setupViews, which creates the data source and presenter, wires the click listeners and hands the
 * article from the arguments to the presenter, so newInstance arguments must be set before the
 * view is created. onClick routes each tap by view id, building listener and helper objects and
 * calling presenter methods through classes and members looked up with ReflectionHelper. The
 * static counters branchState and branchSeed are shared by all instances and rewritten on many
 * paths, but every switch on them runs the same statements in each branch.
 */
package com.weldarex.mobilewallet.zendesk.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.models.zendesk.ZendeskArticle;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.HelpFragmentActivity;
import app.loader.ReflectionHelper;
import app.loader.ResponseListener;
import app.loader.SupportDataSource;

/**
 * single article details view
 */
@KeepName
public class ArticleDetailsFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Static, so values carry across fragment instances; each update adds a fixed positive amount
     * to one counter and stores the sum modulo 128 in the other, which keeps both within 0..127
     * given these starting values.
     */
    private static int branchState = 0;
    private static int branchSeed = 1;

    /**
     * Created in setupViews, passed to the presenter constructor there and, on a share tap, to the
     * share helper constructor; null until setupViews runs.
     */
    private SupportDataSource model;

    /**
     * Null until setupViews assigns it; onClick, getPresenter and the binding all use this same
     * object.
     */
    private DialogViewModel presenter;
    /**
     * Package-private so the static applyImages can read it; onCreateView assigns it before
     * calling setupViews, which reads its fields.
     */
    FragmentBinding binding;
    /**
     * Second choice for the share text, consulted only when the presenter returns an empty or null
     * title; while it is empty the share text falls back to the plain "Query".
     */
    private String queryText = "";

    public ArticleDetailsFragment() {
    }

    /**
     * Static helper so code holding a fragment reference can close its progress dialog; the catch
     * rethrows the same exception, so callers see any failure unchanged, and a null fragment
     * raises NullPointerException.
     */
    public static void hideProgress(ArticleDetailsFragment fragment) {
        try {
            fragment.dismissProgressDialog();
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * Same effect as hideProgress: closes the fragment's progress dialog and lets any exception
     * pass through unchanged.
     */
    public static void hideProgressIndicator(ArticleDetailsFragment fragment) {
        try {
            fragment.dismissProgressDialog();
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    /**
     * Returns the fragment's presenter as it stands, which is null before setupViews has run for
     * that fragment.
     */
    public static DialogViewModel getPresenter(ArticleDetailsFragment fragment) {
        try {
            DialogViewModel result = fragment.presenter;
            return result;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    /**
     * Creates the fragment with the given arguments.
     */
    public static ArticleDetailsFragment newInstance(Bundle args) {
        // Arguments go in before the fragment is attached; setupViews later reads the article from
        // them under the "ARTICLE_DETAILS" key.
        ArticleDetailsFragment articleDetailsFragment = new ArticleDetailsFragment();
        try {
            articleDetailsFragment.setArguments(args);
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        return articleDetailsFragment;
    }

    @Override
    public void onClick(View v) {
        // Each case ends in a return or a thrown exception, and the outer catch passes any
        // throwable, checked ones from getCause included, through rethrow unchanged.
        try {
            switch (v.getId()) {
                // Up vote shows a dialog that stays open, then builds a result listener from this
                // fragment and true plus a failure listener, and hands both with true to a
                // presenter method found by name.
                case R.id.btnUpVote: {
                    showNonDismissedDialog();
                    DialogViewModel viewModel = presenter;
                    Object resultListener;
                    try {
                        // The constructor is matched on (ArticleDetailsFragment, boolean); the
                        // boolean follows the vote direction, true here and false in the down-vote
                        // case.
                        resultListener = ((Class) ReflectionHelper.resolve('\u66ca', 5, 35))
                                .getDeclaredConstructor(ArticleDetailsFragment.class, boolean.class)
                                .newInstance(this, true);
                    } catch (Throwable th) {
                        // Reflection wraps exceptions thrown inside the called constructor or
                        // method in InvocationTargetException; throwing getCause surfaces the
                        // original exception instead of the wrapper.
                        throw th.getCause();
                    }
                    Object failureListener;
                    try {
                        failureListener = ((Class) ReflectionHelper.resolve('\u4c1e', 5, 15227))
                                .getDeclaredConstructor(ArticleDetailsFragment.class).newInstance(this);
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    // The method is looked up with the exact types (ResponseListener,
                    // ResponseListener, boolean), so both listener objects must be
                    // ResponseListener instances or invoke rejects the arguments with
                    // IllegalArgumentException.
                    try {
                        ((Class) ReflectionHelper.resolve('\u7a70', 5, 8883))
                                .getMethod("\u02cf", ResponseListener.class, ResponseListener.class, boolean.class)
                                .invoke(viewModel, resultListener, failureListener, true);
                        return;
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                }

                // Down vote mirrors the up-vote case step for step, differing only in passing
                // false to the result listener and to the presenter call.
                case R.id.btnDownVote: {
                    showNonDismissedDialog();
                    DialogViewModel viewModel = presenter;
                    Object resultListener;
                    try {
                        resultListener = ((Class) ReflectionHelper.resolve('\u66ca', 5, 35))
                                .getDeclaredConstructor(ArticleDetailsFragment.class, boolean.class)
                                .newInstance(this, false);
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    Object failureListener;
                    try {
                        failureListener = ((Class) ReflectionHelper.resolve('\u4c1e', 5, 15227))
                                .getDeclaredConstructor(ArticleDetailsFragment.class).newInstance(this);
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    try {
                        ((Class) ReflectionHelper.resolve('\u7a70', 5, 8883))
                                .getMethod("\u02cf", ResponseListener.class, ResponseListener.class, boolean.class)
                                .invoke(viewModel, resultListener, failureListener, false);
                        return;
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                }

                // Share builds a helper from the data source, then picks the text: "Query related
                // to " plus the presenter's title when that is non-empty, else "Query related to "
                // plus queryText when that is non-empty, else just "Query".
                case R.id.btnShare: {
                    SupportDataSource dataSource = model;
                    Object shareHelper;
                    try {
                        // The helper is created before any text is chosen, so every share path
                        // below uses this one instance.
                        shareHelper = ((Class) ReflectionHelper.resolve('\0', 5, 7647))
                                .getDeclaredConstructor(SupportDataSource.class).newInstance(dataSource);
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    if (0L > 0L) {
                        FragmentActivity activity = getActivity();
                        StringBuilder sb = new StringBuilder("0");
                        int i = branchSeed + 30 + 0 - 1;
                        branchState = i % 128;
                        StringBuilder withTitle;
                        switch (i % 2 != 0 ? 0 : 1) {
                            case 1: {
                                StringBuilder separated = sb.append(" - ");
                                DialogViewModel viewModel = presenter;
                                String title;
                                try {
                                    title = (String) ((Class) ReflectionHelper.resolve('\u7a70', 5, 8883))
                                            .getMethod("\u02ca").invoke(viewModel);
                                } catch (Throwable th) {
                                    throw th.getCause();
                                }
                                withTitle = separated.append(title);
                                break;
                            }
                            default: {
                                StringBuilder separated = sb.append(" - ");
                                DialogViewModel viewModel = presenter;
                                String title;
                                try {
                                    title = (String) ((Class) ReflectionHelper.resolve('\u7a70', 5, 8883))
                                            .getMethod("\u02ca").invoke(viewModel);
                                } catch (Throwable th) {
                                    throw th.getCause();
                                }
                                withTitle = separated.append(title);
                                break;
                            }
                        }
                        String text = withTitle.toString();
                        try {
                            ((Class) ReflectionHelper.resolve('\0', 5, 7647))
                                    .getMethod("\u02ca", Context.class, String.class)
                                    .invoke(shareHelper, activity, text);
                            return;
                        } catch (Throwable th) {
                            throw th.getCause();
                        }
                    }
                    // The title is fetched here only to test for emptiness and fetched again below
                    // to build the text; it is read as CharSequence because TextUtils.isEmpty
                    // takes one, and isEmpty is true for null as well as "".
                    DialogViewModel viewModel = presenter;
                    CharSequence articleTitle;
                    try {
                        articleTitle = (CharSequence) ((Class) ReflectionHelper.resolve('\u7a70', 5, 8883))
                                .getMethod("\u02ca").invoke(viewModel);
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    // Example: a title of "Card limits" makes the text "Query related to Card
                    // limits", which is passed with the activity to the helper's share method.
                    if (!TextUtils.isEmpty(articleTitle)) {
                        FragmentActivity activity2 = getActivity();
                        StringBuilder sb2 = new StringBuilder("Query related to ");
                        int i5 = branchState;
                        // The expression reduces to branchState + 35, since (a|b)*2 minus (a^b)
                        // equals a+b; for example 0 gives 35, so branchSeed becomes 35, and both
                        // branches then make the same share call.
                        int i6 = ((i5 ^ 0x23 | i5 & 0x23) << 1) - (~(i5 & 0x23) & (i5 | 0x23));
                        branchSeed = i6 % 128;
                        switch (i6 % 2 == 0 ? 0 : 1) {
                            case 0: {
                                DialogViewModel titleViewModel = presenter;
                                String title;
                                try {
                                    title = (String) ((Class) ReflectionHelper.resolve('\u7a70', 5, 8883))
                                            .getMethod("\u02ca").invoke(titleViewModel);
                                } catch (Throwable th) {
                                    throw th.getCause();
                                }
                                String text = sb2.append(title).toString();
                                try {
                                    ((Class) ReflectionHelper.resolve('\0', 5, 7647))
                                            .getMethod("\u02ca", Context.class, String.class)
                                            .invoke(shareHelper, activity2, text);
                                    return;
                                } catch (Throwable th) {
                                    throw th.getCause();
                                }
                            }
                            default: {
                                DialogViewModel titleViewModel = presenter;
                                String title;
                                try {
                                    title = (String) ((Class) ReflectionHelper.resolve('\u7a70', 5, 8883))
                                            .getMethod("\u02ca").invoke(titleViewModel);
                                } catch (Throwable th) {
                                    throw th.getCause();
                                }
                                String text = sb2.append(title).toString();
                                try {
                                    ((Class) ReflectionHelper.resolve('\0', 5, 7647))
                                            .getMethod("\u02ca", Context.class, String.class)
                                            .invoke(shareHelper, activity2, text);
                                    return;
                                } catch (Throwable th) {
                                    throw th.getCause();
                                }
                            }
                        }
                    }
                    // Reached only when the presenter's title is empty or null.
                    if (!TextUtils.isEmpty(queryText)) {
                        FragmentActivity activity3 = getActivity();
                        StringBuilder sb3 = new StringBuilder("Query related to ");
                        int i7 = branchState;
                        int i8 = ~(i7 & 0x71) & (i7 | 0x71);
                        int i9 = (i7 & 0x71) << 1;
                        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
                        branchSeed = i10 % 128;
                        switch (i10 % 2 == 0 ? 26 : 60) {
                            case 60: {
                                String text = sb3.append(queryText).toString();
                                try {
                                    ((Class) ReflectionHelper.resolve('\0', 5, 7647))
                                            .getMethod("\u02ca", Context.class, String.class)
                                            .invoke(shareHelper, activity3, text);
                                    return;
                                } catch (Throwable th) {
                                    throw th.getCause();
                                }
                            }
                            default: {
                                String text = sb3.append(queryText).toString();
                                try {
                                    ((Class) ReflectionHelper.resolve('\0', 5, 7647))
                                            .getMethod("\u02ca", Context.class, String.class)
                                            .invoke(shareHelper, activity3, text);
                                    return;
                                } catch (Throwable th) {
                                    throw th.getCause();
                                }
                            }
                        }
                    }
                    // Neither the title nor queryText has text, so the generic "Query" string is
                    // shared.
                    FragmentActivity activity4 = getActivity();
                    try {
                        ((Class) ReflectionHelper.resolve('\0', 5, 7647))
                                .getMethod("\u02ca", Context.class, String.class)
                                .invoke(shareHelper, activity4, "Query");
                        return;
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                }

                // Opens the dialer prefilled with a fixed tel URI; ACTION_DIAL only fills in the
                // number and the user still places the call, so no call permission is needed.
                // Nothing happens when the fragment has no activity.
                case R.id.lnrWhatsapp: {
                    FragmentActivity activity = getActivity();
                    if (null != activity) {
                        Intent intent = new Intent("android.intent.action.DIAL");
                        Uri parse = Uri.parse("tel:+91 00000 00000");
                        int i7 = branchState;
                        // Adds 9 to branchState through xor and carry; for example 7 gives 16,
                        // stored in branchSeed, and both branches then start the same intent.
                        int i8 = i7 & ~9 | ~i7 & 9;
                        int i9 = (i7 & 9) << 1;
                        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
                        branchSeed = i10 % 128;
                        switch (i10 % 2 == 0 ? 1 : 0) {
                            case 0:
                                intent.setData(parse);
                                getActivity().startActivity(intent);
                                break;
                            default:
                                intent.setData(parse);
                                getActivity().startActivity(intent);
                                break;
                        }
                    }
                    return;
                }
                // Taps on views with any other id are ignored.
                default:
                    return;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Relies on binding already being assigned, since every view and the presenter hookup below
     * are read through it; onCreateView keeps that order.
     */
    void setupViews() {
        try {
            // A new data source and presenter are built each time the view is created, replacing
            // the previous pair.
            model = new SupportDataSource();
            DialogViewModel viewModel;
            try {
                viewModel = (DialogViewModel) ((Class) ReflectionHelper.resolve('\u7a70', 5, 8883))
                        .getDeclaredConstructor(SupportDataSource.class).newInstance(model);
            } catch (Throwable th) {
                throw th.getCause();
            }
            presenter = viewModel;
            int i = branchSeed;
            // (i & 0x5b) + (i | 0x5b) equals i + 91, because the and plus the or of two numbers
            // equals their sum; for example branchSeed 1 gives 92.
            int i1 = (i & 0x5b) + (i | 0x5b);
            branchState = i1 % 128;
            FragmentBinding fragmentBinding;
            switch (i1 % 2 != 0 ? 1 : 0) {
                case 0:
                    // baseViewModel is inherited from BaseFragment and is pointed at the same
                    // presenter in both branches.
                    baseViewModel = presenter;
                    fragmentBinding = binding;
                    break;
                default:
                    baseViewModel = presenter;
                    fragmentBinding = binding;
                    break;
            }
            DialogViewModel boundViewModel = presenter;
            // Passes the presenter to the binding through a method whose parameter type is the
            // presenter's class, looked up by name on the binding's class.
            try {
                ((Class) ReflectionHelper.resolve('\0', 4, 5122))
                        .getMethod("\u02ce", (Class) ReflectionHelper.resolve('\u7a70', 5, 8883))
                        .invoke(fragmentBinding, boundViewModel);
            } catch (Throwable th) {
                throw th.getCause();
            }
            // getField finds only public fields; the view read into upVoteView gets this fragment
            // as its click listener so its taps reach onClick.
            ImageView upVoteView = (ImageView) ((Class) ReflectionHelper.resolve('\0', 4, 5122))
                    .getField("\u02bd").get(binding);
            int i2 = branchSeed;
            int i3 = (i2 & 0x79) + (i2 | 0x79);
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
            }
            upVoteView.setOnClickListener(this);
            ImageView downVoteView = (ImageView) ((Class) ReflectionHelper.resolve('\0', 4, 5122))
                    .getField("\u02bb").get(binding);
            int i4 = branchState;
            int i5 = (i4 & 0x47) - ~(i4 | 0x47) - 1;
            branchSeed = i5 % 128;
            // Both branches register this fragment on the view read into downVoteView and on a
            // text view of the binding.
            switch (i5 % 2 == 0 ? 0 : 1) {
                case 1:
                    downVoteView.setOnClickListener(this);
                    ((TextView) ((Class) ReflectionHelper.resolve('\0', 4, 5122))
                            .getField("\u02cf\u0971").get(binding)).setOnClickListener(this);
                    break;
                default:
                    downVoteView.setOnClickListener(this);
                    ((TextView) ((Class) ReflectionHelper.resolve('\0', 4, 5122))
                            .getField("\u02cf\u0971").get(binding)).setOnClickListener(this);
                    break;
            }
            ((TextView) ((Class) ReflectionHelper.resolve('\0', 4, 5122))
                    .getField("\u0971\u02ca").get(binding)).setOnClickListener(this);
            int i6 = branchState;
            int i7 = (i6 ^ 1) + ((i6 & 1) << 1);
            branchSeed = i7 % 128;
            boolean hasActivity;
            switch (i7 % 2 == 0 ? 0 : 1) {
                case 0:
                    hasActivity = null != getActivity();
                    break;
                default:
                    hasActivity = null != getActivity();
                    break;
            }
            // The activity is cast to HelpFragmentActivity without a check, so any other host
            // activity raises ClassCastException here; bindViews receives fixed resource ids and
            // flags whose meaning lies in HelpFragmentActivity.
            if (hasActivity) {
                HelpFragmentActivity activity = (HelpFragmentActivity) getActivity();
                Integer resourceId = 2131297233;
                int i8 = branchState;
                int i9 = ((i8 | 0x1b) << 1) - (~(i8 & 0x1b) & (i8 | 0x1b));
                branchSeed = i9 % 128;
                if (i9 % 2 == 0) {
                }
                activity.bindViews(true, resourceId, 2131624148, -1, false, 2130837615, 2131624021, true);
            }
            // Without arguments the presenter gets no article; getParcelable returns null when the
            // key is absent, and that null is handed on unchanged.
            Bundle arguments = getArguments();
            if (arguments != null) {
                int i9 = branchState;
                // i10 is branchState + 30, and ~i10 + 2*i10 equals i10 - 1, so i11 is branchState
                // + 29; for example 0 gives 29.
                int i10 = ((i9 & 0x1e) << 1) + (i9 ^ 0x1e);
                int i11 = ~i10 + ((i10 & ~0) << 1);
                branchSeed = i11 % 128;
                if (i11 % 2 == 0) {
                }
                ZendeskArticle parcelable = (ZendeskArticle) arguments.getParcelable("ARTICLE_DETAILS");
                DialogViewModel articleViewModel = presenter;
                int i12 = branchState;
                int i13 = (i12 ^ 0x63 | i12 & 0x63) << 1;
                int i14 = i12 ^ 0x63;
                int i15 = (-i14 & i13) + (i13 | -i14);
                branchSeed = i15 % 128;
                if (i15 % 2 == 0) {
                }
                // Hands the article to the presenter method that takes a ZendeskArticle, after the
                // listeners and binding are already set up.
                try {
                    ((Class) ReflectionHelper.resolve('\u7a70', 5, 8883))
                            .getMethod("\u02cf", ZendeskArticle.class).invoke(articleViewModel, parcelable);
                } catch (Throwable th) {
                    throw th.getCause();
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, as fragment views must be; the fragment
        // manager attaches the returned root itself.
        FragmentBinding inflate = BindingInflater.inflate(inflater, R.layout.fragment_article_details, container, false);
        FragmentBinding viewDataBinding = (FragmentBinding) inflate;
        int i = branchSeed;
        // These lines compute branchSeed + 35 (i2 is minus the xor, so the sum of i1 and i2 is the
        // plain sum); for example 1 gives 36.
        int i1 = (i | 0x23) << 1;
        int i2 = -(~(i & 0x23) & (i | 0x23));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        branchState = i3 % 128;
        FragmentBinding fragmentBinding;
        switch (i3 % 2 != 0 ? 18 : 28) {
            case 18:
                // binding must be assigned before setupViews runs, because setupViews reads its
                // fields and passes the presenter to it.
                binding = viewDataBinding;
                setupViews();
                fragmentBinding = binding;
                break;
            default:
                binding = viewDataBinding;
                setupViews();
                fragmentBinding = binding;
                break;
        }
        return fragmentBinding.root;
    }

    /**
     * Static so code holding the fragment can swap the vote images; it requires onCreateView to
     * have run, since a null binding makes each reflective field read throw NullPointerException.
     */
    public static void applyImages(ArticleDetailsFragment articleDetailsFragment, Drawable drawable, Drawable drawable2) {
        try {
            ImageView upVoteView = (ImageView) ((Class) ReflectionHelper.resolve('\0', 4, 5122))
                    .getField("\u02bd").get(articleDetailsFragment.binding);
            int i3 = branchSeed;
            // Equals branchSeed + 111; for example 1 gives 112, stored in branchState.
            int i = ((i3 | 0x6f) << 1) - (i3 ^ 0x6f);
            branchState = i % 128;
            ImageView downVoteView;
            switch (i % 2 != 0 ? 70 : 57) {
                case 70:
                    upVoteView.setImageDrawable(drawable);
                    downVoteView = (ImageView) ((Class) ReflectionHelper.resolve('\0', 4, 5122))
                            .getField("\u02bb").get(articleDetailsFragment.binding);
                    break;
                default:
                    upVoteView.setImageDrawable(drawable);
                    downVoteView = (ImageView) ((Class) ReflectionHelper.resolve('\0', 4, 5122))
                            .getField("\u02bb").get(articleDetailsFragment.binding);
                    break;
            }
            // drawable2 goes on the view read into downVoteView, the first drawable on the one
            // read into upVoteView.
            downVoteView.setImageDrawable(drawable2);
            ((ImageView) ((Class) ReflectionHelper.resolve('\0', 4, 5122))
                    .getField("\u02bd").get(articleDetailsFragment.binding)).setClickable(false);
            int i4 = branchState;
            // Adds 7 to branchState; for example 112 gives 119, stored in branchSeed, and both
            // branches disable the same view.
            int i5 = (i4 ^ 7) + ((i4 & 7) << 1);
            branchSeed = i5 % 128;
            switch (i5 % 2 == 0 ? 1 : 0) {
                case 0:
                    ((ImageView) ((Class) ReflectionHelper.resolve('\0', 4, 5122))
                            .getField("\u02bb").get(articleDetailsFragment.binding)).setClickable(false);
                    return;
                default:
                    ((ImageView) ((Class) ReflectionHelper.resolve('\0', 4, 5122))
                            .getField("\u02bb").get(articleDetailsFragment.binding)).setClickable(false);
                    return;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked and unchecked throwables leave without
        // wrapping; the RuntimeException return type lets callers write throw rethrow(t) to
        // satisfy the compiler.
        throw (T) thrown;
    }

}
