/*
 * Adapts a Call into one of several RxJava reactive types, and groups Android resource ID
 * constants as nested static classes alongside a few small helpers. ResourceIds.adapt always
 * starts from a CallExecuteObservable. It can wrap that for results or bodies, then for a
 * scheduler, and then converts the result to a Flowable, Single, Maybe or Completable according to
 * flags fixed at construction. The nested classes mostly hold int constants: some are literals,
 * some are copied from other libraries' generated resource classes, and a few are assigned in
 * static blocks. Several nested classes also carry small instance behaviour: a keystore-backed
 * certificate lookup, an exponential delay policy, a verbose-only stopwatch, a reflective
 * advertising-info source and an error wrapper over a response or a Throwable. Apart from these
 * constants, the nested classes share no state with ResourceIds or with each other.
 */
package app.loader;
import java.lang.reflect.Type;

import app.loader.DefaultHandlers;
import app.loader.FlowableStrategy;
import io.reactivex.Flowable;
import app.loader.BackpressureSwitchMap;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.internal.operators.observable.ObservableSingleMaybe;
import io.reactivex.internal.operators.observable.ObservableSingleSingle;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop;
import io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer;
import io.reactivex.internal.operators.flowable.FlowableFromObservable;
import app.loader.CallAdapter;
import app.loader.Call;
import app.loader.ResultObservable;
import app.loader.BodyObservable;
import app.loader.CallExecuteObservable;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.HashMap;
import android.os.SystemClock;
import android.util.Log;
import android.content.Context;
import java.io.UnsupportedEncodingException;

/**
 * Holds one response type, one Scheduler and six flags set at construction. Nothing in this class
 * changes them afterwards, so one instance applies the same wrapping to every call it adapts.
 */
public class ResourceIds implements CallAdapter<Object> {
    private Type responseType;
    /**
     * Every chain built by adapt shares this Scheduler. Each adapted call gets its own
     * ObservableSubscribeOn, but all of those subscribe through this one Scheduler instance.
     */
    private Scheduler scheduler;
    /**
     * adapt reads the six flags in two groups at different points. isResult and isBody choose the
     * inner wrap around the raw call observable, and isFlowable, isSingle, isMaybe and
     * isCompletable choose the outer type returned. Within a group only one flag takes effect.
     * Flags from different groups combine, so isBody together with isMaybe gives a Maybe built
     * over a BodyObservable.
     */
    private boolean isResult;
    private boolean isBody;
    private boolean isFlowable;
    private boolean isSingle;
    private boolean isMaybe;
    private boolean isCompletable;

    /**
     * Leaves every field at its default: a null type, a null scheduler and all flags false.
     */
    public ResourceIds() {}

    /**
     * Arguments are stored as given, with no null checks. A null scheduler is allowed and only
     * turns off the ObservableSubscribeOn wrap.
     */
    public ResourceIds(Type responseType, Scheduler scheduler, boolean isResult, boolean isBody, boolean isFlowable, boolean isSingle, boolean isMaybe, boolean isCompletable) {
        // The flags are copied without validation, so every combination is accepted, and adapt
        // settles conflicts by a fixed precedence instead of rejecting them. For example, with
        // isResult, isBody and isSingle all true, adapt returns a Single built over a
        // ResultObservable and ignores isBody.
        this.responseType = responseType;
        this.scheduler = scheduler;
        this.isResult = isResult;
        this.isBody = isBody;
        this.isFlowable = isFlowable;
        this.isSingle = isSingle;
        this.isMaybe = isMaybe;
        this.isCompletable = isCompletable;
    }

    /**
     * Returns the stored Type exactly as it was passed in, or null after the no-argument
     * constructor. adapt never reads this field, so the type only informs whoever calls
     * responseType and has no effect on the wrapping chosen.
     */
    @Override public Type responseType() {
        return responseType;
    }

    /**
     * Builds a new wrapper chain for each call: CallExecuteObservable around the call, then
     * optional layers in a fixed order. With the no-argument constructor every flag is false and
     * the scheduler is null, so this returns just the CallExecuteObservable.
     */
    @Override public Object adapt(Call call) {
        // adapt builds a new CallExecuteObservable on every call. Two adapted calls therefore
        // never share an operator instance, even when both come from the same ResourceIds.
        CallExecuteObservable responseObservable = new CallExecuteObservable<>(call);
        // Typed as a raw Observable so each optional layer can replace it in turn.
        // responseObservable keeps the unwrapped source, which ResultObservable and BodyObservable
        // both take as input.
        io.reactivex.Observable observable = responseObservable;

        // isResult and isBody exclude each other here. If both are true, only the ResultObservable
        // wrap is applied and isBody has no effect.
        if (isResult) {
            observable = new ResultObservable<>(responseObservable);
        } else if (isBody) {
            // BodyObservable also takes responseObservable rather than the current observable. At
            // this point the two are the same object, because no earlier layer has been applied.
            observable = new BodyObservable<>(responseObservable);
        }

        // A null scheduler skips the ObservableSubscribeOn wrap entirely, so
        // ObjectHelper.requireNonNull only ever receives a non-null value from this path.
        if (scheduler != null) {
            ObjectHelper.requireNonNull(scheduler, "scheduler is null");
            // The subscribeOn layer sits outside the result or body layer, so subscribing to the
            // call, and any work those layers do on subscribe, runs on this scheduler. The
            // Flowable, Single, Maybe and Completable conversions are built around this layer and
            // keep the same placement.
            observable = new ObservableSubscribeOn<>(observable, scheduler);
        }

        // Every path in this branch returns, so when isFlowable is true the isSingle, isMaybe
        // and isCompletable flags below are never read. The ObservableSubscribeOn wrap above still
        // applies because it runs first.
        if (isFlowable) {
            // Wraps the source as a flowable using the fixed backpressure strategy.
            int strategy = FlowableStrategy.INDEX;
            // FlowableFromObservable bridges the Observable into a Flowable but does not itself
            // respect downstream requests. The operator chosen below decides what happens to items
            // that arrive faster than the subscriber asks for them.
            FlowableFromObservable flowable = new FlowableFromObservable<>(observable);
            // The table is indexed with strategy minus one, so FlowableStrategy.INDEX has to be 1
            // or more. A value of 1 reads slot 0 of BackpressureSwitchMap.CASES, and 0 or less
            // throws ArrayIndexOutOfBoundsException before any case is chosen.
            switch (BackpressureSwitchMap.CASES[strategy - 1]) {
                // The branch is chosen by the table entry, not by FlowableStrategy.INDEX directly.
                // Changing the strategy therefore means keeping INDEX and
                // BackpressureSwitchMap.CASES consistent with each other. A table entry outside 1
                // to 4 falls through to the buffering default.
                case 1:
                    // Drop discards items that arrive while the subscriber has no outstanding
                    // request, so a slow consumer sees gaps instead of a growing queue.
                    return new FlowableOnBackpressureDrop<>(flowable);
                case 2:
                    // Cases 2 and 4 both build FlowableOnBackpressureLatest from the same flowable.
                    return new FlowableOnBackpressureLatest<>(flowable);
                case 3:
                    // Case 3 returns the FlowableFromObservable as it is, with no further wrap.
                    return flowable;
                case 4:
                    // Latest keeps only the newest undelivered item. With a request of one, and
                    // items A, B and C emitted before the next request, the subscriber receives A
                    // and then C, and B is lost.
                    return new FlowableOnBackpressureLatest<>(flowable);
                default:
                    {
                        // The buffer size is read from Flowable.bufferSize() on every call rather
                        // than stored in a field. It is passed to ObjectHelper.verifyPositive under
                        // the name "bufferSize" before FlowableOnBackpressureBuffer is built with it.
                        int bufferSize = Flowable.bufferSize();
                        // verifyPositive throws IllegalArgumentException for a size of zero or
                        // less. A bad buffer size therefore fails when adapt runs, not later when
                        // a subscriber arrives.
                        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
                        // The third argument true makes the buffer unbounded, so bufferSize only
                        // sets the initial capacity and the overflow action is not expected to
                        // run. The fourth argument false lets an upstream error reach the
                        // subscriber ahead of items still in the buffer.
                        return new FlowableOnBackpressureBuffer<>(flowable, bufferSize, true, false, DefaultHandlers.EMPTY_ACTION);
                    }
            }
        }

        // Only one of the three remaining flags takes effect. They are checked in this order:
        // isSingle wins over isMaybe, and isMaybe wins over isCompletable.
        if (isSingle) {
            // The null second argument means there is no default item. An empty source makes the
            // Single fail with NoSuchElementException, and a source that emits a second item makes
            // it fail with IllegalArgumentException.
            return new ObservableSingleSingle<>(observable, null);
        }

        if (isMaybe) {
            // ObservableSingleMaybe completes without a value on an empty source and succeeds with
            // the item when exactly one arrives. It fails with IllegalArgumentException if a
            // second item arrives.
            return new ObservableSingleMaybe<>(observable);
        }

        if (isCompletable) {
            // Emitted items are discarded and only the terminal completion or error reaches the
            // subscriber. A result or body layer underneath still runs, but its values are not
            // seen.
            return new ObservableIgnoreElementsCompletable<>(observable);
        }

        // Reached only when isFlowable, isSingle, isMaybe and isCompletable are all false. The
        // result is the CallExecuteObservable, possibly wrapped by ResultObservable or
        // BodyObservable and then by ObservableSubscribeOn.
        return observable;
    }

    private boolean enabled;
    private boolean ready;
    private Type type;
    private ConverterOptions options;
    private boolean strict;
    private boolean primaryFlag;
    private boolean secondaryFlag;

    /**
     * Style resource IDs as static int constants, together with a small instance record of a
     * theme's name, style resource and icon resource. The constants do not depend on any instance,
     * so they can be read as ResourceIds.ThemeIds.NAME without constructing anything.
     */
    public static class ThemeIds {

        /**
         * Copies the matching field of one library's generated style class. If that field is a
         * constant variable, javac copies its number into this class and into every reader, so a
         * changed library value shows up here only after recompiling. If it is not a constant
         * variable, the value is read when ThemeIds is initialized.
         */
        public static final int AlertDialog_AppCompat = com.amazonaws.mobile.client.R.style.AlertDialog_AppCompat;
        public static final int AlertDialog_AppCompat_Light = com.amazonaws.mobile.client.R.style.AlertDialog_AppCompat_Light;
        public static final int Animation_AppCompat_Dialog = com.amazonaws.mobile.client.R.style.Animation_AppCompat_Dialog;
        public static final int Animation_AppCompat_DropDownUp = com.amazonaws.mobile.client.R.style.Animation_AppCompat_DropDownUp;
        /**
         * A hexadecimal literal; many neighbours use decimal, and both produce the same int type.
         * Static finals initialized with literals are compile-time constants, so classes that read
         * them embed the number when they are compiled. Those classes do not see an edit here
         * until they are rebuilt.
         */
        public static final int Animation_AppCompat_Tooltip = 0x7f0d00a5;
        public static final int Animation_Design_BottomSheetDialog = 0x7f0d00a6;
        public static final int Base_AlertDialog_AppCompat = com.amazonaws.mobile.client.R.style.Base_AlertDialog_AppCompat;
        public static final int Base_AlertDialog_AppCompat_Light = com.amazonaws.mobile.client.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Base_Animation_AppCompat_Dialog = com.amazonaws.mobile.client.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Base_Animation_AppCompat_DropDownUp = com.amazonaws.mobile.client.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_Animation_AppCompat_Tooltip = 0x7f0d00b2;
        public static final int Base_CardView = 0x7f0d00b3;
        public static final int Base_DialogWindowTitleBackground_AppCompat = com.amazonaws.mobile.client.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Base_DialogWindowTitle_AppCompat = com.amazonaws.mobile.client.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_TextAppearance_AppCompat = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Base_TextAppearance_AppCompat_Button = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Base_TextAppearance_AppCompat_Caption = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Base_TextAppearance_AppCompat_Headline = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int Base_TextAppearance_AppCompat_Inverse = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Base_TextAppearance_AppCompat_Large = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Medium = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_TextAppearance_AppCompat_Menu = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_TextAppearance_AppCompat_Small = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_TextAppearance_AppCompat_Title = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f0d00b9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        /**
         * The source of each value is chosen per field, not per block: this literal sits among
         * copied fields. Renaming, moving or regrouping lines therefore means checking every
         * initializer instead of assuming the pattern of the surrounding lines.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d0092;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d0093;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d003f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.amazonaws.mobile.client.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.amazonaws.mobile.client.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.amazonaws.mobile.client.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.amazonaws.mobile.client.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_ThemeOverlay_AppCompat = com.amazonaws.mobile.client.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.amazonaws.mobile.client.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.amazonaws.mobile.client.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.amazonaws.mobile.client.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d004a;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d00c8;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.amazonaws.mobile.client.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_Theme_AppCompat = com.amazonaws.mobile.client.R.style.Base_Theme_AppCompat;
        public static final int Base_Theme_AppCompat_CompactMenu = com.amazonaws.mobile.client.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Base_Theme_AppCompat_Dialog = com.amazonaws.mobile.client.R.style.Base_Theme_AppCompat_Dialog;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.amazonaws.mobile.client.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.amazonaws.mobile.client.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.amazonaws.mobile.client.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.amazonaws.mobile.client.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_Theme_AppCompat_Light = com.amazonaws.mobile.client.R.style.Base_Theme_AppCompat_Light;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.amazonaws.mobile.client.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.amazonaws.mobile.client.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.amazonaws.mobile.client.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.amazonaws.mobile.client.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.amazonaws.mobile.client.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.amazonaws.mobile.client.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x7f0d00ca;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d004f;
        public static final int Base_V21_Theme_AppCompat = com.amazonaws.mobile.client.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.amazonaws.mobile.client.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat_Light = com.amazonaws.mobile.client.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.amazonaws.mobile.client.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x7f0d0050;
        public static final int Base_V22_Theme_AppCompat = com.amazonaws.mobile.client.R.style.Base_V22_Theme_AppCompat;
        public static final int Base_V22_Theme_AppCompat_Light = com.amazonaws.mobile.client.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_V23_Theme_AppCompat = com.amazonaws.mobile.client.R.style.Base_V23_Theme_AppCompat;
        public static final int Base_V23_Theme_AppCompat_Light = com.amazonaws.mobile.client.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_V26_Theme_AppCompat = 0x7f0d0096;
        public static final int Base_V26_Theme_AppCompat_Light = 0x7f0d0097;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f0d0098;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x7f0d0099;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0d00cf;
        public static final int Base_V7_Theme_AppCompat = com.amazonaws.mobile.client.R.style.Base_V7_Theme_AppCompat;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.amazonaws.mobile.client.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_V7_Theme_AppCompat_Light = com.amazonaws.mobile.client.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.amazonaws.mobile.client.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.amazonaws.mobile.client.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_V7_Widget_AppCompat_EditText = com.amazonaws.mobile.client.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f0d00d2;
        public static final int Base_Widget_AppCompat_ActionBar = com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_ActionButton = com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_Widget_AppCompat_ActionMode = com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_Button =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_Button;
        public static final int Base_Widget_AppCompat_ButtonBar =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_Button_Borderless =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_Button_Colored =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Base_Widget_AppCompat_Button_Small =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int Base_Widget_AppCompat_EditText =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_EditText;
        /**
         * Taken from a second library's generated class rather than the first. Both classes must
         * be on the compile classpath for ThemeIds to build, and nothing here requires the two
         * libraries' values to agree with each other.
         */
        public static final int Base_Widget_AppCompat_ImageButton =
                uk.co.chrisjenx.calligraphy.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_AppCompat_Light_ActionBar =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_Light_PopupMenu =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        /**
         * A decimal literal among copied fields. As a compile-time constant it can appear in
         * switch case labels and annotation values. A copied field can do so only if its own
         * source is a constant variable.
         */
        public static final int Base_Widget_AppCompat_ListMenuView = 2131558623;
        public static final int Base_Widget_AppCompat_ListPopupWindow =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int Base_Widget_AppCompat_ListView =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_ListView;
        public static final int Base_Widget_AppCompat_ListView_DropDown =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int Base_Widget_AppCompat_ListView_Menu =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int Base_Widget_AppCompat_PopupMenu =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int Base_Widget_AppCompat_PopupWindow =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int Base_Widget_AppCompat_ProgressBar =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Base_Widget_AppCompat_RatingBar =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131558543;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131558544;
        public static final int Base_Widget_AppCompat_SearchView =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_SearchView;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int Base_Widget_AppCompat_SeekBar =
                uk.co.chrisjenx.calligraphy.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131558627;
        public static final int Base_Widget_AppCompat_Spinner =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_Spinner;
        public static final int Base_Widget_AppCompat_Spinner_Underlined =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int Base_Widget_AppCompat_Toolbar =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * From here the block is mostly literals. Reading only literal fields of ThemeIds does not
         * initialize the class, because constant variables are resolved at compile time; reading a
         * copied field that is not a constant variable does initialize it.
         */
        public static final int Base_Widget_Design_AppBarLayout = 2131558515;
        public static final int Base_Widget_Design_TabLayout = 2131558628;
        public static final int BelvedereDialogListRow = 2131558629;
        public static final int BelvedereDialogListView = 2131558630;
        public static final int BelvedereListRowIcon = 2131558631;
        public static final int BelvedereListRowText = 2131558632;
        public static final int CardView = 2131558545;
        public static final int CardView_Dark = 2131558636;
        public static final int CardView_Light = 2131558637;
        public static final int Platform_AppCompat =
                com.amazonaws.mobile.client.R.style.Platform_AppCompat;
        public static final int Platform_AppCompat_Light =
                com.amazonaws.mobile.client.R.style.Platform_AppCompat_Light;
        public static final int Platform_ThemeOverlay_AppCompat =
                com.amazonaws.mobile.client.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int Platform_ThemeOverlay_AppCompat_Dark =
                com.amazonaws.mobile.client.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Platform_ThemeOverlay_AppCompat_Light =
                com.amazonaws.mobile.client.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int Platform_V21_AppCompat = 2131558523;
        public static final int Platform_V21_AppCompat_Light = 2131558524;
        public static final int Platform_V25_AppCompat = 2131558548;
        public static final int Platform_V25_AppCompat_Light = 2131558549;
        public static final int Platform_Widget_AppCompat_Spinner =
                com.amazonaws.mobile.client.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat =
                com.amazonaws.mobile.client.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem =
                com.amazonaws.mobile.client.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon =
                com.amazonaws.mobile.client.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem =
                com.amazonaws.mobile.client.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup =
                com.amazonaws.mobile.client.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text =
                com.amazonaws.mobile.client.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon =
                com.amazonaws.mobile.client.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown =
                com.amazonaws.mobile.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 =
                com.amazonaws.mobile.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 =
                com.amazonaws.mobile.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query =
                com.amazonaws.mobile.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text =
                com.amazonaws.mobile.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton =
                uk.co.chrisjenx.calligraphy.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =
                uk.co.chrisjenx.calligraphy.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int TextAppearance_AppCompat =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat;
        public static final int TextAppearance_AppCompat_Body1 =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Body1;
        public static final int TextAppearance_AppCompat_Body2 =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Body2;
        public static final int TextAppearance_AppCompat_Button =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Button;
        public static final int TextAppearance_AppCompat_Caption =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Caption;
        public static final int TextAppearance_AppCompat_Display1 =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Display1;
        public static final int TextAppearance_AppCompat_Display2 =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Display2;
        public static final int TextAppearance_AppCompat_Display3 =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Display3;
        public static final int TextAppearance_AppCompat_Display4 =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Display4;
        public static final int TextAppearance_AppCompat_Headline =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Headline;
        public static final int TextAppearance_AppCompat_Inverse =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Inverse;
        public static final int TextAppearance_AppCompat_Large =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Large;
        public static final int TextAppearance_AppCompat_Large_Inverse =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int TextAppearance_AppCompat_Medium =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Medium;
        public static final int TextAppearance_AppCompat_Medium_Inverse =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int TextAppearance_AppCompat_Menu =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Menu;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int TextAppearance_AppCompat_SearchResult_Title =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int TextAppearance_AppCompat_Small =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Small;
        public static final int TextAppearance_AppCompat_Small_Inverse =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int TextAppearance_AppCompat_Subhead =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Subhead;
        public static final int TextAppearance_AppCompat_Subhead_Inverse =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int TextAppearance_AppCompat_Title =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Title;
        public static final int TextAppearance_AppCompat_Title_Inverse =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Title_Inverse;
        /**
         * Each name holds its own int, and no constant is computed from another. Changing one
         * value therefore never changes another, even where the names suggest a base style and a
         * derived one.
         */
        public static final int TextAppearance_AppCompat_Tooltip = 2131558413;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int TextAppearance_AppCompat_Widget_Button =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558743;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131558744;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558747;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int TextAppearance_AppCompat_Widget_Switch =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int TextAppearance_Compat_Notification = 2131558525;
        public static final int TextAppearance_Compat_Notification_Info = 2131558526;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131558527;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558752;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131558753;

        public static final int TextAppearance_Compat_Notification_Media = 2131558528;
        public static final int TextAppearance_Compat_Notification_Time = 2131558529;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131558530;
        public static final int TextAppearance_Compat_Notification_Title = 2131558531;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131558532;

        public static final int Widget_Compat_NotificationActionContainer = 2131558533;
        public static final int Widget_Compat_NotificationActionText = 2131558534;

        public static final int Widget_Design_AppBarLayout = 2131558878;
        public static final int Widget_Design_FloatingActionButton = 2131558883;
        public static final int Widget_Design_NavigationView = 2131558884;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131558885;
        public static final int Widget_Design_Snackbar = 2131558886;
        public static final int Widget_Design_TabLayout = 2131558401;
        public static final int Widget_Design_TextInputLayout = 2131558887;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.amazonaws.mobile.client.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.amazonaws.mobile.client.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.amazonaws.mobile.client.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Theme_AppCompat_CompactMenu = com.amazonaws.mobile.client.R.style.Theme_AppCompat_CompactMenu;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static final int Widget_AppCompat_ActionButton_Overflow = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Widget_AppCompat_ActivityChooserView = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.amazonaws.mobile.client.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_Button_Colored = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Button_Colored;

        public static final int Widget_AppCompat_Button_Small = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Button_Small;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.amazonaws.mobile.client.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.amazonaws.mobile.client.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.amazonaws.mobile.client.R.style.Widget_AppCompat_CompoundButton_Switch;

        public static final int Widget_AppCompat_DrawerArrowToggle = com.amazonaws.mobile.client.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.amazonaws.mobile.client.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int Widget_AppCompat_ListPopupWindow = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_AppCompat_ListView_DropDown = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ListView_DropDown;

        public static final int Widget_AppCompat_ListView_Menu = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Widget_AppCompat_PopupMenu = com.amazonaws.mobile.client.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.amazonaws.mobile.client.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_ProgressBar = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ProgressBar;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public static final int Widget_AppCompat_SeekBar = uk.co.chrisjenx.calligraphy.R.style.Widget_AppCompat_SeekBar;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131558870;

        public static final int Widget_AppCompat_Toolbar = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int Theme_Design = 2131558786;
        public static final int Theme_Design_BottomSheetDialog = 2131558787;
        public static final int Theme_Design_Light = 2131558788;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131558789;

        public static final int Theme_Design_Light_NoActionBar = 2131558790;
        public static final int Theme_Design_NoActionBar = 2131558791;
        public static final int Widget_Design_BottomNavigationView = 2131558879;
        public static final int Widget_Design_BottomSheet_Modal = 2131558880;

        public static final int Widget_Design_CollapsingToolbar = 2131558881;
        public static final int Widget_Design_CoordinatorLayout = 2131558882;
        public static final int Widget_Support_CoordinatorLayout = 2131558889;
        public static final int ZendeskActivityDefaultTheme = 2131558891;
        public static final int ZendeskRequestListButton = 2131558892;
        public static final int ZendeskSdkTheme = 2131558893;
        public static final int ZendeskSdkTheme_Dark = 2131558894;
        public static final int ZendeskSdkTheme_Light = 2131558895;
        public static final int ZendeskSdkTheme_Light_DarkActionBar = 2131558896;
        public static final int ZendeskSdkTheme_Light_HelpCenter = 2131558897;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Action = 2131558898;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Action_Text = 2131558899;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Section_Text = 2131558535;

        public static final int ZendeskSdkTheme_Light_HelpCenter_Article = 2131558900;
        public static final int ZendeskSdkTheme_Light_Request_Agent_Attachment_Bubble = 2131558908;
        public static final int ZendeskSdkTheme_Light_Request_Agent_Attachment_Holder = 2131558909;
        public static final int ZendeskSdkTheme_Light_Request_Agent_Message_Bubble = 2131558910;
        public static final int ZendeskSdkTheme_Light_Request_Attachment_Carousel_Item = 2131558911;
        public static final int ZendeskSdkTheme_Light_Request_Attachment_Subtitle = 2131558912;
        public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult = 2131558903;
        public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Subtitle = 2131558904;
        public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Subtitle_Text = 2131558905;
        public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Title = 2131558906;

        public static final int ZendeskSdkTheme_Light_HelpCenter_Section = 2131558907;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Category = 2131558901;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Category_Text = 2131558902;
        public static final int ZendeskSdkTheme_Light_RequestList_Subject = 2131558923;

        public static final int ZendeskSdkTheme_Light_RequestList_AvatarText = 2131558921;
        public static final int ZendeskSdkTheme_Light_RequestList_Body = 2131558922;
        public static final int ZendeskSdkTheme_Light_RequestList_Time = 2131558924;
        public static final int ZendeskSdkTheme_Light_RequestList_Title = 2131558925;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131558754;

        public static final int TextAppearance_Design_Counter = 2131558755;
        public static final int TextAppearance_Design_Counter_Overflow = 2131558756;
        public static final int TextAppearance_Design_Error = 2131558757;
        public static final int TextAppearance_Design_Hint = 2131558758;

        public static final int TextAppearance_Design_Snackbar_Message = 2131558759;
        public static final int TextAppearance_Design_Tab = 2131558760;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131558798;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131558799;
        public static final int ThemeOverlay_AppCompat = com.amazonaws.mobile.client.R.style.ThemeOverlay_AppCompat;
        public static final int ThemeOverlay_AppCompat_ActionBar = com.amazonaws.mobile.client.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int ThemeOverlay_AppCompat_Dark = com.amazonaws.mobile.client.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.amazonaws.mobile.client.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int ThemeOverlay_AppCompat_Light = com.amazonaws.mobile.client.R.style.ThemeOverlay_AppCompat_Light;

        public static final int Theme_AppCompat = com.amazonaws.mobile.client.R.style.Theme_AppCompat;
        public static final int Theme_AppCompat_DayNight = 2131558405;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131558406;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131558407;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131558408;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558409;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558410;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131558411;
        public static final int Theme_AppCompat_Dialog = com.amazonaws.mobile.client.R.style.Theme_AppCompat_Dialog;
        public static final int Theme_AppCompat_DialogWhenLarge = com.amazonaws.mobile.client.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int Theme_AppCompat_Dialog_Alert = com.amazonaws.mobile.client.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Theme_AppCompat_Dialog_MinWidth = com.amazonaws.mobile.client.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int Theme_AppCompat_Light = com.amazonaws.mobile.client.R.style.Theme_AppCompat_Light;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.amazonaws.mobile.client.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Theme_AppCompat_Light_Dialog = com.amazonaws.mobile.client.R.style.Theme_AppCompat_Light_Dialog;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.amazonaws.mobile.client.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Theme_AppCompat_Light_Dialog_Alert = com.amazonaws.mobile.client.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.amazonaws.mobile.client.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Theme_AppCompat_Light_NoActionBar = com.amazonaws.mobile.client.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Theme_AppCompat_NoActionBar = com.amazonaws.mobile.client.R.style.Theme_AppCompat_NoActionBar;

        public static final int Widget_AppCompat_ActionBar = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ActionBar_Solid = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_ActionBar_TabText = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Widget_AppCompat_ActionBar_TabView = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_ActionButton = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ActionButton;

        public static final int Widget_AppCompat_ActionMode = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ActionMode;

        public static final int Widget_AppCompat_Button = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Button;
        public static final int Widget_AppCompat_ButtonBar = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ButtonBar;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Button_Borderless = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Button_Borderless;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int Widget_AppCompat_EditText = com.amazonaws.mobile.client.R.style.Widget_AppCompat_EditText;

        public static final int Widget_AppCompat_ImageButton = uk.co.chrisjenx.calligraphy.R.style.Widget_AppCompat_ImageButton;
        public static final int Widget_AppCompat_Light_ActionBar = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Widget_AppCompat_Light_ActionButton = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Widget_AppCompat_Light_PopupMenu = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_AppCompat_Light_SearchView = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_SearchView;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

        public static final int Widget_AppCompat_ListMenuView = 2131558854;
        public static final int Widget_AppCompat_ListView = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ListView;

        public static final int Widget_AppCompat_PopupWindow = com.amazonaws.mobile.client.R.style.Widget_AppCompat_PopupWindow;

        public static final int Widget_AppCompat_RatingBar = com.amazonaws.mobile.client.R.style.Widget_AppCompat_RatingBar;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131558865;
        public static final int Widget_AppCompat_RatingBar_Small = 2131558866;

        public static final int Widget_AppCompat_SearchView = com.amazonaws.mobile.client.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.amazonaws.mobile.client.R.style.Widget_AppCompat_SearchView_ActionBar;

        public static final int Widget_AppCompat_Spinner = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Spinner_DropDown = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_Spinner_Underlined = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.amazonaws.mobile.client.R.style.Widget_AppCompat_TextView_SpinnerItem;

        public static final int ZendeskSdkTheme_Light_Request_Attachment_Title = 2131558913;
        public static final int ZendeskSdkTheme_Light_Request_Date = 2131558914;
        public static final int ZendeskSdkTheme_Light_Request_Dialog_Retry = 2131558915;
        public static final int ZendeskSdkTheme_Light_Request_Dialog_Retry_Text = 2131558916;
        public static final int ZendeskSdkTheme_Light_Request_Message_Status = 2131558917;
        public static final int ZendeskSdkTheme_Light_Request_Message_Text = 2131558918;
        public static final int ZendeskSdkTheme_Light_Request_User_Attachment_Bubble = 2131558919;
        public static final int ZendeskSdkTheme_Light_Request_User_Attachment_Holder = 2131558920;

        public static final int ZendeskSupportActivityThemeDefaultIcon = 2131558926;

        /**
         * A leading underscore is legal in a Java identifier, so this field is separate from the
         * similarly named field without the underscore higher up. The two hold different literals,
         * and neither one follows the other.
         */
        public static final int _BelvedereDialogListRow = 2131558928;

        public static final int _BelvedereDialogListView = 2131558929;

        public static final int _BelvedereListRowIcon = 2131558930;

        public static final int _BelvedereListRowText = 2131558931;

        public static final int _article_attachment_list = 2131558932;

        public static final int _article_attachment_row_container = 2131558933;

        public static final int _article_attachment_row_filename_text = 2131558934;

        public static final int _article_attachment_row_filesize_text = 2131558935;

        /**
         * Unlike its neighbours, this value comes from a field of R.id rather than from a style
         * field or a literal, so it follows whatever that field holds. If that field is not a
         * constant variable, this one is not one either.
         */
        public static final int _article_voting_button_frame = R.id._article_voting_button_frame;

        public static final int _articles_list_fragment_empty_view = 2131558936;

        public static final int _view_article_container = 2131558937;

        public static final int _view_article_content_webview = 2131558938;

        public static final int _view_article_details_progress = 2131558939;

        /**
         * The zs_ prefixed fields below match the underscore-prefixed fields above name for name
         * but carry their own literals. Updating one set leaves the other unchanged.
         */
        public static final int zs_article_attachment_list = 2131559022;

        public static final int zs_article_attachment_row_container = 2131559023;

        public static final int zs_article_attachment_row_filename_text = 2131559024;

        public static final int zs_article_attachment_row_filesize_text = 2131559025;

        public static final int zs_article_voting_button_frame = R.id.zs_article_voting_button_frame;

        public static final int zs_articles_list_fragment_empty_view = 2131559027;

        public static final int zs_contact_us_fab = 2131559028;

        public static final int zs_view_article_container = 2131559029;

        public static final int zs_view_article_content_webview = 2131559030;

        public static final int zs_view_article_details_progress = 2131559031;

        /**
         * Instance state, independent of the static constants. Each ThemeIds object holds its own
         * name, style resource and icon resource, which are null or zero after the no-argument
         * constructor.
         */
        private String name;

        private int styleRes;

        private int iconRes;

        public ThemeIds() {
        }

        /**
         * The arguments are stored without checks, so a null name or a zero resource is kept
         * exactly as given.
         */
        public ThemeIds(final String name, final int styleRes, final int iconRes) {
            this.name = name;
            this.styleRes = styleRes;
            this.iconRes = iconRes;
        }
    }

    /**
     * String resource IDs as static constants, plus a public and mostly mutable record of one menu
     * entry's label, resources, order and state flags.
     */
    public static class StringIds {
        /**
         * Copied from one library's generated string class. The value is fixed either when
         * StringIds is compiled or when it is initialized, depending on whether the source field
         * is a constant variable.
         */
        public static final int abc_action_bar_home_description = com.amazonaws.mobile.client.R.string.abc_action_bar_home_description;

        public static final int abc_action_bar_up_description = com.amazonaws.mobile.client.R.string.abc_action_bar_up_description;

        public static final int abc_action_menu_overflow_description = com.amazonaws.mobile.client.R.string.abc_action_menu_overflow_description;

        public static final int abc_action_mode_done = com.amazonaws.mobile.client.R.string.abc_action_mode_done;

        public static final int abc_activity_chooser_view_see_all = com.amazonaws.mobile.client.R.string.abc_activity_chooser_view_see_all;

        public static final int abc_activitychooserview_choose_application = com.amazonaws.mobile.client.R.string.abc_activitychooserview_choose_application;

        /**
         * This field and the next come from the second library's string class instead of the
         * first, so their values follow that library.
         */
        public static final int abc_capital_off = uk.co.chrisjenx.calligraphy.R.string.abc_capital_off;

        public static final int abc_capital_on = uk.co.chrisjenx.calligraphy.R.string.abc_capital_on;

        /**
         * From this field on, most values are literals. As constant variables they can label
         * switch cases over string resource IDs, which the copied fields above can do only when
         * their sources are constants too.
         */
        public static final int abc_font_family_body_1_material = 2131296403;

        public static final int abc_font_family_body_2_material = 2131296404;

        public static final int abc_font_family_button_material = 2131296405;

        public static final int abc_font_family_caption_material = 2131296406;

        public static final int abc_font_family_display_1_material = 2131296407;

        public static final int abc_font_family_display_2_material = 2131296408;

        public static final int abc_font_family_display_3_material = 2131296409;

        public static final int abc_font_family_display_4_material = 2131296410;

        public static final int abc_font_family_headline_material = 2131296411;

        public static final int abc_font_family_menu_material = 2131296412;

        public static final int abc_font_family_subhead_material = 2131296413;

        public static final int abc_font_family_title_material = 2131296414;

        public static final int abc_search_hint = com.amazonaws.mobile.client.R.string.abc_search_hint;

        public static final int abc_searchview_description_clear = com.amazonaws.mobile.client.R.string.abc_searchview_description_clear;

        public static final int abc_searchview_description_query = com.amazonaws.mobile.client.R.string.abc_searchview_description_query;

        public static final int abc_searchview_description_search = com.amazonaws.mobile.client.R.string.abc_searchview_description_search;

        public static final int abc_searchview_description_submit = com.amazonaws.mobile.client.R.string.abc_searchview_description_submit;

        public static final int abc_searchview_description_voice = com.amazonaws.mobile.client.R.string.abc_searchview_description_voice;

        public static final int abc_shareactionprovider_share_with = com.amazonaws.mobile.client.R.string.abc_shareactionprovider_share_with;

        public static final int abc_shareactionprovider_share_with_application = com.amazonaws.mobile.client.R.string.abc_shareactionprovider_share_with_application;

        public static final int abc_toolbar_collapse_description = com.amazonaws.mobile.client.R.string.abc_toolbar_collapse_description;

        public static final int app_name = 2131296463;

        public static final int appbar_scrolling_view_behavior = 2131296464;

        public static final int articles_list_fragment_error_message = 2131296293;

        public static final int articles_list_fragment_no_articles_found = 2131296294;

        public static final int ask_request_list_failed_request_message = 2131296295;

        public static final int belvedere_dialog_camera = 2131296296;

        public static final int belvedere_dialog_gallery = 2131296297;

        public static final int belvedere_fam_desc_collapse_fam = 2131296298;

        public static final int belvedere_fam_desc_expand_fam = 2131296299;

        public static final int belvedere_fam_desc_open_gallery = 2131296300;

        public static final int belvedere_fam_desc_open_google_photos = 2131296301;

        public static final int belvedere_image_stream_file_too_large = 2131296302;

        public static final int belvedere_image_stream_title = 2131296303;

        public static final int belvedere_image_stream_unknown_app = 2131296304;

        public static final int belvedere_permissions_denied = 2131296305;

        public static final int belvedere_sdk_fpa_suffix_v2 = 2131296470;

        public static final int belvedere_stream_item_camera_tile_desc = 2131296306;

        public static final int belvedere_stream_item_select_file_desc = 2131296307;

        public static final int belvedere_stream_item_select_image_desc = 2131296308;

        public static final int belvedere_stream_item_unselect_file_desc = 2131296309;

        public static final int belvedere_stream_item_unselect_image_desc = 2131296310;

        public static final int belvedere_toolbar_desc_collapse = 2131296311;

        public static final int bottom_sheet_behavior = 2131296471;

        public static final int categories_list_fragment_error_message = 2131296312;

        public static final int character_counter_pattern = 2131296490;

        public static final int contact_fragment_title = 2131296313;

        public static final int error_msg_invalid_email = 2131296314;

        public static final int error_msg_invalid_message = 2131296315;

        public static final int error_msg_invalid_name = 2131296316;

        public static final int help_search_no_results_label = 2131296317;

        public static final int help_search_subtitle_format = 2131296612;

        public static final int help_see_all_articles_label = 2131296318;

        public static final int help_see_all_n_articles_label = 2131296319;

        public static final int network_activity_no_connectivity = 2131296320;

        public static final int password_toggle_content_description = 2131296748;

        public static final int path_password_eye = 2131296749;

        public static final int path_password_eye_mask_strike_through = 2131296750;

        public static final int path_password_eye_mask_visible = 2131296751;

        public static final int path_password_strike_through = 2131296752;

        public static final int request_activity_title = 2131296782;

        public static final int request_attachment_generic_unknown_app = 2131296321;

        public static final int request_dialog_body_unsaved_changes = 2131296322;

        public static final int request_dialog_button_label_cancel = 2131296323;

        public static final int request_dialog_button_label_delete = 2131296324;

        public static final int request_dialog_title_unsaved_changes = 2131296325;

        public static final int request_email_entry_hint = 2131296326;

        public static final int request_error_create_request = 2131296327;

        public static final int request_error_load_comments = 2131296328;

        public static final int request_file_attachment_download_in_progress = 2131296329;

        public static final int request_list_activity_title = 2131296330;

        public static final int request_list_empty_start_conversation = 2131296331;

        public static final int request_list_empty_text = 2131296332;

        public static final int request_list_error_message = 2131296783;

        public static final int request_list_fragment_error_message = 2131296333;

        public static final int request_list_me = 2131296334;

        public static final int request_list_re = 2131296335;

        public static final int request_list_ticket_closed = 2131296336;

        public static final int request_menu_button_label_add_attachments = 2131296337;

        public static final int request_menu_button_label_send = 2131296338;

        public static final int request_message_date_today = 2131296339;

        public static final int request_message_date_yesterday = 2131296340;

        public static final int request_message_entry_hint = 2131296341;

        public static final int request_message_inline_image_title_format = 2131296784;

        public static final int request_message_status_delivered = 2131296342;

        public static final int request_messages_status_error = 2131296343;

        public static final int request_name_entry_hint = 2131296344;

        public static final int request_retry_dialog_delete_message = 2131296345;

        public static final int request_retry_dialog_retry = 2131296346;

        public static final int request_system_message_closed_ticket = 2131296347;

        public static final int request_toolbar_last_reply = 2131296348;

        public static final int request_write_a_message = 2131296349;

        public static final int retry_view_button_label = 2131296350;

        public static final int search_menu_title = 2131296291;

        public static final int sections_list_fragment_error_message = 2131296351;

        public static final int status_bar_notification_info_overflow = com.amazonaws.mobile.client.R.string.status_bar_notification_info_overflow;

        public static final int support_activity_title = 2131296352;

        public static final int support_articles_list_fragment_error_message = 2131297808;

        public static final int support_articles_list_fragment_no_articles_found = 2131297809;

        public static final int support_categories_list_fragment_error_message = 2131297810;

        public static final int support_conversations_menu = 2131296353;

        public static final int support_help_search_no_results_label = 2131297811;

        public static final int support_help_see_all_articles_label = 2131297812;

        public static final int support_help_see_all_n_articles_label = 2131297813;

        public static final int support_sections_list_fragment_error_message = 2131297814;

        public static final int view_article_attachments_error = 2131296354;

        public static final int view_article_html_body = 2131297887;

        public static final int view_article_seperator = 2131297888;

        public static final int view_article_vote_prompt = 2131296355;

        public static final int zendesk_no_connectivity_error = 2131297914;

        public static final int zendesk_retry_button_label = 2131297915;

        public static final int zs_general_contact_us_button_label_accessibility = 2131296356;

        public static final int zs_general_referrer_logo_label_accessibility = 2131296357;

        public static final int zs_help_center_content_loaded_accessibility = 2131296358;

        public static final int zs_help_center_search_loaded_accessibility = 2131296359;

        public static final int zs_request_announce_comment_created_accessibility = 2131296360;

        public static final int zs_request_announce_comment_failed_accessibility = 2131296361;

        public static final int zs_request_announce_comments_loaded_accessibility = 2131296362;

        public static final int zs_request_attachment_carousel_attachment_accessibility = 2131296363;

        public static final int zs_request_attachment_carousel_remove_attachment_accessibility = 2131296364;

        public static final int zs_request_attachment_indicator_accessibility = 2131296365;

        public static final int zs_request_attachment_indicator_n_attachments_selected_accessibility = 2131296366;

        public static final int zs_request_attachment_indicator_no_attachments_selected_accessibility = 2131296367;

        public static final int zs_request_attachment_indicator_one_attachments_selected_accessibility = 2131296368;

        public static final int zs_request_list_content_load_failed_accessibility = 2131296369;

        public static final int zs_request_list_content_loaded_accessibility = 2131296370;

        public static final int zs_request_list_content_loaded_empty_accessibility = 2131296371;

        public static final int zs_request_list_content_loading_accessibility = 2131296372;

        public static final int zs_request_message_agent_file_accessibility = 2131296373;

        public static final int zs_request_message_agent_image_accessibility = 2131296374;

        public static final int zs_request_message_agent_sent_accessibility = 2131296375;

        public static final int zs_request_message_agent_text_accessibility = 2131296376;

        public static final int zs_request_message_user_error_accessibility = 2131296377;

        public static final int zs_request_message_user_file_accessibility = 2131296378;

        public static final int zs_request_message_user_image_accessibility = 2131296379;

        public static final int zs_request_message_user_sent_accessibility = 2131296380;

        public static final int zs_request_message_user_text_accessibility = 2131296381;

        public static final int zs_request_toolbar_accessibility = 2131296382;

        public static final int zs_view_article_loaded_accessibility = 2131296383;

        public static final int zs_view_article_loading_title = 2131297916;

        public static final int zs_view_article_vote_no_accessibility = 2131296384;

        public static final int zs_view_article_vote_no_remove_accessibility = 2131296385;

        public static final int zs_view_article_vote_yes_accessibility = 2131296386;

        public static final int zs_view_article_vote_yes_remove_accessibility = 2131296387;

        public static final int zs_view_article_voted_failed_accessibility_announce = 2131296388;

        public static final int zs_view_article_voted_no_accessibility_announce = 2131296389;

        public static final int zs_view_article_voted_yes_accessibility_announce = 2131296390;

        /**
         * Unlike the constants, these fields belong to each instance and are public, so any holder
         * of a StringIds can change them without going through the constructor. Only menuRes is
         * private, and it is assigned only in the constructor.
         */
        public String label;

        public int iconRes;

        public int layoutRes;

        private int menuRes;

        public int textRes;

        public int order;

        /**
         * This instance field is unrelated to RequestSupportLibrary.visible, and expanded below is
         * unrelated to Attr.expanded. Each name is qualified by its own nested class, so the same
         * spelling in two classes never clashes.
         */
        public boolean visible;

        public boolean enabled;

        public boolean checked;

        public boolean selected;

        public boolean expanded;

        /**
         * Leaves label null, every int at 0 and every boolean false, so an entry built this way
         * has visible and enabled both false and no resources set.
         */
        public StringIds() {
        }

        /**
         * Parameter order differs from field order: order is the tenth argument, after selected
         * and before expanded. For example, new StringIds(label, 1, 2, 3, 4, true, true, false,
         * false, 5, true) sets iconRes 1, layoutRes 2, menuRes 3, textRes 4, visible and enabled
         * true, checked and selected false, order 5 and expanded true.
         */
        public StringIds(final String label, final int iconRes, final int layoutRes, final int menuRes, final int textRes, final boolean visible, final boolean enabled, final boolean checked, final boolean selected, final int order, final boolean expanded) {
            this.label = label;
            this.iconRes = iconRes;
            this.layoutRes = layoutRes;
            this.menuRes = menuRes;
            this.textRes = textRes;
            this.visible = visible;
            this.enabled = enabled;
            this.checked = checked;
            this.selected = selected;
            this.order = order;
            this.expanded = expanded;
        }
    }

    /**
     * Loads a BKS keystore from a stream and indexes its certificates by subject. It then answers
     * two questions about a presented X509 certificate: whether a stored certificate has the same
     * subject and key, and which stored certificate signed it. The map is built once in the
     * constructor and is not changed afterwards.
     */
    public static class CertificateStore {
        /**
         * Two menu resource IDs kept as literals. They are static, so they do not depend on the
         * keystore state of any instance.
         */
        public static final int zs_fragment_help_menu_conversations = 2131820557;

        public static final int zs_view_request_conversations_disabled_menu = 2131820558;

        /**
         * A public, reassignable field. Assigning a different KeyStore does not rebuild
         * trustedCertificates, which keeps the certificates indexed from the keystore loaded in
         * the constructor.
         */
        public KeyStore keyStore;

        /**
         * Keyed by subject principal, so it holds one entry per distinct subject. When two aliases
         * share a subject, only the one enumerated later is kept. The map is null after the
         * no-argument constructor.
         */
        private HashMap<Principal, X509Certificate> trustedCertificates;

        /**
         * Leaves keyStore and trustedCertificates null. containsCertificate and findIssuer
         * dereference the map, so they need an instance built from a stream.
         */
        public CertificateStore() {
        }

        /**
         * Loads the keystore, builds the subject map from it, then stores it. Any load failure
         * comes out of loadKeyStore as an AssertionError before either field is assigned, and the
         * stream has been closed by then.
         */
        public CertificateStore(final InputStream in, final String password) {
            KeyStore keyStore = loadKeyStore(in, password);
            trustedCertificates = buildCertificateMap(keyStore);
            this.keyStore = keyStore;
        }

        /**
         * A match needs a stored certificate with an equal subject principal and an equal public
         * key. Validity dates, serial numbers and signatures are not compared, so a reissued
         * certificate with the same subject and key also matches. A null argument makes the lookup
         * throw NullPointerException.
         */
        public boolean containsCertificate(X509Certificate cert) {
            X509Certificate storedCert = trustedCertificates.get(cert.getSubjectX500Principal());

            // No stored certificate under that subject means no match, whatever the key.
            if (storedCert == null) {
                return false;
            }

            // Compares keys with PublicKey.equals rather than comparing whole certificates. Two
            // certificates issued separately for the same subject and key pair therefore count as
            // the same here.
            return storedCert.getPublicKey().equals(cert.getPublicKey());
        }

        /**
         * Looks up a candidate issuer by the certificate's issuer principal, then confirms it by
         * checking the signature. It returns null when there is no candidate, when the candidate
         * has the same subject as the certificate itself, or when verification fails.
         */
        public X509Certificate findIssuer(X509Certificate cert) {
            // Only the stored certificate whose subject equals the presented issuer is tried. If
            // several stored certificates share that subject, the one buildCertificateMap kept is
            // the only candidate, even if another would verify.
            X509Certificate issuer = trustedCertificates.get(cert.getIssuerX500Principal());
            if (issuer == null) {
                return null;
            }
            // a self-signed certificate has no separate issuer here
            if (issuer.getSubjectX500Principal().equals(cert.getSubjectX500Principal())) {
                return null;
            }
            try {
                // verify throws a GeneralSecurityException subclass such as SignatureException,
                // InvalidKeyException or NoSuchAlgorithmException. All of them are caught below
                // and turned into null, so a bad signature and an unsupported algorithm look the
                // same to the caller.
                cert.verify(issuer.getPublicKey());
                return issuer;
            } catch (GeneralSecurityException unused) {
                return null;
            }
        }

        /**
         * Walks every alias once and keys each certificate by its subject principal. A certificate
         * that is not an X509Certificate makes the cast throw ClassCastException, which is not
         * caught here and ends construction.
         */
        private static HashMap<Principal, X509Certificate> buildCertificateMap(KeyStore keyStore) {
            try {
                HashMap<Principal, X509Certificate> certMap = new HashMap<Principal, X509Certificate>();

                // The order of the enumeration comes from the keystore. It decides which
                // certificate is kept when subjects repeat, because HashMap.put replaces the
                // earlier value stored under an equal principal.
                Enumeration<String> aliases = keyStore.aliases();
                while (aliases.hasMoreElements()) {
                    String alias = aliases.nextElement();
                    X509Certificate cert = (X509Certificate) keyStore.getCertificate(alias);
                    // KeyStore.getCertificate returns null for an alias that holds no certificate,
                    // and such aliases are skipped rather than stored.
                    if (cert != null) {
                        certMap.put(cert.getSubjectX500Principal(), cert);
                    }
                }
                return certMap;
            } catch (KeyStoreException e) {
                // aliases and getCertificate throw KeyStoreException only for a keystore that has
                // not been loaded, and loadKeyStore always loads before returning. The exception
                // is rethrown as AssertionError, an Error that catch blocks for Exception do not
                // intercept.
                throw new AssertionError(e);
            }
        }

        /**
         * Reads the stream as a BKS keystore with the given password and closes the stream whether
         * or not loading succeeds. Every checked failure, including a wrong password, is rethrown
         * as an AssertionError wrapping the original exception.
         */
        private static KeyStore loadKeyStore(InputStream inputStream, String keyPass) {
            try {
                // getInstance throws KeyStoreException if no installed provider offers the BKS
                // type. That exception is mapped to AssertionError below, like every other
                // failure.
                KeyStore keyStore = KeyStore.getInstance("BKS");
                // Closing this wrapper in the finally block also closes the caller's stream. The
                // stream therefore cannot be read again after construction, whatever the outcome.
                BufferedInputStream in = new BufferedInputStream(inputStream);

                try {
                    // A null password makes toCharArray throw NullPointerException, which none of
                    // the catch clauses below handle. A wrong password makes load throw
                    // IOException, which they do handle.
                    keyStore.load(in, keyPass.toCharArray());
                }
                finally {
                    in.close();
                }

                // Reached only after both load and close succeed. If close itself throws
                // IOException, the outcome is an AssertionError even though the keystore had
                // already loaded.
                return keyStore;
            }
            catch (KeyStoreException e) {
                throw new AssertionError(e);
            }
            catch (NoSuchAlgorithmException e) {
                throw new AssertionError(e);
            }
            catch (CertificateException e) {
                throw new AssertionError(e);
            }
            catch (IOException e) {
                throw new AssertionError(e);
            }
        }
    }

	/**
	 * Holds view IDs as int constants and implements DelayPolicy with an exponential schedule. The
	 * schedule is computed from two fields that are set once at construction.
	 */
	public static class RequestSupportLibrary implements DelayPolicy {
		/**
		 * Declared without an initializer, so each of these blank finals must be assigned exactly
		 * once in the static block below; a missing or doubled assignment is a compile error. They
		 * are not compile-time constants, so they cannot be switch case labels, and other classes
		 * read them at run time.
		 */
		public static final int activity_request;
		public static final int activity_request_appbar;
		public static final int activity_request_compat_toolbar_shadow;
		public static final int activity_request_conversation;
		public static final int activity_request_conversation_disabled;
		public static final int activity_request_loading;
		public static final int activity_request_message_composer;
		public static final int activity_request_progressbar;
		public static final int activity_request_recycler_view;
		public static final int activity_request_root;
		public static final int activity_request_toolbar;
		public static final int activity_request_toolbar_avatar_holder;
		public static final int activity_request_toolbar_container;
		public static final int activity_request_toolbar_custom_sub_title;
		public static final int activity_request_toolbar_custom_title;
		public static final int article_attachment_row_filename_text;
		public static final int article_attachment_row_filesize_text;
		public static final int article_voting_container;
		public static final int attachments_indicator_bottom_border;
		public static final int attachments_indicator_counter;
		public static final int attachments_indicator_icon;
		public static final int contact_us_button;
		public static final int downvote_button;
		public static final int downvote_button_frame;
		public static final int fragment_container;
		public static final int fragment_help_menu_contact;
		public static final int fragment_help_menu_search;
		public static final int help_center_article_list;
		public static final int help_section_action_button;
		public static final int help_section_loading_progress;
		/**
		 * Fields like this one are given literals in the declaration, which makes them
		 * compile-time constants. Unlike the blank finals, they are embedded into readers when
		 * those readers are compiled.
		 */
		public static final int image_list = 2131755501;
		public static final int image_stream_compat_shadow = 2131755505;
		public static final int image_stream_toolbar = 2131755504;
		public static final int image_stream_toolbar_container = 2131755503;
		/**
		 * Copies one library's generated id field. Whether readers embed the number or fetch it at
		 * run time depends on whether that source field is a constant variable.
		 */
		public static final int info = com.amazonaws.mobile.client.R.id.info;
		public static final int inner_circle;
		public static final int italic = 2131755134;
		public static final int item_touch_helper_previous_elevation = 2131755023;
		public static final int largeLabel = 2131755666;
		public static final int left = com.amazonaws.mobile.client.R.id.left;
		public static final int line1 = com.amazonaws.mobile.client.R.id.line1;
		public static final int line3 = com.amazonaws.mobile.client.R.id.line3;
		public static final int listMode = com.amazonaws.mobile.client.R.id.listMode;
		public static final int list_item = com.amazonaws.mobile.client.R.id.list_item;
		public static final int list_item_file_container = 2131755509;
		public static final int list_item_file_holder = 2131755508;
		public static final int list_item_file_icon = 2131755511;
		public static final int list_item_file_label = 2131755512;
		public static final int list_item_file_title = 2131755510;
		public static final int list_item_image = 2131755507;
		public static final int list_item_selectable = 2131755506;
		public static final int list_item_static_click_area = 2131755513;
		public static final int list_item_static_image = 2131755514;
		public static final int loading_view;
		public static final int masked = 2131757097;
		public static final int media_actions = com.amazonaws.mobile.client.R.id.media_actions;
		public static final int message = 2131755236;
		public static final int message_composer_attachments_indicator;
		public static final int message_composer_input_text;
		public static final int message_composer_send_btn;
		public static final int mini = 2131755127;
		public static final int multiply = com.amazonaws.mobile.client.R.id.multiply;
		public static final int navigation_header_container = 2131755673;
		public static final int none = com.amazonaws.mobile.client.R.id.none;
		public static final int normal = com.amazonaws.mobile.client.R.id.normal;
		public static final int notification_background = 2131756810;
		public static final int notification_main_column = 2131756805;
		public static final int notification_main_column_container = 2131756804;
		public static final int padding = 2131757070;
		public static final int parallax = 2131755110;
		public static final int parentPanel = com.amazonaws.mobile.client.R.id.parentPanel;
		public static final int parent_matrix = 2131755030;
		public static final int pin = 2131755111;
		public static final int progress_circular = com.amazonaws.mobile.client.R.id.progress_circular;
		public static final int progress_horizontal = com.amazonaws.mobile.client.R.id.progress_horizontal;
		public static final int radio = com.amazonaws.mobile.client.R.id.radio;
		public static final int request_actionview_attachment_count;
		public static final int request_actionview_badge_container;
		public static final int request_actionview_compat_shadow;
		public static final int request_agent_attachment_card;
		public static final int request_agent_attachment_generic_agent_name;
		public static final int request_agent_attachment_generic_container;
		public static final int request_agent_attachment_generic_icon;
		public static final int request_agent_attachment_generic_name;
		public static final int request_agent_attachment_generic_type;
		public static final int request_agent_attachment_name;
		public static final int request_agent_message_attachment_image;
		public static final int request_agent_message_bubble;
		public static final int request_agent_message_container = 2131757024;
		public static final int request_agent_message_text;
		public static final int request_agent_name;
		public static final int request_attachment_carousel;
		public static final int request_attachment_carousel_file_app_name;
		public static final int request_attachment_carousel_file_icon;
		public static final int request_attachment_carousel_file_title;
		public static final int request_attachment_carousel_image;
		public static final int request_attachment_carousel_remove;
		public static final int request_attachment_file_carousel_container;
		public static final int request_attachment_image_carousel_container;
		public static final int request_conversations_disabled_menu_ic_add_attachments;
		public static final int request_conversations_disabled_menu_ic_send;
		public static final int request_conversations_disabled_scrollview;
		public static final int request_date_message_text;
		public static final int request_dialog_retry_delete;
		public static final int request_dialog_retry_retry;
		public static final int request_email_field;
		public static final int request_email_layout;
		public static final int request_input_container = 2131757084;
		public static final int request_list_compat_shadow;
		public static final int request_list_coordinator_layout;
		public static final int request_list_create_new_ticket_fab;
		public static final int request_list_description_empty = 2131757005;
		public static final int request_list_empty_start_conversation;
		public static final int request_list_item_avatar;
		public static final int request_list_item_body;
		public static final int request_list_item_status = 2131757046;
		public static final int request_list_item_subject;
		public static final int request_list_item_time;
		public static final int request_list_item_user;
		public static final int request_list_progressBar;
		public static final int request_list_recycler;
		public static final int request_list_scene_root;
		public static final int request_list_scrollview = 2131757001;
		public static final int request_list_swipe_refresh_layout;
		public static final int request_list_swipe_refresh_layout_empty;
		public static final int request_list_toolbar;
		public static final int request_list_view;
		public static final int request_list_zendesk_logo;
		public static final int request_list_zendesk_logo_empty;
		public static final int request_message_field;
		public static final int request_message_layout;
		public static final int request_name_field;
		public static final int request_name_layout;
		public static final int request_system_message_text;
		public static final int request_user_attachment_generic_container;
		public static final int request_user_attachment_generic_icon;
		public static final int request_user_attachment_generic_name;
		public static final int request_user_attachment_generic_status;
		public static final int request_user_attachment_generic_type;
		public static final int request_user_attachment_image_status;
		public static final int request_user_message_attachment_container;
		public static final int request_user_message_attachment_image;
		public static final int request_user_message_bubble;
		public static final int request_user_message_container = 2131757060;
		public static final int request_user_message_status;
		public static final int request_user_message_text;
		public static final int request_zendesk_logo;
		public static final int right = com.amazonaws.mobile.client.R.id.right;
		public static final int right_icon = 2131756811;
		public static final int right_side = 2131756806;
		public static final int save_image_matrix = 2131755034;
		public static final int save_non_transition_alpha = 2131755035;
		public static final int save_scale_type = 2131755036;
		public static final int screen = com.amazonaws.mobile.client.R.id.screen;
		public static final int scrollIndicatorDown = uk.co.chrisjenx.calligraphy.R.id.scrollIndicatorDown;
		public static final int scrollIndicatorUp = uk.co.chrisjenx.calligraphy.R.id.scrollIndicatorUp;
		public static final int scrollView = com.amazonaws.mobile.client.R.id.scrollView;
		public static final int scrollable = 2131755181;
		public static final int search_badge = com.amazonaws.mobile.client.R.id.search_badge;
		public static final int search_bar = com.amazonaws.mobile.client.R.id.search_bar;
		public static final int search_button = com.amazonaws.mobile.client.R.id.search_button;
		public static final int search_close_btn = com.amazonaws.mobile.client.R.id.search_close_btn;
		public static final int search_edit_frame = com.amazonaws.mobile.client.R.id.search_edit_frame;
		public static final int search_go_btn = com.amazonaws.mobile.client.R.id.search_go_btn;
		public static final int search_mag_icon = com.amazonaws.mobile.client.R.id.search_mag_icon;
		public static final int search_plate = com.amazonaws.mobile.client.R.id.search_plate;
		public static final int search_src_text = com.amazonaws.mobile.client.R.id.search_src_text;
		public static final int search_voice_btn = com.amazonaws.mobile.client.R.id.search_voice_btn;
		public static final int section_group = 2131757072;
		public static final int section_title;
		public static final int select_dialog_listview = com.amazonaws.mobile.client.R.id.select_dialog_listview;
		public static final int shortcut = com.amazonaws.mobile.client.R.id.shortcut;
		public static final int smallLabel = 2131755665;
		public static final int snackbar_action = 2131755672;
		public static final int snackbar_text = 2131755671;
		public static final int spacer = uk.co.chrisjenx.calligraphy.R.id.spacer;
		public static final int split_action_bar = com.amazonaws.mobile.client.R.id.split_action_bar;
		public static final int src_atop = com.amazonaws.mobile.client.R.id.src_atop;
		public static final int src_in = com.amazonaws.mobile.client.R.id.src_in;
		public static final int src_over = com.amazonaws.mobile.client.R.id.src_over;
		public static final int start = 2131755063;
		public static final int status_bar_latest_event_content = com.amazonaws.mobile.client.R.id.status_bar_latest_event_content;
		public static final int submenuarrow = 2131755215;
		public static final int submit_area = com.amazonaws.mobile.client.R.id.submit_area;
		public static final int subtitle;
		public static final int support_compat_shadow;
		public static final int support_toolbar;
		public static final int tabMode = com.amazonaws.mobile.client.R.id.tabMode;
		public static final int tag_transition_group = 2131755038;
		public static final int text = com.amazonaws.mobile.client.R.id.text;
		public static final int text2 = com.amazonaws.mobile.client.R.id.text2;
		public static final int textSpacerNoButtons = com.amazonaws.mobile.client.R.id.textSpacerNoButtons;
		public static final int textSpacerNoTitle = 2131755202;
		public static final int text_input_password_toggle = 2131755678;
		public static final int textinput_counter = 2131755042;
		public static final int textinput_error = 2131755043;
		public static final int time = com.amazonaws.mobile.client.R.id.time;
		/**
		 * This title is a view ID and is unrelated to Attr.title, and subtitle above is likewise
		 * unrelated to Attr.subtitle. This title is assigned in the static block from a library id
		 * field, not from the attr field of the same name.
		 */
		public static final int title;
		public static final int titleDividerNoCustom = 2131755210;
		public static final int title_template = com.amazonaws.mobile.client.R.id.title_template;
		public static final int top = com.amazonaws.mobile.client.R.id.top;
		public static final int topPanel = com.amazonaws.mobile.client.R.id.topPanel;
		public static final int touch_outside = 2131755669;
		public static final int transition_current_scene = 2131755045;
		public static final int transition_layout_save = 2131755046;
		public static final int transition_position = 2131755047;
		public static final int transition_scene_layoutid_cache = 2131755048;
		public static final int transition_transform = 2131755049;
		public static final int uniform = 2131755103;
		public static final int up = com.amazonaws.mobile.client.R.id.up;
		public static final int upvote_button;
		public static final int upvote_button_frame;
		public static final int view_article_attachment_coordinator;
		public static final int view_article_attachment_list;
		public static final int view_article_compat_shadow;
		public static final int view_article_content_webview;
		public static final int view_article_progress;
		public static final int view_article_toolbar;
		public static final int view_offset_helper = 2131755051;
		public static final int visible = 2131755135;
		public static final int vote_was_this_helpful = 2131757074;
		public static final int wrap_content = com.amazonaws.mobile.client.R.id.wrap_content;
		public static final int zs_avatar_view_image_view;
		public static final int zs_avatar_view_text_view;
		public static final int zs_request_toolbar_avatar_1;
		public static final int zs_request_toolbar_avatar_2;
		public static final int zs_request_toolbar_avatar_3;
		public static final int zs_request_toolbar_avatar_4;
		public static final int zs_request_toolbar_avatar_5;
		/**
		 * The delay for attempt 0 when the factor is nonzero. getDelayMillis converts it to double
		 * before multiplying, so values above 2^53 milliseconds lose low-order digits before the
		 * result is cast back to long.
		 */
		private long baseDelayMillis;
		/**
		 * This is the multiplier applied once per attempt. It is 0 after the no-argument
		 * constructor and the caller's factor after the two-argument one.
		 */
		private int backoffFactor;

		static {
			// Runs once, when the class is initialized. Because the fields assigned here are not
			// constant variables, reading any of them from another class triggers this
			// initialization first.
			activity_request = 2131756985;
			activity_request_appbar = 2131756986;
			activity_request_compat_toolbar_shadow = 2131756993;
			activity_request_conversation = 2131756990;
			activity_request_conversation_disabled = 2131756991;
			activity_request_loading = 2131756992;
			activity_request_message_composer = 2131757093;
			activity_request_progressbar = 2131756988;
			activity_request_recycler_view = 2131757092;
			activity_request_root = 2131756989;
			activity_request_toolbar = 2131756987;
			activity_request_toolbar_avatar_holder = 2131757050;
			activity_request_toolbar_container = 2131757048;
			activity_request_toolbar_custom_sub_title = 2131757051;
			activity_request_toolbar_custom_title = 2131757049;
			article_attachment_row_filename_text = 2131757067;
			article_attachment_row_filesize_text = 2131757068;
			article_voting_container = 2131757013;
			attachments_indicator_bottom_border = 2131757081;
			attachments_indicator_counter = 2131757079;
			attachments_indicator_icon = 2131757080;
			contact_us_button = 2131756984;
			downvote_button = 2131757076;
			downvote_button_frame = 2131757075;
			fragment_container = 2131755297;
			fragment_help_menu_contact = 2131757124;
			fragment_help_menu_search = 2131757123;
			help_center_article_list = 2131757015;
			help_section_action_button = 2131757064;
			help_section_loading_progress = 2131757065;
			inner_circle = 2131757098;
			loading_view = 2131756983;
			message_composer_attachments_indicator = 2131757095;
			message_composer_input_text = 2131757094;
			message_composer_send_btn = 2131757096;
			request_actionview_attachment_count = 2131757030;
			request_actionview_badge_container = 2131757028;
			request_actionview_compat_shadow = 2131757029;
			request_agent_attachment_card = 2131757021;
			request_agent_attachment_generic_agent_name = 2131757020;
			request_agent_attachment_generic_container = 2131757016;
			request_agent_attachment_generic_icon = 2131757018;
			request_agent_attachment_generic_name = 2131757017;
			request_agent_attachment_generic_type = 2131757019;
			request_agent_attachment_name = 2131757023;
			request_agent_message_attachment_image = 2131757022;
			request_agent_message_bubble = 2131757025;
			request_agent_message_text = 2131757026;
			request_agent_name = 2131757027;
			request_attachment_carousel = 2131757091;
			request_attachment_carousel_file_app_name = 2131757034;
			request_attachment_carousel_file_icon = 2131757033;
			request_attachment_carousel_file_title = 2131757032;
			request_attachment_carousel_image = 2131757037;
			request_attachment_carousel_remove = 2131757035;
			request_attachment_file_carousel_container = 2131757031;
			request_attachment_image_carousel_container = 2131757036;
			request_conversations_disabled_menu_ic_add_attachments = 2131757125;
			request_conversations_disabled_menu_ic_send = 2131757126;
			request_conversations_disabled_scrollview = 2131757083;
			request_date_message_text = 2131757038;
			request_dialog_retry_delete = 2131757040;
			request_dialog_retry_retry = 2131757039;
			request_email_field = 2131757088;
			request_email_layout = 2131757087;
			request_list_compat_shadow = 2131756999;
			request_list_coordinator_layout = 2131756994;
			request_list_create_new_ticket_fab = 2131756998;
			request_list_empty_start_conversation = 2131757006;
			request_list_item_avatar = 2131757041;
			request_list_item_body = 2131757045;
			request_list_item_subject = 2131757044;
			request_list_item_time = 2131757042;
			request_list_item_user = 2131757043;
			request_list_progressBar = 2131756996;
			request_list_recycler = 2131757002;
			request_list_scene_root = 2131756997;
			request_list_swipe_refresh_layout = 2131757000;
			request_list_swipe_refresh_layout_empty = 2131757004;
			request_list_toolbar = 2131756995;
			request_list_view = 2131755033;
			request_list_zendesk_logo = 2131757003;
			request_list_zendesk_logo_empty = 2131757007;
			request_message_field = 2131757090;
			request_message_layout = 2131757089;
			request_name_field = 2131757086;
			request_name_layout = 2131757085;
			request_system_message_text = 2131757047;
			request_user_attachment_generic_container = 2131757052;
			request_user_attachment_generic_icon = 2131757054;
			request_user_attachment_generic_name = 2131757053;
			request_user_attachment_generic_status = 2131757056;
			request_user_attachment_generic_type = 2131757055;
			request_user_attachment_image_status = 2131757059;
			request_user_message_attachment_container = 2131757057;
			request_user_message_attachment_image = 2131757058;
			request_user_message_bubble = 2131757061;
			request_user_message_status = 2131757063;
			request_user_message_text = 2131757062;
			request_zendesk_logo = 2131757082;
			section_title = 2131757073;
			subtitle = 2131757071;
			support_compat_shadow = 2131756982;
			support_toolbar = 2131756981;
			// Unlike the other assignments in this block, title takes a library field rather than
			// a literal, so its value depends on that library.
			title = com.amazonaws.mobile.client.R.id.title;
			upvote_button = 2131757078;
			upvote_button_frame = 2131757077;
			view_article_attachment_coordinator = 2131757008;
			view_article_attachment_list = 2131757012;
			view_article_compat_shadow = 2131757014;
			view_article_content_webview = 2131757011;
			view_article_progress = 2131757010;
			view_article_toolbar = 2131757009;
			zs_avatar_view_image_view = 2131755052;
			zs_avatar_view_text_view = 2131755053;
			zs_request_toolbar_avatar_1 = 2131755054;
			zs_request_toolbar_avatar_2 = 2131755055;
			zs_request_toolbar_avatar_3 = 2131755056;
			zs_request_toolbar_avatar_4 = 2131755057;
			zs_request_toolbar_avatar_5 = 2131755058;
		}

		public RequestSupportLibrary() {}

		// The arguments are stored as the base delay and factor.
		public RequestSupportLibrary(long delayMillis, int factor) {
			// An instance built through this constructor follows the schedule given by the
			// values the caller passed in.
			baseDelayMillis = delayMillis;
			// A factor of 1 gives the base delay on every attempt. A factor of 0 gives the base at
			// attempt 0 and 0 after that. A negative factor alternates the sign: with base 1000
			// and factor -2, attempt 1 gives -2000 and attempt 2 gives 4000.
			backoffFactor = factor;
		}

		// Exponential backoff: base delay times factor to the power of the attempt.
		@Override
		public long getDelayMillis(int attempt) {
			// Worked numbers for a 1000 ms base and factor 8: attempt 0 gives 1000, attempt 1
			// gives 8000 and attempt 3 gives 512000. Attempt 17 gives about 2.25e18 and still fits
			// in a long. From attempt 18 on, the product passes Long.MAX_VALUE, and the
			// double-to-long cast clamps it to Long.MAX_VALUE rather than wrapping negative. A
			// negative attempt shrinks the delay: -1 gives 125, and -4 gives about 0.24, which the
			// cast truncates to 0. With both fields at zero, the result is 0 for every attempt,
			// including attempt 0, where Math.pow returns 1 but the base is 0.
			return (long) (baseDelayMillis * Math.pow(backoffFactor, attempt));
		}
	}

	/**
	 * Drawable resource IDs, together with a simple timer that measures elapsed time
	 * only while verbose logging is enabled for its tag.
	 */
	public static class Stopwatch {
		/**
		 * Drawable IDs. Early fields copy one library's generated drawable class, later fields are
		 * mostly literals, and a few in the middle come from a second library.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = com.amazonaws.mobile.client.R.drawable.abc_ab_share_pack_mtrl_alpha;
		public static final int abc_action_bar_item_background_material = com.amazonaws.mobile.client.R.drawable.abc_action_bar_item_background_material;
		public static final int abc_btn_borderless_material = com.amazonaws.mobile.client.R.drawable.abc_btn_borderless_material;
		public static final int abc_btn_check_material = com.amazonaws.mobile.client.R.drawable.abc_btn_check_material;
		public static final int abc_btn_check_to_on_mtrl_000 = com.amazonaws.mobile.client.R.drawable.abc_btn_check_to_on_mtrl_000;
		public static final int abc_btn_check_to_on_mtrl_015 = com.amazonaws.mobile.client.R.drawable.abc_btn_check_to_on_mtrl_015;
		public static final int abc_btn_colored_material = com.amazonaws.mobile.client.R.drawable.abc_btn_colored_material;
		public static final int abc_btn_default_mtrl_shape = com.amazonaws.mobile.client.R.drawable.abc_btn_default_mtrl_shape;
		public static final int abc_btn_radio_material = com.amazonaws.mobile.client.R.drawable.abc_btn_radio_material;
		public static final int abc_btn_radio_to_on_mtrl_000 = com.amazonaws.mobile.client.R.drawable.abc_btn_radio_to_on_mtrl_000;
		public static final int abc_btn_radio_to_on_mtrl_015 = com.amazonaws.mobile.client.R.drawable.abc_btn_radio_to_on_mtrl_015;
		public static final int abc_btn_switch_to_on_mtrl_00001 = com.amazonaws.mobile.client.R.drawable.abc_btn_switch_to_on_mtrl_00001;
		public static final int abc_btn_switch_to_on_mtrl_00012 = com.amazonaws.mobile.client.R.drawable.abc_btn_switch_to_on_mtrl_00012;
		public static final int abc_cab_background_internal_bg = com.amazonaws.mobile.client.R.drawable.abc_cab_background_internal_bg;
		public static final int abc_cab_background_top_material = com.amazonaws.mobile.client.R.drawable.abc_cab_background_top_material;
		public static final int abc_cab_background_top_mtrl_alpha = com.amazonaws.mobile.client.R.drawable.abc_cab_background_top_mtrl_alpha;
		public static final int abc_control_background_material = com.amazonaws.mobile.client.R.drawable.abc_control_background_material;
		public static final int abc_dialog_material_background = 2130837522;
		public static final int abc_edit_text_material = com.amazonaws.mobile.client.R.drawable.abc_edit_text_material;
		public static final int abc_ic_ab_back_material = 2130837524;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2130837525;
		public static final int abc_ic_clear_material = 2130837526;
		public static final int abc_ic_commit_search_api_mtrl_alpha = com.amazonaws.mobile.client.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
		public static final int abc_ic_go_search_api_material = 2130837528;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = com.amazonaws.mobile.client.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
		public static final int abc_ic_menu_cut_mtrl_alpha = com.amazonaws.mobile.client.R.drawable.abc_ic_menu_cut_mtrl_alpha;
		public static final int abc_ic_menu_overflow_material = 2130837531;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = com.amazonaws.mobile.client.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
		public static final int abc_ic_menu_selectall_mtrl_alpha = com.amazonaws.mobile.client.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
		public static final int abc_ic_menu_share_mtrl_alpha = com.amazonaws.mobile.client.R.drawable.abc_ic_menu_share_mtrl_alpha;
		public static final int abc_ic_search_api_material = 2130837535;
		public static final int abc_ic_star_black_16dp = 2130837536;
		public static final int abc_ic_star_black_36dp = 2130837537;
		public static final int abc_ic_star_black_48dp = 2130837538;
		public static final int abc_ic_star_half_black_16dp = 2130837539;
		public static final int abc_ic_star_half_black_36dp = 2130837540;
		public static final int abc_ic_star_half_black_48dp = 2130837541;
		public static final int abc_ic_voice_search_api_material = 2130837542;
		public static final int abc_item_background_holo_dark = com.amazonaws.mobile.client.R.drawable.abc_item_background_holo_dark;
		public static final int abc_item_background_holo_light = com.amazonaws.mobile.client.R.drawable.abc_item_background_holo_light;
		public static final int abc_list_divider_mtrl_alpha = com.amazonaws.mobile.client.R.drawable.abc_list_divider_mtrl_alpha;
		public static final int abc_list_focused_holo = com.amazonaws.mobile.client.R.drawable.abc_list_focused_holo;
		public static final int abc_list_longpressed_holo = com.amazonaws.mobile.client.R.drawable.abc_list_longpressed_holo;
		public static final int abc_list_pressed_holo_dark = com.amazonaws.mobile.client.R.drawable.abc_list_pressed_holo_dark;
		public static final int abc_list_pressed_holo_light = com.amazonaws.mobile.client.R.drawable.abc_list_pressed_holo_light;
		public static final int abc_list_selector_background_transition_holo_dark = com.amazonaws.mobile.client.R.drawable.abc_list_selector_background_transition_holo_dark;
		public static final int abc_list_selector_background_transition_holo_light = com.amazonaws.mobile.client.R.drawable.abc_list_selector_background_transition_holo_light;
		public static final int abc_list_selector_disabled_holo_dark = com.amazonaws.mobile.client.R.drawable.abc_list_selector_disabled_holo_dark;
		public static final int abc_list_selector_disabled_holo_light = com.amazonaws.mobile.client.R.drawable.abc_list_selector_disabled_holo_light;
		public static final int abc_list_selector_holo_dark = com.amazonaws.mobile.client.R.drawable.abc_list_selector_holo_dark;
		public static final int abc_list_selector_holo_light = com.amazonaws.mobile.client.R.drawable.abc_list_selector_holo_light;
		public static final int abc_menu_hardkey_panel_mtrl_mult = com.amazonaws.mobile.client.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
		public static final int abc_popup_background_mtrl_mult = com.amazonaws.mobile.client.R.drawable.abc_popup_background_mtrl_mult;
		public static final int abc_ratingbar_indicator_material = 2130837558;
		public static final int abc_ratingbar_material = 2130837559;
		public static final int abc_ratingbar_small_material = 2130837560;
		/**
		 * These scrubber and seekbar drawables come from the second library's class, not the
		 * first. Their values follow that library and can differ from any same-named field
		 * elsewhere.
		 */
		public static final int abc_scrubber_control_off_mtrl_alpha = uk.co.chrisjenx.calligraphy.R.drawable.abc_scrubber_control_off_mtrl_alpha;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = uk.co.chrisjenx.calligraphy.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = uk.co.chrisjenx.calligraphy.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
		public static final int abc_scrubber_primary_mtrl_alpha = uk.co.chrisjenx.calligraphy.R.drawable.abc_scrubber_primary_mtrl_alpha;
		public static final int abc_scrubber_track_mtrl_alpha = uk.co.chrisjenx.calligraphy.R.drawable.abc_scrubber_track_mtrl_alpha;
		public static final int abc_seekbar_thumb_material = uk.co.chrisjenx.calligraphy.R.drawable.abc_seekbar_thumb_material;
		public static final int abc_seekbar_tick_mark_material = 2130837567;
		public static final int abc_seekbar_track_material = uk.co.chrisjenx.calligraphy.R.drawable.abc_seekbar_track_material;
		public static final int abc_spinner_mtrl_am_alpha = com.amazonaws.mobile.client.R.drawable.abc_spinner_mtrl_am_alpha;
		public static final int abc_spinner_textfield_background_material = com.amazonaws.mobile.client.R.drawable.abc_spinner_textfield_background_material;
		public static final int abc_switch_thumb_material = com.amazonaws.mobile.client.R.drawable.abc_switch_thumb_material;
		public static final int abc_switch_track_mtrl_alpha = com.amazonaws.mobile.client.R.drawable.abc_switch_track_mtrl_alpha;
		public static final int abc_tab_indicator_material = com.amazonaws.mobile.client.R.drawable.abc_tab_indicator_material;
		public static final int abc_tab_indicator_mtrl_alpha = com.amazonaws.mobile.client.R.drawable.abc_tab_indicator_mtrl_alpha;
		public static final int abc_text_cursor_material = com.amazonaws.mobile.client.R.drawable.abc_text_cursor_material;
		public static final int abc_text_select_handle_left_mtrl_dark = 2130837576;
		public static final int abc_text_select_handle_left_mtrl_light = 2130837577;
		public static final int abc_text_select_handle_middle_mtrl_dark = 2130837578;
		public static final int abc_text_select_handle_middle_mtrl_light = 2130837579;
		public static final int abc_text_select_handle_right_mtrl_dark = 2130837580;
		public static final int abc_text_select_handle_right_mtrl_light = 2130837581;
		public static final int abc_textfield_activated_mtrl_alpha = com.amazonaws.mobile.client.R.drawable.abc_textfield_activated_mtrl_alpha;
		public static final int abc_textfield_default_mtrl_alpha = com.amazonaws.mobile.client.R.drawable.abc_textfield_default_mtrl_alpha;
		public static final int abc_textfield_search_activated_mtrl_alpha = com.amazonaws.mobile.client.R.drawable.abc_textfield_search_activated_mtrl_alpha;
		public static final int abc_textfield_search_default_mtrl_alpha = com.amazonaws.mobile.client.R.drawable.abc_textfield_search_default_mtrl_alpha;
		public static final int abc_textfield_search_material = com.amazonaws.mobile.client.R.drawable.abc_textfield_search_material;
		public static final int abc_vector_test = 2130837587;
		public static final int avd_hide_password = 2130837622;
		public static final int avd_show_password = 2130837623;
		public static final int belvedere_fam_icon_add = 2130837632;
		public static final int belvedere_ic_camera = 2130837633;
		public static final int belvedere_ic_camera_black = 2130837634;
		public static final int belvedere_ic_check_bg = 2130837635;
		public static final int belvedere_ic_check_circle = 2130837636;
		public static final int belvedere_ic_close = 2130837637;
		public static final int belvedere_ic_collections = 2130837638;
		public static final int belvedere_ic_file = 2130837639;
		public static final int belvedere_ic_image = 2130837640;
		public static final int belvedere_round_corner_background = 2130837641;
		public static final int belvedere_toolbar_shadow = 2130837642;
		public static final int design_bottom_navigation_item_background = 2130837781;
		public static final int design_fab_background = 2130837782;
		public static final int design_ic_visibility = 2130837783;
		public static final int design_ic_visibility_off = 2130837784;
		public static final int design_password_eye = 2130837785;
		public static final int design_snackbar_background = 2130837786;
		public static final int navigation_empty_icon = 2130837995;
		public static final int notification_action_background = 2130838008;
		public static final int notification_bg = 2130838010;
		public static final int notification_bg_low = 2130838011;
		public static final int notification_bg_low_normal = 2130838012;
		public static final int notification_bg_low_pressed = 2130838013;
		public static final int notification_bg_normal = 2130838014;
		public static final int notification_bg_normal_pressed = 2130838015;
		public static final int notification_icon_background = 2130838020;
		public static final int notification_template_icon_bg = com.amazonaws.mobile.client.R.drawable.notification_template_icon_bg;
		public static final int notification_template_icon_low_bg = 2130838304;
		public static final int notification_tile_bg = 2130838021;
		public static final int notify_panel_notification_icon_bg = 2130838023;
		public static final int tooltip_frame_dark = 2130838206;
		public static final int tooltip_frame_light = 2130838207;
		public static final int zs_create_ticket_fab = 2130838266;
		public static final int zs_help_conversations_icon_dark = 2130838267;
		public static final int zs_help_conversations_icon_light = 2130838268;
		public static final int zs_help_ic_expand_more = 2130838269;
		public static final int zs_help_ic_expand_more_black_24dp = 2130838270;
		public static final int zs_help_ic_list_dark = 2130838271;
		public static final int zs_help_ic_list_light = 2130838272;
		public static final int zs_help_separator = 2130838273;
		public static final int zs_ic_thumb_down = 2130838274;
		public static final int zs_ic_thumb_up = 2130838275;
		public static final int zs_request_attachment_actionview_badge = 2130838276;
		public static final int zs_request_attachment_carousel_button = 2130838277;
		public static final int zs_request_attachments_indicator_counter_background = 2130838278;
		public static final int zs_request_bubble_agent = 2130838279;
		public static final int zs_request_bubble_user = 2130838280;
		public static final int zs_request_carousel_remove_button = 2130838281;
		public static final int zs_request_conversations_disabled_menu_ic_add_attachments = 2130838282;
		public static final int zs_request_conversations_disabled_menu_ic_send = 2130838283;
		public static final int zs_request_dropshadow = 2130838284;
		public static final int zs_request_ic_attach_file = 2130838285;
		public static final int zs_request_ic_delete = 2130838286;
		public static final int zs_request_ic_retry = 2130838287;
		public static final int zs_request_ic_send = 2130838288;
		public static final int zs_request_icon_back = 2130838289;
		public static final int zs_request_input_shadow = 2130838290;
		public static final int zs_request_list_account_icon = 2130838291;
		public static final int zs_request_list_empty_icon = 2130838292;
		public static final int zs_request_list_gray_circle = 2130838293;
		public static final int zs_request_toolbar_progress_bar = 2130838294;
		public static final int zs_request_toolbar_shadow = 2130838295;
		public static final int zs_toolbar_search_icon = 2130838296;
		public static final int zs_toolbar_search_icon_disabled = 2130838297;
		public static final int zs_toolbar_search_selector = 2130838298;
		public static final int zs_vote_button_disabled_shadow = 2130838299;
		public static final int zs_vote_button_enabled_shadow = 2130838300;
		public static final int zs_vote_button_shadow_selector = 2130838301;
		public static final int zs_zendesk_product_logo = 2130838302;
		/**
		 * Stored by the two-argument constructor; start and stop do not read it.
		 */
		private String name;
		/**
		 * The log level for this tag is checked only in the constructor. A later change to the
		 * level therefore neither enables nor disables an existing stopwatch.
		 */
		private String logTag;
		/**
		 * Taken from SystemClock.elapsedRealtime, a monotonic clock that keeps counting through
		 * deep sleep. Changes to the wall clock do not affect the measured duration.
		 */
		private long startMillis;
		/**
		 * Zero doubles as the not-yet-stopped marker: start resets it to zero, and stop writes it
		 * only while it is still zero. A stop in the same millisecond as start stores 0, which
		 * leaves a later stop free to overwrite it.
		 */
		private long elapsedMillis;
		/**
		 * False after the no-argument constructor. That instance therefore records timings
		 * whatever the log level is.
		 */
		private boolean disabled;

		public Stopwatch() {
		}

		/**
		 * Whether logging is enabled is decided once here, from Log.isLoggable for this tag at
		 * VERBOSE. When it is not enabled, start and stop return immediately for the whole life of
		 * the object.
		 */
		public Stopwatch(String name, String logTag) {
			this.name = name;
			this.logTag = logTag;
			this.disabled = !Log.isLoggable(logTag, Log.VERBOSE);
		}

		/**
		 * Synchronized on the instance together with stop, so a start and a stop from different
		 * threads do not interleave. Calling start again before stop discards the earlier start
		 * time, and only the latest interval is measured.
		 */
		public synchronized void start() {
			if (this.disabled) {
				return;
			}

			this.startMillis = SystemClock.elapsedRealtime();
			// Resetting to zero re-arms stop, which records only while this field is still zero.
			this.elapsedMillis = 0;
		}

		// Records the elapsed time only once per start.
		public synchronized void stop() {
			// A disabled stopwatch never writes elapsedMillis, so the field stays 0.
			if (this.disabled) {
				return;
			}

			if (this.elapsedMillis != 0) {
				return;
			}

			// Measured from the last start. If stop is called with no start before it, startMillis
			// is still 0 and the result is the whole elapsedRealtime reading, the time since boot.
			this.elapsedMillis = SystemClock.elapsedRealtime() - this.startMillis;
		}
	}

	/**
	 * Dimension resource IDs as static constants, together with an AdInfoSource that reads the
	 * platform advertising ID and limit-tracking flag by reflection. Each reflective step catches
	 * its own failures, so a missing library or a failing call yields null or false instead of an
	 * exception.
	 */
	public static class DimenIds implements ResourceGroup, app.loader.AdInfoSource {
		public static final int abc_action_bar_content_inset_material = com.amazonaws.mobile.client.R.dimen.abc_action_bar_content_inset_material;
		public static final int abc_action_bar_content_inset_with_nav = 2131428102;
		public static final int abc_action_bar_default_height_material = com.amazonaws.mobile.client.R.dimen.abc_action_bar_default_height_material;
		public static final int abc_action_bar_default_padding_end_material = com.amazonaws.mobile.client.R.dimen.abc_action_bar_default_padding_end_material;
		public static final int abc_action_bar_default_padding_start_material = com.amazonaws.mobile.client.R.dimen.abc_action_bar_default_padding_start_material;
		public static final int abc_action_bar_elevation_material = 2131428126;
		public static final int abc_action_bar_icon_vertical_padding_material = com.amazonaws.mobile.client.R.dimen.abc_action_bar_icon_vertical_padding_material;
		public static final int abc_action_bar_overflow_padding_end_material = com.amazonaws.mobile.client.R.dimen.abc_action_bar_overflow_padding_end_material;
		public static final int abc_action_bar_overflow_padding_start_material = com.amazonaws.mobile.client.R.dimen.abc_action_bar_overflow_padding_start_material;
		public static final int abc_action_bar_progress_bar_size = com.amazonaws.mobile.client.R.dimen.abc_action_bar_progress_bar_size;
		public static final int abc_action_bar_stacked_max_height = com.amazonaws.mobile.client.R.dimen.abc_action_bar_stacked_max_height;
		public static final int abc_action_bar_stacked_tab_max_width = com.amazonaws.mobile.client.R.dimen.abc_action_bar_stacked_tab_max_width;
		public static final int abc_action_bar_subtitle_bottom_margin_material = com.amazonaws.mobile.client.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
		public static final int abc_action_bar_subtitle_top_margin_material = com.amazonaws.mobile.client.R.dimen.abc_action_bar_subtitle_top_margin_material;
		public static final int abc_action_button_min_height_material = com.amazonaws.mobile.client.R.dimen.abc_action_button_min_height_material;
		public static final int abc_action_button_min_width_material = com.amazonaws.mobile.client.R.dimen.abc_action_button_min_width_material;
		public static final int abc_action_button_min_width_overflow_material = com.amazonaws.mobile.client.R.dimen.abc_action_button_min_width_overflow_material;
		public static final int abc_alert_dialog_button_bar_height = com.amazonaws.mobile.client.R.dimen.abc_alert_dialog_button_bar_height;
		public static final int abc_alert_dialog_button_dimen = 2131428137;
		public static final int abc_button_inset_horizontal_material = com.amazonaws.mobile.client.R.dimen.abc_button_inset_horizontal_material;
		public static final int abc_button_inset_vertical_material = com.amazonaws.mobile.client.R.dimen.abc_button_inset_vertical_material;
		public static final int abc_button_padding_horizontal_material = com.amazonaws.mobile.client.R.dimen.abc_button_padding_horizontal_material;
		public static final int abc_button_padding_vertical_material = com.amazonaws.mobile.client.R.dimen.abc_button_padding_vertical_material;
		public static final int abc_cascading_menus_min_smallest_width = 2131428142;
		public static final int abc_config_prefDialogWidth = com.amazonaws.mobile.client.R.dimen.abc_config_prefDialogWidth;
		public static final int abc_control_corner_material = com.amazonaws.mobile.client.R.dimen.abc_control_corner_material;
		public static final int abc_control_inset_material = com.amazonaws.mobile.client.R.dimen.abc_control_inset_material;
		public static final int abc_control_padding_material = com.amazonaws.mobile.client.R.dimen.abc_control_padding_material;
		/**
		 * These dialog size dimensions come from the second library's class rather than the first.
		 * Their values follow that library.
		 */
		public static final int abc_dialog_fixed_height_major = uk.co.chrisjenx.calligraphy.R.dimen.abc_dialog_fixed_height_major;
		public static final int abc_dialog_fixed_height_minor = uk.co.chrisjenx.calligraphy.R.dimen.abc_dialog_fixed_height_minor;
		public static final int abc_dialog_fixed_width_major = uk.co.chrisjenx.calligraphy.R.dimen.abc_dialog_fixed_width_major;
		public static final int abc_dialog_fixed_width_minor = uk.co.chrisjenx.calligraphy.R.dimen.abc_dialog_fixed_width_minor;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2131428146;
		public static final int abc_dialog_list_padding_top_no_title = 2131428147;
		public static final int abc_dialog_min_width_major = com.amazonaws.mobile.client.R.dimen.abc_dialog_min_width_major;
		public static final int abc_dialog_min_width_minor = com.amazonaws.mobile.client.R.dimen.abc_dialog_min_width_minor;
		public static final int abc_dialog_padding_material = com.amazonaws.mobile.client.R.dimen.abc_dialog_padding_material;
        public static final int abc_dialog_padding_top_material = com.amazonaws.mobile.client.R.dimen.abc_dialog_padding_top_material;
        public static final int abc_dialog_title_divider_material = 2131428150;
        public static final int abc_disabled_alpha_material_dark = com.amazonaws.mobile.client.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abc_disabled_alpha_material_light = com.amazonaws.mobile.client.R.dimen.abc_disabled_alpha_material_light;
        public static final int abc_dropdownitem_icon_width = com.amazonaws.mobile.client.R.dimen.abc_dropdownitem_icon_width;
        public static final int abc_dropdownitem_text_padding_left = com.amazonaws.mobile.client.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abc_dropdownitem_text_padding_right = com.amazonaws.mobile.client.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_edit_text_inset_bottom_material = com.amazonaws.mobile.client.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abc_edit_text_inset_horizontal_material = com.amazonaws.mobile.client.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abc_edit_text_inset_top_material = com.amazonaws.mobile.client.R.dimen.abc_edit_text_inset_top_material;
        public static final int abc_floating_window_z = com.amazonaws.mobile.client.R.dimen.abc_floating_window_z;
        public static final int abc_list_item_padding_horizontal_material = com.amazonaws.mobile.client.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abc_panel_menu_list_width = com.amazonaws.mobile.client.R.dimen.abc_panel_menu_list_width;
        public static final int abc_progress_bar_height_material = 2131428162;
        public static final int abc_search_view_preferred_height = 2131428163;
        public static final int abc_search_view_preferred_width = com.amazonaws.mobile.client.R.dimen.abc_search_view_preferred_width;
        public static final int abc_seekbar_track_background_height_material = uk.co.chrisjenx.calligraphy.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abc_seekbar_track_progress_height_material = uk.co.chrisjenx.calligraphy.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abc_select_dialog_padding_start_material = uk.co.chrisjenx.calligraphy.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abc_switch_padding = com.amazonaws.mobile.client.R.dimen.abc_switch_padding;
        public static final int abc_text_size_body_1_material = com.amazonaws.mobile.client.R.dimen.abc_text_size_body_1_material;
        public static final int abc_text_size_body_2_material = com.amazonaws.mobile.client.R.dimen.abc_text_size_body_2_material;
        public static final int abc_text_size_button_material = com.amazonaws.mobile.client.R.dimen.abc_text_size_button_material;
        public static final int abc_text_size_caption_material = com.amazonaws.mobile.client.R.dimen.abc_text_size_caption_material;
        public static final int abc_text_size_display_1_material = com.amazonaws.mobile.client.R.dimen.abc_text_size_display_1_material;
        public static final int abc_text_size_display_2_material = com.amazonaws.mobile.client.R.dimen.abc_text_size_display_2_material;
        public static final int abc_text_size_display_3_material = com.amazonaws.mobile.client.R.dimen.abc_text_size_display_3_material;
        public static final int abc_text_size_display_4_material = com.amazonaws.mobile.client.R.dimen.abc_text_size_display_4_material;
        public static final int abc_text_size_headline_material = com.amazonaws.mobile.client.R.dimen.abc_text_size_headline_material;
        public static final int abc_text_size_large_material = com.amazonaws.mobile.client.R.dimen.abc_text_size_large_material;
        public static final int abc_text_size_medium_material = com.amazonaws.mobile.client.R.dimen.abc_text_size_medium_material;
        public static final int abc_text_size_menu_header_material = 2131428179;
        public static final int abc_text_size_menu_material = com.amazonaws.mobile.client.R.dimen.abc_text_size_menu_material;
        public static final int abc_text_size_small_material = com.amazonaws.mobile.client.R.dimen.abc_text_size_small_material;
        public static final int abc_text_size_subhead_material = com.amazonaws.mobile.client.R.dimen.abc_text_size_subhead_material;
        public static final int abc_text_size_subtitle_material_toolbar = com.amazonaws.mobile.client.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abc_text_size_title_material = com.amazonaws.mobile.client.R.dimen.abc_text_size_title_material;
        public static final int abc_text_size_title_material_toolbar = com.amazonaws.mobile.client.R.dimen.abc_text_size_title_material_toolbar;
        public static final int belvedere_bottom_sheet_elevation = 2131428185;
        public static final int belvedere_bottom_sheet_height = 2131427333;
        public static final int belvedere_fam_item_margin = 2131428186;
        public static final int belvedere_image_stream_image_height = 2131428187;
        public static final int belvedere_image_stream_image_padding = 2131428188;
        public static final int belvedere_image_stream_item_radius = 2131428189;
        public static final int cardview_compat_inset_shadow = 2131428192;
        public static final int cardview_default_elevation = 2131428194;
        public static final int cardview_default_radius = 2131428195;
        public static final int compat_button_inset_horizontal_material = 2131428206;
        public static final int compat_button_inset_vertical_material = 2131428207;
        public static final int compat_button_padding_horizontal_material = 2131428208;
        public static final int compat_button_padding_vertical_material = 2131428209;
        public static final int compat_control_corner_material = 2131428210;
        public static final int design_appbar_elevation = 2131428229;
        public static final int design_bottom_navigation_active_item_max_width = 2131428121;
        public static final int design_bottom_navigation_active_text_size = 2131428122;
        public static final int design_bottom_navigation_elevation = 2131428230;
        public static final int design_bottom_navigation_height = 2131428231;
        public static final int design_bottom_navigation_item_max_width = 2131428232;
        public static final int design_bottom_navigation_item_min_width = 2131428233;
        public static final int design_bottom_navigation_margin = 2131428234;
        public static final int design_bottom_navigation_shadow_height = 2131428235;
        public static final int design_bottom_navigation_text_size = 2131428123;
        public static final int design_bottom_sheet_modal_elevation = 2131428236;
        public static final int design_bottom_sheet_peek_height_min = 2131428237;
        public static final int design_fab_border_width = 2131428238;
        public static final int design_fab_elevation = 2131428239;
        public static final int design_fab_image_size = 2131428240;
        public static final int design_fab_size_mini = 2131428241;
        public static final int design_fab_size_normal = 2131428242;
        public static final int design_fab_translation_z_pressed = 2131428243;
        public static final int design_navigation_elevation = 2131428244;
        public static final int design_navigation_icon_padding = 2131428245;
        public static final int design_navigation_icon_size = 2131428124;
        public static final int design_navigation_max_width = 2131428105;
        public static final int design_navigation_padding_bottom = 2131428246;
        public static final int design_navigation_separator_vertical_padding = 2131428247;
        public static final int design_snackbar_action_inline_max_width = 2131428106;
        public static final int design_snackbar_background_corner_radius = 2131428107;
        public static final int design_snackbar_elevation = 2131428248;
        public static final int design_snackbar_extra_spacing_horizontal = 2131428108;
        public static final int design_snackbar_max_width = 2131428109;
        public static final int design_snackbar_min_width = 2131428110;
        public static final int design_snackbar_padding_horizontal = 2131428249;
        public static final int design_snackbar_padding_vertical = 2131428250;
        public static final int design_snackbar_padding_vertical_2lines = 2131428111;
        public static final int design_snackbar_text_size = 2131428251;
        public static final int design_tab_max_width = 2131428252;
        public static final int design_tab_scrollable_min_width = 2131428112;
        public static final int design_tab_text_size = 2131428253;
        public static final int design_tab_text_size_2line = 2131428254;
        public static final int disabled_alpha_material_dark = com.amazonaws.mobile.client.R.dimen.disabled_alpha_material_dark;
        public static final int disabled_alpha_material_light = com.amazonaws.mobile.client.R.dimen.disabled_alpha_material_light;
        public static final int fastscroll_default_thickness = 2131428262;
        public static final int fastscroll_margin = 2131428263;
        public static final int fastscroll_minimum_range = 2131428264;
        public static final int highlight_alpha_material_colored = com.amazonaws.mobile.client.R.dimen.highlight_alpha_material_colored;
        public static final int highlight_alpha_material_dark = com.amazonaws.mobile.client.R.dimen.highlight_alpha_material_dark;
        public static final int highlight_alpha_material_light = com.amazonaws.mobile.client.R.dimen.highlight_alpha_material_light;
        public static final int hint_alpha_material_dark = 2131428276;
        public static final int hint_alpha_material_light = 2131428277;
        public static final int hint_pressed_alpha_material_dark = 2131428278;
        public static final int hint_pressed_alpha_material_light = 2131428279;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131428282;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131428283;
        public static final int item_touch_helper_swipe_escape_velocity = 2131428284;
        public static final int notification_action_icon_size = 2131428305;
        public static final int notification_action_text_size = 2131428306;
        public static final int notification_big_circle_margin = 2131428307;
        public static final int notification_content_margin_start = 2131428115;
        public static final int notification_large_icon_height = com.amazonaws.mobile.client.R.dimen.notification_large_icon_height;
        public static final int notification_large_icon_width = com.amazonaws.mobile.client.R.dimen.notification_large_icon_width;
        public static final int notification_main_column_padding_top = 2131428116;
        public static final int notification_media_narrow_margin = 2131428117;
        public static final int notification_right_icon_size = 2131428310;
        public static final int notification_right_side_padding_top = 2131428113;
        public static final int notification_small_icon_background_padding = 2131428311;
        public static final int notification_small_icon_size_as_large = 2131428312;
        public static final int notification_subtext_size = com.amazonaws.mobile.client.R.dimen.notification_subtext_size;
        public static final int notification_top_pad = 2131428314;
        public static final int notification_top_pad_large_text = 2131428315;
        public static final int tooltip_corner_radius = 2131428357;
        public static final int tooltip_horizontal_padding = 2131428358;
        public static final int tooltip_margin = 2131428359;
        public static final int tooltip_precise_anchor_extra_offset = 2131428360;
        public static final int tooltip_precise_anchor_threshold = 2131428361;
        public static final int tooltip_vertical_padding = 2131428362;
        public static final int tooltip_y_offset_non_touch = 2131428363;
        public static final int tooltip_y_offset_touch = 2131428364;
        public static final int zs_article_attachment_list_divider_height = 2131428365;
        public static final int zs_article_attachment_row_filename_margin_left = 2131428366;
        public static final int zs_article_attachment_row_filename_margin_right = 2131428367;
        public static final int zs_article_attachment_row_filesize_margin_right = 2131428368;
        public static final int zs_article_attachment_row_minimum_height = 2131428369;
        public static final int zs_article_voting_horizontal_margin = 2131428370;
        public static final int zs_fab_margin = 2131428371;
        public static final int zs_help_recycler_view_bottom_padding = 2131428372;
        public static final int zs_help_row_action_height = 2131428373;
        public static final int zs_help_row_action_padding_bottom = 2131428374;
        public static final int zs_help_row_action_padding_end = 2131428375;
        public static final int zs_help_row_action_padding_start = 2131428376;
        public static final int zs_help_row_action_padding_top = 2131428377;
        public static final int zs_help_row_article_min_height = 2131428378;
        public static final int zs_help_row_article_padding_bottom = 2131428379;
        public static final int zs_help_row_article_padding_end = 2131428380;
        public static final int zs_help_row_article_padding_start = 2131428381;
        public static final int zs_help_row_article_padding_top = 2131428382;
        public static final int zs_help_row_category_padding_bottom = 2131428383;
        public static final int zs_help_row_category_padding_end = 2131428384;
        public static final int zs_help_row_category_padding_start = 2131428385;
        public static final int zs_help_row_category_padding_top = 2131428386;
        public static final int zs_help_row_section_min_height = 2131428387;
        public static final int zs_help_row_section_padding_bottom = 2131428388;
        public static final int zs_help_row_section_padding_end = 2131428389;
        public static final int zs_help_row_section_padding_start = 2131428390;
        public static final int zs_help_row_section_padding_top = 2131428391;
        public static final int zs_help_search_row_min_height = 2131428392;
        public static final int zs_help_search_row_padding_bottom = 2131428393;
        public static final int zs_help_search_row_padding_end = 2131428394;
        public static final int zs_help_search_row_padding_start = 2131428395;
        public static final int zs_help_search_row_padding_top = 2131428396;
        /**
         * Left blank here and assigned in the static block, so these are not constant variables.
         * They cannot be switch case labels, and reading one from another class triggers DimenIds
         * initialization.
         */
        public static final int zs_help_voting_button_border_corner_radius;
        public static final int zs_help_voting_button_border_width;
        public static final int zs_help_voting_button_height = 2131428399;
        public static final int zs_help_voting_button_icon_padding = 2131428400;
        public static final int zs_help_voting_button_margin_bottom = 2131428401;
        public static final int zs_help_voting_button_margin_top = 2131428402;
        public static final int zs_help_voting_button_width = 2131428403;
        public static final int zs_help_voting_padding_bottom = 2131428404;
        public static final int zs_help_voting_padding_end = 2131428405;
        public static final int zs_help_voting_padding_start = 2131428406;
        public static final int zs_help_voting_padding_start_inverse = 2131428407;
        public static final int zs_help_voting_padding_top = 2131428408;
        public static final int zs_help_voting_prompt_margin_top = 2131428409;
        public static final int zs_help_voting_prompt_text_size = 2131428410;
        public static final int zs_progress_bar_normal = 2131428411;
        public static final int zs_progress_bar_small = 2131428412;
        public static final int zs_request_agent_message_bottom_padding = 2131428118;
        public static final int zs_request_attachment_content_margin = 2131428413;
        public static final int zs_request_attachment_corner_radius;
        public static final int zs_request_attachment_elevation = 2131428415;
        public static final int zs_request_attachment_generic_height = 2131428416;
        public static final int zs_request_attachment_generic_icon_size = 2131428417;
        public static final int zs_request_attachment_generic_padding = 2131428418;
        public static final int zs_request_attachment_generic_padding_bottom = 2131428419;
        public static final int zs_request_attachment_generic_width = 2131428420;
        public static final int zs_request_attachment_indicator_bottom_border_height = 2131428421;
        public static final int zs_request_attachment_indicator_bottom_border_width = 2131428422;
        public static final int zs_request_attachment_indicator_counter_border_thickness = 2131428423;
        public static final int zs_request_attachment_indicator_counter_width_double_digit;
        public static final int zs_request_attachment_indicator_counter_width_single_digit;
        public static final int zs_request_conversations_disabled_message_field_min_height = 2131428426;
        public static final int zs_request_list_avatar_radius;
        public static final int zs_request_message_composer_button_height = 2131428428;
        public static final int zs_request_message_composer_button_icon_size = 2131428429;
        public static final int zs_request_message_composer_button_margin_side = 2131428430;
        public static final int zs_request_message_composer_button_width = 2131428431;
        public static final int zs_request_message_composer_collapsed_height;
        public static final int zs_request_message_composer_collapsed_side_margin;
        public static final int zs_request_message_composer_collapsed_top_padding;
        public static final int zs_request_message_composer_expanded_bottom_padding;
        public static final int zs_request_message_composer_expanded_min_height;
        public static final int zs_request_message_composer_expanded_side_margin;
        public static final int zs_request_message_composer_expanded_top_padding;
        public static final int zs_request_message_composer_send_button_padding = 2131428439;
        public static final int zs_request_message_group_margin_vertical;
        public static final int zs_request_message_inset_agent_attachment_bottom;
        public static final int zs_request_message_inset_agent_bottom;
        public static final int zs_request_message_inset_agent_top;
        public static final int zs_request_message_inset_user_bottom;
        public static final int zs_request_message_margin_side;
        public static final int zs_request_message_margin_vertical;
        public static final int zs_request_recycler_padding_bottom;
        public static final int zs_request_toolbar_avatar_radius;
        public static final int zs_request_toolbar_avatar_stroke_width;
        public static final int zs_request_toolbar_progress_bar_height = 2131428450;
        public static final int zs_request_toolbar_shadow_space = 2131428451;
        public static final int zs_request_user_message_bottom_padding = 2131428119;
        /**
         * Holds the application context from the constructor argument rather than the argument
         * itself. It is null after the no-argument constructor, in which case the reflective calls
         * receive null.
         */
        private Context context;

        static {
            zs_help_voting_button_border_corner_radius = 2131428397;
            zs_help_voting_button_border_width = 2131428398;
            zs_request_attachment_corner_radius = 2131428414;
            zs_request_attachment_indicator_counter_width_double_digit = 2131428424;
            zs_request_attachment_indicator_counter_width_single_digit = 2131428425;
            zs_request_list_avatar_radius = 2131428427;
            zs_request_message_composer_collapsed_height = 2131428432;
            zs_request_message_composer_collapsed_side_margin = 2131428433;
            zs_request_message_composer_collapsed_top_padding = 2131428434;
            zs_request_message_composer_expanded_bottom_padding = 2131428435;
            zs_request_message_composer_expanded_min_height = 2131428436;
            zs_request_message_composer_expanded_side_margin = 2131428437;
            zs_request_message_composer_expanded_top_padding = 2131428438;
            zs_request_message_group_margin_vertical = 2131428440;
            zs_request_message_inset_agent_attachment_bottom = 2131428441;
            zs_request_message_inset_agent_bottom = 2131428442;
            zs_request_message_inset_agent_top = 2131428443;
            zs_request_message_inset_user_bottom = 2131428444;
            zs_request_message_margin_side = 2131428445;
            zs_request_message_margin_vertical = 2131428446;
            zs_request_recycler_padding_bottom = 2131428447;
            zs_request_toolbar_avatar_radius = 2131428448;
            zs_request_toolbar_avatar_stroke_width = 2131428449;
        }

        /**
         * Leaves context null. getAdInfo then passes null into the reflective availability check,
         * and any failure that causes is caught and treated as unavailable.
         */
        public DimenIds() {
        }

        /**
         * Calls getApplicationContext on the argument, so a null context throws
         * NullPointerException here.
         */
        public DimenIds(Context context) {
            super();
            this.context = context.getApplicationContext();
        }

        /**
         * Looks up the availability method by class and method name at run time, so this compiles
         * without the library. If the class or method is absent, the catch below reports the
         * library as unavailable.
         */
        private static boolean isGooglePlayServicesAvailable(Context context) {
            boolean available = false;
            try {
                // Only an Integer result of 0 counts as available. Any other status, a missing
                // class or method, a non-Integer result, or an exception thrown inside the call
                // and wrapped in InvocationTargetException leaves available false.
                if(((Integer)Class.forName("com.google.android.gms.common.GooglePlayServicesUtil").getMethod("isGooglePlayServicesAvailable", Context.class).invoke(null, context)).intValue() == 0) {
                    available = true;
                }
            }
            catch(Exception e) {
                // available is still false here, because its only assignment comes after the
                // reflective call has returned without throwing.
                return available;
            }

            return available;
        }

        /**
         * Returns null when the availability check fails. Otherwise it returns an AdInfo whose ID
         * may be null and whose flag may be false, when those lookups fail after the availability
         * check passed.
         */
        @Override
        public AdInfo getAdInfo() {
            AdInfo adInfo = null;
            if(DimenIds.isGooglePlayServicesAvailable(this.context)) {
                // fetchAdvertisingId and fetchLimitAdTracking each call fetchAdvertisingInfo. One
                // getAdInfo therefore performs the underlying lookup twice, and the two values can
                // come from different lookups.
                adInfo = new AdInfo(this.fetchAdvertisingId(), this.fetchLimitAdTracking());
            }

            return adInfo;
        }

        /**
         * Calls getId on the info object. If fetchAdvertisingInfo returned null, Method.invoke
         * throws NullPointerException for this instance method, and the catch turns that into a
         * logged error and a null ID.
         */
        private String fetchAdvertisingId() {
            try {
                return (String)Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient$Info").getMethod("getId").invoke(this.fetchAdvertisingInfo());
            }
            catch(Exception e) {
                // LogUtil.logError receives no arguments, so the caught exception's type and
                // message are not passed on.
                LogUtil.logError();
                return null;
            }
        }

        /**
         * The Boolean result is unboxed with booleanValue. A null info object or a null result
         * throws NullPointerException, which the catch turns into false after logging.
         */
        private boolean fetchLimitAdTracking() {
            try {
                return ((Boolean)Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient$Info").getMethod("isLimitAdTrackingEnabled").invoke(this.fetchAdvertisingInfo())).booleanValue();
            }
            catch(Exception e) {
            	LogUtil.logError();
                return false;
            }
        }

        /**
         * Invokes the static lookup with a null receiver and the stored context. It returns the
         * library's info object typed as Object, or null after logging if anything in the chain
         * fails.
         */
        private Object fetchAdvertisingInfo() {
            try {
                return Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient").getMethod("getAdvertisingIdInfo", Context.class).invoke(null, this.context);
            }
            catch(Exception e) {
            	LogUtil.logError();
                return null;
            }
        }
	}

    /**
     * Color resource IDs as static constants, plus a per-instance record of label, hint and
     * description text.
     */
    public static class ColorResources{

        /**
         * Nineteen separately named avatar color constants. Because they are distinct fields and
         * not an array, code that selects one by number has to map the number to a field itself.
         */
        public static final int zs_avatar_view_color_01 = 2131624209;
        public static final int zs_avatar_view_color_02 = 2131624210;
        public static final int zs_avatar_view_color_03 = 2131624211;
        public static final int zs_avatar_view_color_04 = 2131624212;
        public static final int zs_avatar_view_color_05 = 2131624213;
        public static final int zs_avatar_view_color_06 = 2131624214;
        public static final int zs_avatar_view_color_07 = 2131624215;
        public static final int zs_avatar_view_color_08 = 2131624216;
        public static final int zs_avatar_view_color_09 = 2131624217;
        public static final int zs_avatar_view_color_10 = 2131624218;
        public static final int zs_avatar_view_color_11 = 2131624219;
        public static final int zs_avatar_view_color_12 = 2131624220;
        public static final int zs_avatar_view_color_13 = 2131624221;
        public static final int zs_avatar_view_color_14 = 2131624222;
        public static final int zs_avatar_view_color_15 = 2131624223;
        public static final int zs_avatar_view_color_16 = 2131624224;
        public static final int zs_avatar_view_color_17 = 2131624225;
        public static final int zs_avatar_view_color_18 = 2131624226;
        public static final int zs_avatar_view_color_19 = 2131624227;

        public static final int zs_color_transparent = 2131624229;
        public static final int zs_color_white = 2131624230;

        public static final int zs_request_attachment_indicator_color_inactive = 2131624238;
        public static final int zs_request_cell_label_color = 2131624239;
        public static final int zs_request_cell_label_color_error = 2131624240;
        public static final int zs_request_fallback_color_primary = 2131624241;
        public static final int zs_request_list_dark_text_color = 2131624243;
        public static final int zs_request_list_default_item_background = 2131624244;

        public static final int zs_request_input_hint_color = 2131624242;
        public static final int zs_avatar_text_color = 2131624208;
        public static final int zs_request_list_text_color = 2131624247;
        public static final int zs_help_divider_color = 2131624232;
        public static final int zs_color_black = 2131624228;
        public static final int zs_request_list_light_text_color = 2131624246;


        public static final int zs_help_text_color_secondary = 2131624234;

        public static final int zs_request_list_white = 2131624248;
        public static final int zs_request_agent_background_color = 2131624237;
        public static final int zs_help_voting_button_border = 2131624235;

        public static final int zs_fallback_text_color = 2131624231;
        public static final int zs_request_message_composer_send_btn_color_inactive = 2131624249;

        public static final int zs_request_user_background_color = 2131624251;
        public static final int zs_request_user_background_color_error = 2131624252;
        public static final int zs_request_user_background_image_color_error = 2131624253;

        public static final int zs_request_toolbar_progress_bar_background_color = 2131624250;

        public static final int zs_request_list_empty_background = 2131624245;
        public static final int zs_help_text_color_primary = 2131624233;


        public static final int zs_article_attachment_list_divider_color = 2131624206;
        public static final int zs_article_attachment_row_background_color = 2131624207;
        public static final int zendesk_background_color = 2131624205;

        public static final int zs_help_voting_prompt_text = 2131624236;


        public static final int belvedere_image_stream_status_bar_color = 2131623961;


        public static final int belvedere_floating_action_menu_item_icon_color = 2131623960;
        public static final int belvedere_floating_action_menu_item_background = 2131623959;
        public static final int belvedere_floating_action_menu_icon_color = 2131623958;

        public static final int design_fab_stroke_end_inner_color = 2131624047;
        public static final int design_fab_shadow_mid_color = 2131624045;
        public static final int design_fab_stroke_top_inner_color = 2131624049;
        public static final int design_fab_shadow_end_color = 2131624044;
        public static final int design_fab_stroke_end_outer_color = 2131624048;
        public static final int design_fab_shadow_start_color = 2131624046;
        public static final int design_fab_stroke_top_outer_color = 2131624050;
        public static final int design_bottom_navigation_shadow_color = 2131624043;
        public static final int design_snackbar_background_color = 2131624051;

        public static final int cardview_dark_background = 2131623977;
        public static final int cardview_light_background = 2131623978;

        public static final int cardview_shadow_start_color = 2131623980;

        public static final int cardview_shadow_end_color = 2131623979;

        public static final int abc_tint_spinner = 2131624272;
        /**
         * Copied fields and literals are interleaved from here on, and the source differs field by
         * field. Check each initializer before moving lines between groups.
         */
        public static final int material_grey_600 = com.amazonaws.mobile.client.R.color.material_grey_600;
        public static final int abc_tint_edittext = 2131624270;
        public static final int primary_text_disabled_material_light = com.amazonaws.mobile.client.R.color.primary_text_disabled_material_light;
        public static final int abc_btn_colored_borderless_text_material = 2131624256;
        public static final int dim_foreground_material_dark = com.amazonaws.mobile.client.R.color.dim_foreground_material_dark;
        public static final int material_deep_teal_500 = com.amazonaws.mobile.client.R.color.material_deep_teal_500;
        public static final int accent_material_dark = com.amazonaws.mobile.client.R.color.accent_material_dark;
        public static final int highlighted_text_material_light = com.amazonaws.mobile.client.R.color.highlighted_text_material_light;
        public static final int abc_input_method_navigation_guard = com.amazonaws.mobile.client.R.color.abc_input_method_navigation_guard;
        public static final int material_grey_50 = com.amazonaws.mobile.client.R.color.material_grey_50;
        public static final int abc_search_url_text_selected = com.amazonaws.mobile.client.R.color.abc_search_url_text_selected;
        public static final int secondary_text_disabled_material_light = com.amazonaws.mobile.client.R.color.secondary_text_disabled_material_light;
        public static final int abc_tint_seek_thumb = 2131624271;
        public static final int primary_dark_material_light = com.amazonaws.mobile.client.R.color.primary_dark_material_light;
        public static final int primary_text_default_material_light = com.amazonaws.mobile.client.R.color.primary_text_default_material_light;
        public static final int material_grey_900 = com.amazonaws.mobile.client.R.color.material_grey_900;
        public static final int primary_material_light = com.amazonaws.mobile.client.R.color.primary_material_light;
        public static final int material_blue_grey_950 = com.amazonaws.mobile.client.R.color.material_blue_grey_950;
        public static final int abc_hint_foreground_material_dark = 2131624259;
        public static final int bright_foreground_inverse_material_dark = com.amazonaws.mobile.client.R.color.bright_foreground_inverse_material_dark;
        public static final int accent_material_light = com.amazonaws.mobile.client.R.color.accent_material_light;
        public static final int primary_dark_material_dark = com.amazonaws.mobile.client.R.color.primary_dark_material_dark;
        public static final int material_grey_300 = com.amazonaws.mobile.client.R.color.material_grey_300;
        public static final int abc_search_url_text_pressed = com.amazonaws.mobile.client.R.color.abc_search_url_text_pressed;
        public static final int primary_text_disabled_material_dark = com.amazonaws.mobile.client.R.color.primary_text_disabled_material_dark;
        public static final int dim_foreground_material_light = com.amazonaws.mobile.client.R.color.dim_foreground_material_light;
        public static final int ripple_material_light = com.amazonaws.mobile.client.R.color.ripple_material_light;
        public static final int material_grey_100 = com.amazonaws.mobile.client.R.color.material_grey_100;
        public static final int background_floating_material_light = com.amazonaws.mobile.client.R.color.background_floating_material_light;
        public static final int bright_foreground_disabled_material_light = com.amazonaws.mobile.client.R.color.bright_foreground_disabled_material_light;
        public static final int switch_thumb_disabled_material_dark = com.amazonaws.mobile.client.R.color.switch_thumb_disabled_material_dark;
        public static final int abc_color_highlight_material = com.amazonaws.mobile.client.R.color.abc_color_highlight_material;
        public static final int secondary_text_default_material_light = com.amazonaws.mobile.client.R.color.secondary_text_default_material_light;
        public static final int button_material_light = com.amazonaws.mobile.client.R.color.button_material_light;
        public static final int abc_tint_switch_track = 2131624273;
        public static final int abc_background_cache_hint_selector_material_dark = com.amazonaws.mobile.client.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int material_deep_teal_200 = com.amazonaws.mobile.client.R.color.material_deep_teal_200;
        public static final int notification_icon_bg_color = 2131624111;
        public static final int ripple_material_dark = com.amazonaws.mobile.client.R.color.ripple_material_dark;
        public static final int abc_tint_btn_checkable = 2131624268;
        public static final int abc_search_url_text = com.amazonaws.mobile.client.R.color.abc_search_url_text;
        public static final int secondary_text_disabled_material_dark = com.amazonaws.mobile.client.R.color.secondary_text_disabled_material_dark;
        public static final int abc_hint_foreground_material_light = 2131624260;
        public static final int abc_btn_colored_text_material = 2131624257;
        public static final int abc_tint_default = 2131624269;
        public static final int switch_thumb_material_light = com.amazonaws.mobile.client.R.color.switch_thumb_material_light;
        public static final int tooltip_background_dark = 2131624182;
        public static final int background_floating_material_dark = com.amazonaws.mobile.client.R.color.background_floating_material_dark;
        public static final int bright_foreground_disabled_material_dark = com.amazonaws.mobile.client.R.color.bright_foreground_disabled_material_dark;
        public static final int material_blue_grey_900 = com.amazonaws.mobile.client.R.color.material_blue_grey_900;
        public static final int foreground_material_dark = com.amazonaws.mobile.client.R.color.foreground_material_dark;
        public static final int switch_thumb_normal_material_dark = com.amazonaws.mobile.client.R.color.switch_thumb_normal_material_dark;
        public static final int bright_foreground_material_dark = com.amazonaws.mobile.client.R.color.bright_foreground_material_dark;
        public static final int material_blue_grey_800 = com.amazonaws.mobile.client.R.color.material_blue_grey_800;
        public static final int abc_background_cache_hint_selector_material_light = com.amazonaws.mobile.client.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abc_primary_text_disable_only_material_light = com.amazonaws.mobile.client.R.color.abc_primary_text_disable_only_material_light;
        public static final int secondary_text_default_material_dark = com.amazonaws.mobile.client.R.color.secondary_text_default_material_dark;
        public static final int notification_action_color_filter = 2131623936;
        public static final int background_material_light = com.amazonaws.mobile.client.R.color.background_material_light;
        public static final int notification_material_background_media_default_color = 2131624112;
        public static final int background_material_dark = com.amazonaws.mobile.client.R.color.background_material_dark;
        public static final int design_tint_password_toggle = 2131624281;
        public static final int switch_thumb_disabled_material_light = com.amazonaws.mobile.client.R.color.switch_thumb_disabled_material_light;
        public static final int material_grey_800 = com.amazonaws.mobile.client.R.color.material_grey_800;
        public static final int primary_text_default_material_dark = com.amazonaws.mobile.client.R.color.primary_text_default_material_dark;
        public static final int tooltip_background_light = 2131624183;

        public static final int error_color_material = 2131624066;
        public static final int abc_primary_text_disable_only_material_dark = com.amazonaws.mobile.client.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abc_primary_text_material_dark = com.amazonaws.mobile.client.R.color.abc_primary_text_material_dark;
        public static final int abc_primary_text_material_light = com.amazonaws.mobile.client.R.color.abc_primary_text_material_light;
        public static final int abc_search_url_text_normal = com.amazonaws.mobile.client.R.color.abc_search_url_text_normal;
        public static final int abc_secondary_text_material_dark = com.amazonaws.mobile.client.R.color.abc_secondary_text_material_dark;
        public static final int abc_secondary_text_material_light = com.amazonaws.mobile.client.R.color.abc_secondary_text_material_light;
        public static final int bright_foreground_inverse_material_light = com.amazonaws.mobile.client.R.color.bright_foreground_inverse_material_light;
        public static final int bright_foreground_material_light = com.amazonaws.mobile.client.R.color.bright_foreground_material_light;
        public static final int button_material_dark = com.amazonaws.mobile.client.R.color.button_material_dark;
        public static final int design_error = 2131624280;
        public static final int dim_foreground_disabled_material_dark = com.amazonaws.mobile.client.R.color.dim_foreground_disabled_material_dark;
        public static final int dim_foreground_disabled_material_light = com.amazonaws.mobile.client.R.color.dim_foreground_disabled_material_light;
        public static final int foreground_material_light = com.amazonaws.mobile.client.R.color.foreground_material_light;
        public static final int highlighted_text_material_dark = com.amazonaws.mobile.client.R.color.highlighted_text_material_dark;
        public static final int material_grey_850 = com.amazonaws.mobile.client.R.color.material_grey_850;
        public static final int primary_material_dark = com.amazonaws.mobile.client.R.color.primary_material_dark;
        public static final int switch_thumb_material_dark = com.amazonaws.mobile.client.R.color.switch_thumb_material_dark;
        public static final int switch_thumb_normal_material_light = com.amazonaws.mobile.client.R.color.switch_thumb_normal_material_light;

        /**
         * Per-instance text fields, independent of the static color IDs above. All three are null
         * after the no-argument constructor, and the getters return them without substituting a
         * default.
         */
        private String label;
        private String hint;
        private String description;

        //constructor
        public ColorResources(){

        }
        /**
         * Stores the three strings exactly as given, null included.
         */
        public ColorResources(String label, String hint, String description){
            this.label=label;
            this.hint=hint;
            this.description=description;
        }

        public String getLabel(){
            return this.label;
        }
        public String getHint(){
            return this.hint;
        }
        public String getDescription(){
            return this.description;
        }
    }

    /**
     * Wraps either a Throwable or an ApiResponse and answers ErrorDetails queries from whichever
     * was supplied. Most methods check cause first and fall back to the response.
     */
    public static class ApiError implements ErrorDetails{

        /**
         * Each constructor sets at most one of cause and response. An instance therefore
         * represents a thrown failure, a received response, or neither, and cause takes precedence
         * wherever a method checks both.
         */
        private Throwable cause;
        private ApiResponse response;
        /**
         * Static boolean resource IDs, unrelated to the error state of any instance; one is a
         * literal and the rest are copied from two libraries.
         */
        public static final int zs_request_image_picker_full_screen = 2131361792;
        public static final int abc_action_bar_embed_tabs = com.amazonaws.mobile.client.R.bool.abc_action_bar_embed_tabs;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = com.amazonaws.mobile.client.R.bool.abc_config_showMenuShortcutsWhenKeyboardPresent;
        public static final int abc_allow_stacked_button_bar = uk.co.chrisjenx.calligraphy.R.bool.abc_allow_stacked_button_bar;
        public static final int abc_config_actionMenuItemAllCaps = com.amazonaws.mobile.client.R.bool.abc_config_actionMenuItemAllCaps;

        //constructor
        public ApiError(){

        }

        /**
         * A null cause leaves the instance in the same state as the no-argument constructor.
         */
        public ApiError(Throwable cause){
            this.cause=cause;
        }

        public ApiError(ApiResponse response){
            this.response=response;
        }

        @Override
        public boolean isNetworkError() {
            // Only a cause that is an IOException, or a subclass of it, counts. An error built
            // from a response, or from a cause such as an IllegalStateException, reports false.
            return cause!=null && cause instanceof IOException;
        }

        /**
         * Whether a response arrived with a status code outside the 2xx range.
         */

        @Override
        public boolean isUnsuccessful() {
            // Only an error built from a response can be unsuccessful; one built from a cause, or
            // an empty one, reports false. The response's raw result is dereferenced without a
            // check, so it must be non-null.
            if(cause==null && response!=null) {
                HttpResult raw = response.raw;
                // Worked values: 200 and 299 are inside the range, so this returns false; 199,
                // 300, 304 and 404 return true.
                return !(raw.code >= 200 && raw.code < 300);
            }
            else
                return false;
        }

        @Override
        public String getErrorMessage() {
            // A cause takes priority. Its message can itself be null, for example for an exception
            // created without one, and it is returned as is.
            if(cause!=null){
                return cause.getMessage();
            }else{
                StringBuilder errorMessage = new StringBuilder();

                if(response!=null){
                    // Uses the raw status message when TextChecks.hasText accepts it, and
                    // otherwise falls back to the numeric code. A 404 with no message therefore
                    // yields the text 404.
                    if(TextChecks.hasText(response.raw.message))
                        errorMessage.append(response.raw.message);
                    else
                        errorMessage.append(response.raw.code);
                }
                // With neither cause nor response nothing is appended, so the result is an empty
                // string rather than null.
                return errorMessage.toString();
            }
        }

        @Override
        public int getStatusCode() {
            // -1 marks a missing response, which covers both the empty error and one built from a
            // cause. The code of a real response is returned unchanged.
            if(response!=null)
                return response.raw.code;
            else
                return -1;
        }

        @Override
        public String getResponseBody() {
            // Returns the text of the request URL rather than any body content. Each link from the
            // response down to the URL is checked, so a missing request or URL yields an empty
            // string instead of an exception.
            if(response!=null && response.raw.request!=null && response.raw.request.url!=null)
                return response.raw.request.url.toString();
            else
                return "";
        }

        @Override
        public String getBodyString() {
            if(response!=null && response.errorBody!=null){
                try {
                    // Reads all of the error body's bytes and decodes them as UTF-8. Under
                    // String's decoding rules, malformed byte sequences are replaced, not
                    // rejected.
                    return new String(response.errorBody.bytes(),"UTF-8");
                }catch (UnsupportedEncodingException e1){
                    // Every Java platform must support UTF-8, so this branch is not expected to
                    // run. AssertionError marks it as impossible rather than as a failure to
                    // recover from.
                    throw new AssertionError("UTF-8 must be supported");
                }catch (IOException e2){
                    // A failure to read the body yields an empty string, which the caller cannot
                    // tell apart from an absent body.
                    return "";
                }
            }else
                return "";
        }

        @Override
        public String getBodyText() {
            if(response!=null && response.errorBody!=null){
                // Returns the text of the error body's content type rather than the body itself;
                // getBodyString gives the decoded content.
                return response.errorBody.contentType().toString();
            }else
                return "";
        }
    }

    /**
     * Theme attribute IDs as int constants, plus a small record of one resource's name, id and
     * type. Most values are copied from one library's generated attr class and the rest are
     * literals, except two that are assigned in the static block.
     */
    public static class Attr{
        public static final int actionBarDivider = com.amazonaws.mobile.client.R.attr.actionBarDivider;
        public static final int actionBarItemBackground = com.amazonaws.mobile.client.R.attr.actionBarItemBackground;
        public static final int actionBarPopupTheme = com.amazonaws.mobile.client.R.attr.actionBarPopupTheme;
        public static final int actionBarSize = com.amazonaws.mobile.client.R.attr.actionBarSize;
        public static final int actionBarSplitStyle = com.amazonaws.mobile.client.R.attr.actionBarSplitStyle;
        public static final int actionBarStyle = com.amazonaws.mobile.client.R.attr.actionBarStyle;
        public static final int actionBarTabBarStyle = com.amazonaws.mobile.client.R.attr.actionBarTabBarStyle;
        public static final int actionBarTabStyle = com.amazonaws.mobile.client.R.attr.actionBarTabStyle;
        public static final int actionBarTabTextStyle = com.amazonaws.mobile.client.R.attr.actionBarTabTextStyle;
        public static final int actionBarTheme = com.amazonaws.mobile.client.R.attr.actionBarTheme;
        public static final int actionBarWidgetTheme = com.amazonaws.mobile.client.R.attr.actionBarWidgetTheme;
        public static final int actionButtonStyle = com.amazonaws.mobile.client.R.attr.actionButtonStyle;
        public static final int actionDropDownStyle = com.amazonaws.mobile.client.R.attr.actionDropDownStyle;
        public static final int actionLayout = com.amazonaws.mobile.client.R.attr.actionLayout;
        public static final int actionMenuTextAppearance = com.amazonaws.mobile.client.R.attr.actionMenuTextAppearance;
        public static final int actionMenuTextColor = com.amazonaws.mobile.client.R.attr.actionMenuTextColor;
        public static final int actionModeBackground = com.amazonaws.mobile.client.R.attr.actionModeBackground;
        public static final int actionModeCloseButtonStyle = com.amazonaws.mobile.client.R.attr.actionModeCloseButtonStyle;
        public static final int actionModeCloseDrawable = com.amazonaws.mobile.client.R.attr.actionModeCloseDrawable;
        public static final int actionModeCopyDrawable = com.amazonaws.mobile.client.R.attr.actionModeCopyDrawable;
        public static final int actionModeCutDrawable = com.amazonaws.mobile.client.R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = com.amazonaws.mobile.client.R.attr.actionModeFindDrawable;
        public static final int actionModePasteDrawable = com.amazonaws.mobile.client.R.attr.actionModePasteDrawable;
        public static final int actionModePopupWindowStyle = com.amazonaws.mobile.client.R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable = com.amazonaws.mobile.client.R.attr.actionModeSelectAllDrawable;
        public static final int actionModeShareDrawable = com.amazonaws.mobile.client.R.attr.actionModeShareDrawable;
        public static final int actionModeSplitBackground = com.amazonaws.mobile.client.R.attr.actionModeSplitBackground;
        public static final int actionModeStyle = com.amazonaws.mobile.client.R.attr.actionModeStyle;
        public static final int actionModeWebSearchDrawable = com.amazonaws.mobile.client.R.attr.actionModeWebSearchDrawable;
        public static final int actionOverflowButtonStyle = com.amazonaws.mobile.client.R.attr.actionOverflowButtonStyle;
        public static final int actionOverflowMenuStyle = com.amazonaws.mobile.client.R.attr.actionOverflowMenuStyle;
        public static final int actionProviderClass = com.amazonaws.mobile.client.R.attr.actionProviderClass;
        public static final int actionViewClass = com.amazonaws.mobile.client.R.attr.actionViewClass;
        public static final int activityChooserViewStyle = com.amazonaws.mobile.client.R.attr.activityChooserViewStyle;
        public static final int alertDialogButtonGroupStyle = com.amazonaws.mobile.client.R.attr.alertDialogButtonGroupStyle;
        public static final int alertDialogCenterButtons = com.amazonaws.mobile.client.R.attr.alertDialogCenterButtons;
        public static final int alertDialogStyle = com.amazonaws.mobile.client.R.attr.alertDialogStyle;
        public static final int alertDialogTheme = com.amazonaws.mobile.client.R.attr.alertDialogTheme;
        /**
         * Copied from the second library's attr class, not the first, so it follows that library's
         * value.
         */
        public static final int allowStacking = uk.co.chrisjenx.calligraphy.R.attr.allowStacking;
        public static final int alpha = 2130772282;
        public static final int alphabeticModifiers = 2130772500;
        public static final int arrowHeadLength = com.amazonaws.mobile.client.R.attr.arrowHeadLength;
        public static final int arrowShaftLength = com.amazonaws.mobile.client.R.attr.arrowShaftLength;
        public static final int autoCompleteTextViewStyle = com.amazonaws.mobile.client.R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = 2130772099;
        public static final int autoSizeMinTextSize = 2130772098;
        public static final int autoSizePresetSizes = 2130772097;
        public static final int autoSizeStepGranularity = 2130772096;
        public static final int autoSizeTextType = 2130772095;
        public static final int background = com.amazonaws.mobile.client.R.attr.background;
        public static final int backgroundSplit = com.amazonaws.mobile.client.R.attr.backgroundSplit;
        public static final int backgroundStacked = com.amazonaws.mobile.client.R.attr.backgroundStacked;
        public static final int backgroundTint = com.amazonaws.mobile.client.R.attr.backgroundTint;
        public static final int backgroundTintMode = com.amazonaws.mobile.client.R.attr.backgroundTintMode;
        public static final int barLength = com.amazonaws.mobile.client.R.attr.barLength;
        public static final int behavior_autoHide = 2130772372;
        public static final int behavior_hideable = 2130772221;
        public static final int behavior_overlapTop = 2130772573;
        public static final int behavior_peekHeight = 2130772220;
        public static final int behavior_skipCollapsed = 2130772222;
        public static final int borderWidth = 2130772350;
        public static final int borderlessButtonStyle = com.amazonaws.mobile.client.R.attr.borderlessButtonStyle;
        public static final int bottomSheetDialogTheme = 2130772334;
        public static final int bottomSheetStyle = 2130772335;
        public static final int buttonBarButtonStyle = com.amazonaws.mobile.client.R.attr.buttonBarButtonStyle;
        public static final int buttonBarNegativeButtonStyle = com.amazonaws.mobile.client.R.attr.buttonBarNegativeButtonStyle;
        public static final int buttonBarNeutralButtonStyle = com.amazonaws.mobile.client.R.attr.buttonBarNeutralButtonStyle;
        public static final int buttonBarPositiveButtonStyle = com.amazonaws.mobile.client.R.attr.buttonBarPositiveButtonStyle;
        public static final int buttonBarStyle = com.amazonaws.mobile.client.R.attr.buttonBarStyle;
        public static final int buttonGravity = 2130772725;
        public static final int buttonIconDimen = 2130772082;
        public static final int buttonPanelSideLayout = com.amazonaws.mobile.client.R.attr.buttonPanelSideLayout;
        public static final int buttonStyle = com.amazonaws.mobile.client.R.attr.buttonStyle;
        public static final int buttonStyleSmall = com.amazonaws.mobile.client.R.attr.buttonStyleSmall;
        public static final int buttonTint = com.amazonaws.mobile.client.R.attr.buttonTint;
        public static final int buttonTintMode = com.amazonaws.mobile.client.R.attr.buttonTintMode;
        public static final int cardBackgroundColor = 2130772224;
        public static final int cardCornerRadius = 2130772225;
        public static final int cardElevation = 2130772226;
        public static final int cardMaxElevation = 2130772227;
        public static final int cardPreventCornerOverlap = 2130772229;
        public static final int cardUseCompatPadding = 2130772228;
        public static final int cardViewStyle = 2130771970;
        public static final int checkboxStyle = com.amazonaws.mobile.client.R.attr.checkboxStyle;
        public static final int checkedTextViewStyle = com.amazonaws.mobile.client.R.attr.checkedTextViewStyle;
        public static final int closeIcon = com.amazonaws.mobile.client.R.attr.closeIcon;
        public static final int closeItemLayout = com.amazonaws.mobile.client.R.attr.closeItemLayout;
        public static final int collapseContentDescription = com.amazonaws.mobile.client.R.attr.collapseContentDescription;
        public static final int collapseIcon = com.amazonaws.mobile.client.R.attr.collapseIcon;
        public static final int collapsedTitleGravity = 2130772277;
        public static final int collapsedTitleTextAppearance = 2130772271;
        public static final int color = com.amazonaws.mobile.client.R.attr.color;
        /**
         * colorAccent and colorPrimary are blank finals assigned in the static block below, so
         * unlike their neighbours they can never be constant variables. Reading either one from
         * another class initializes Attr.
         */
        public static final int colorAccent;
        public static final int colorBackgroundFloating = 2130772192;
        public static final int colorButtonNormal = com.amazonaws.mobile.client.R.attr.colorButtonNormal;
        public static final int colorControlActivated = com.amazonaws.mobile.client.R.attr.colorControlActivated;
        public static final int colorControlHighlight = com.amazonaws.mobile.client.R.attr.colorControlHighlight;
        public static final int colorControlNormal = com.amazonaws.mobile.client.R.attr.colorControlNormal;
        public static final int colorError = 2130772217;
        public static final int colorPrimary;
        public static final int colorPrimaryDark = com.amazonaws.mobile.client.R.attr.colorPrimaryDark;
        public static final int colorSwitchThumbNormal = com.amazonaws.mobile.client.R.attr.colorSwitchThumbNormal;
        public static final int commitIcon = com.amazonaws.mobile.client.R.attr.commitIcon;
        public static final int contentDescription = 2130772506;
        public static final int contentInsetEnd = com.amazonaws.mobile.client.R.attr.contentInsetEnd;
        public static final int contentInsetEndWithActions = 2130772070;
        public static final int contentInsetLeft = com.amazonaws.mobile.client.R.attr.contentInsetLeft;
        public static final int contentInsetRight = com.amazonaws.mobile.client.R.attr.contentInsetRight;
        public static final int contentInsetStart = com.amazonaws.mobile.client.R.attr.contentInsetStart;
        public static final int contentInsetStartWithNavigation = 2130772069;
        public static final int contentPadding = 2130772230;
        public static final int contentPaddingBottom = 2130772234;
        public static final int contentPaddingLeft = 2130772231;
        public static final int contentPaddingRight = 2130772232;
        public static final int contentPaddingTop = 2130772233;
        public static final int contentScrim = 2130772272;
        public static final int controlBackground = com.amazonaws.mobile.client.R.attr.controlBackground;
        public static final int coordinatorLayoutStyle = 2130771976;
        public static final int counterEnabled = 2130772677;
        public static final int counterMaxLength = 2130772678;
        public static final int counterOverflowTextAppearance = 2130772680;
        public static final int counterTextAppearance = 2130772679;
        public static final int customNavigationLayout = com.amazonaws.mobile.client.R.attr.customNavigationLayout;
        public static final int defaultQueryHint = com.amazonaws.mobile.client.R.attr.defaultQueryHint;
        public static final int dialogPreferredPadding = com.amazonaws.mobile.client.R.attr.dialogPreferredPadding;
        public static final int dialogTheme = com.amazonaws.mobile.client.R.attr.dialogTheme;
        public static final int displayOptions = com.amazonaws.mobile.client.R.attr.displayOptions;
        public static final int divider = com.amazonaws.mobile.client.R.attr.divider;
        public static final int dividerHorizontal = com.amazonaws.mobile.client.R.attr.dividerHorizontal;
        public static final int dividerPadding = com.amazonaws.mobile.client.R.attr.dividerPadding;
        public static final int dividerVertical = com.amazonaws.mobile.client.R.attr.dividerVertical;
        public static final int drawableSize = com.amazonaws.mobile.client.R.attr.drawableSize;
        public static final int drawerArrowStyle = com.amazonaws.mobile.client.R.attr.drawerArrowStyle;
        public static final int dropDownListViewStyle = com.amazonaws.mobile.client.R.attr.dropDownListViewStyle;
        public static final int dropdownListPreferredItemHeight = com.amazonaws.mobile.client.R.attr.dropdownListPreferredItemHeight;
        public static final int editTextBackground = com.amazonaws.mobile.client.R.attr.editTextBackground;
        public static final int editTextColor = com.amazonaws.mobile.client.R.attr.editTextColor;
        public static final int editTextStyle = com.amazonaws.mobile.client.R.attr.editTextStyle;
        public static final int elevation = com.amazonaws.mobile.client.R.attr.elevation;
        public static final int errorEnabled = 2130772675;
        public static final int errorTextAppearance = 2130772676;
        public static final int expandActivityOverflowButtonDrawable = com.amazonaws.mobile.client.R.attr.expandActivityOverflowButtonDrawable;
        public static final int expanded = 2130772083;
        public static final int expandedTitleGravity = 2130772278;
        public static final int expandedTitleMargin = 2130772265;
        public static final int expandedTitleMarginBottom = 2130772269;
        public static final int expandedTitleMarginEnd = 2130772268;
        public static final int expandedTitleMarginStart = 2130772266;
        public static final int expandedTitleMarginTop = 2130772267;
        public static final int expandedTitleTextAppearance = 2130772270;
        public static final int fabCustomSize = 2130772348;
        public static final int fabSize = 2130772347;
        public static final int fastScrollEnabled = 2130772567;
        public static final int fastScrollHorizontalThumbDrawable = 2130772570;
        public static final int fastScrollHorizontalTrackDrawable = 2130772571;
        public static final int fastScrollVerticalThumbDrawable = 2130772568;
        public static final int fastScrollVerticalTrackDrawable = 2130772569;
        public static final int font = 2130772419;
        public static final int fontFamily = 2130772100;
        public static final int fontProviderAuthority = 2130772412;
        public static final int fontProviderCerts = 2130772415;
        public static final int fontProviderFetchStrategy = 2130772416;
        public static final int fontProviderFetchTimeout = 2130772417;
        public static final int fontProviderPackage = 2130772413;
        public static final int fontProviderQuery = 2130772414;
        public static final int fontStyle = 2130772418;
        public static final int fontWeight = 2130772420;
        public static final int foregroundInsidePadding = 2130772421;
        public static final int gapBetweenBars = com.amazonaws.mobile.client.R.attr.gapBetweenBars;
        public static final int goIcon = com.amazonaws.mobile.client.R.attr.goIcon;
        public static final int headerLayout = 2130772519;
        public static final int height = com.amazonaws.mobile.client.R.attr.height;
        public static final int hideOnContentScroll = com.amazonaws.mobile.client.R.attr.hideOnContentScroll;
        public static final int hintAnimationEnabled = 2130772681;
        public static final int hintEnabled = 2130772674;
        public static final int hintTextAppearance = 2130772673;
        public static final int homeAsUpIndicator = com.amazonaws.mobile.client.R.attr.homeAsUpIndicator;
        public static final int homeLayout = com.amazonaws.mobile.client.R.attr.homeLayout;
        public static final int icon = com.amazonaws.mobile.client.R.attr.icon;
        public static final int iconTint = 2130772508;
        public static final int iconTintMode = 2130772509;
        public static final int iconifiedByDefault = com.amazonaws.mobile.client.R.attr.iconifiedByDefault;
        public static final int imageButtonStyle = uk.co.chrisjenx.calligraphy.R.attr.imageButtonStyle;
        public static final int indeterminateProgressStyle = com.amazonaws.mobile.client.R.attr.indeterminateProgressStyle;
        public static final int initialActivityCount = com.amazonaws.mobile.client.R.attr.initialActivityCount;
        public static final int insetForeground = 2130772572;
        public static final int isLightTheme = com.amazonaws.mobile.client.R.attr.isLightTheme;
        public static final int itemBackground = 2130772517;
        public static final int itemIconTint = 2130772515;
        public static final int itemPadding = com.amazonaws.mobile.client.R.attr.itemPadding;
        public static final int itemTextAppearance = 2130772518;
        public static final int itemTextColor = 2130772516;
        public static final int keylines = 2130772285;
        public static final int layout = com.amazonaws.mobile.client.R.attr.layout;
        public static final int layoutManager = 2130772563;
        public static final int layout_anchor = 2130772288;
        public static final int layout_anchorGravity = 2130772290;
        public static final int layout_behavior = 2130772287;
        public static final int layout_collapseMode = 2130772280;
        public static final int layout_collapseParallaxMultiplier = 2130772281;
        public static final int layout_dodgeInsetEdges = 2130772292;
        public static final int layout_insetEdge = 2130772291;
        public static final int layout_keyline = 2130772289;
        public static final int layout_scrollFlags = 2130772086;
        public static final int layout_scrollInterpolator = 2130772087;
        public static final int listChoiceBackgroundIndicator = com.amazonaws.mobile.client.R.attr.listChoiceBackgroundIndicator;
        public static final int listDividerAlertDialog = com.amazonaws.mobile.client.R.attr.listDividerAlertDialog;
        public static final int listItemLayout = com.amazonaws.mobile.client.R.attr.listItemLayout;
        public static final int listLayout = com.amazonaws.mobile.client.R.attr.listLayout;
        public static final int listMenuViewStyle = 2130772214;
        public static final int listPopupWindowStyle = com.amazonaws.mobile.client.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight = com.amazonaws.mobile.client.R.attr.listPreferredItemHeight;
        public static final int listPreferredItemHeightLarge = com.amazonaws.mobile.client.R.attr.listPreferredItemHeightLarge;
        public static final int listPreferredItemHeightSmall = com.amazonaws.mobile.client.R.attr.listPreferredItemHeightSmall;
        public static final int listPreferredItemPaddingLeft = com.amazonaws.mobile.client.R.attr.listPreferredItemPaddingLeft;
        public static final int listPreferredItemPaddingRight = com.amazonaws.mobile.client.R.attr.listPreferredItemPaddingRight;
        public static final int logo = com.amazonaws.mobile.client.R.attr.logo;
        public static final int logoDescription = com.amazonaws.mobile.client.R.attr.logoDescription;
        public static final int maxActionInlineWidth = 2130772605;
        public static final int maxButtonHeight = com.amazonaws.mobile.client.R.attr.maxButtonHeight;
        public static final int measureWithLargestChild = com.amazonaws.mobile.client.R.attr.measureWithLargestChild;
        public static final int menu = 2130772514;
        public static final int multiChoiceItemLayout = com.amazonaws.mobile.client.R.attr.multiChoiceItemLayout;
        public static final int navigationContentDescription = com.amazonaws.mobile.client.R.attr.navigationContentDescription;
        public static final int navigationIcon = com.amazonaws.mobile.client.R.attr.navigationIcon;
        public static final int navigationMode = com.amazonaws.mobile.client.R.attr.navigationMode;
        public static final int numericModifiers = 2130772501;
        public static final int overlapAnchor = com.amazonaws.mobile.client.R.attr.overlapAnchor;
        public static final int paddingBottomNoButtons = 2130772561;
        public static final int paddingEnd = com.amazonaws.mobile.client.R.attr.paddingEnd;
        public static final int paddingStart = com.amazonaws.mobile.client.R.attr.paddingStart;
        public static final int paddingTopNoTitle = 2130772562;
        public static final int panelBackground = com.amazonaws.mobile.client.R.attr.panelBackground;
        public static final int panelMenuListTheme = com.amazonaws.mobile.client.R.attr.panelMenuListTheme;
        public static final int panelMenuListWidth = com.amazonaws.mobile.client.R.attr.panelMenuListWidth;
        public static final int passwordToggleContentDescription = 2130772684;
        public static final int passwordToggleDrawable = 2130772683;
        public static final int passwordToggleEnabled = 2130772682;
        public static final int passwordToggleTint = 2130772685;
        public static final int passwordToggleTintMode = 2130772686;
        public static final int popupMenuStyle = com.amazonaws.mobile.client.R.attr.popupMenuStyle;
        public static final int popupTheme = com.amazonaws.mobile.client.R.attr.popupTheme;
        public static final int popupWindowStyle = com.amazonaws.mobile.client.R.attr.popupWindowStyle;
        public static final int preserveIconSpacing = com.amazonaws.mobile.client.R.attr.preserveIconSpacing;
        public static final int pressedTranslationZ = 2130772349;
        public static final int progressBarPadding = com.amazonaws.mobile.client.R.attr.progressBarPadding;
        public static final int progressBarStyle = com.amazonaws.mobile.client.R.attr.progressBarStyle;
        public static final int queryBackground = com.amazonaws.mobile.client.R.attr.queryBackground;
        public static final int queryHint = com.amazonaws.mobile.client.R.attr.queryHint;
        public static final int radioButtonStyle = com.amazonaws.mobile.client.R.attr.radioButtonStyle;
        public static final int ratingBarStyle = com.amazonaws.mobile.client.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = 2130772209;
        public static final int ratingBarStyleSmall = 2130772210;
        public static final int reverseLayout = 2130772565;
        public static final int rippleColor = 2130772346;
        public static final int scrimAnimationDuration = 2130772276;
        public static final int scrimVisibleHeightTrigger = 2130772275;
        public static final int searchHintIcon = com.amazonaws.mobile.client.R.attr.searchHintIcon;
        public static final int searchIcon = com.amazonaws.mobile.client.R.attr.searchIcon;
        public static final int searchViewStyle = com.amazonaws.mobile.client.R.attr.searchViewStyle;
        public static final int seekBarStyle = uk.co.chrisjenx.calligraphy.R.attr.seekBarStyle;
        public static final int selectableItemBackground = com.amazonaws.mobile.client.R.attr.selectableItemBackground;
        public static final int selectableItemBackgroundBorderless = com.amazonaws.mobile.client.R.attr.selectableItemBackgroundBorderless;
        public static final int showAsAction = com.amazonaws.mobile.client.R.attr.showAsAction;
        public static final int showDividers = com.amazonaws.mobile.client.R.attr.showDividers;
        public static final int showText = com.amazonaws.mobile.client.R.attr.showText;
        public static final int showTitle = 2130772081;
        public static final int singleChoiceItemLayout = com.amazonaws.mobile.client.R.attr.singleChoiceItemLayout;
        public static final int spanCount = 2130772564;
        public static final int spinBars = com.amazonaws.mobile.client.R.attr.spinBars;
        public static final int spinnerDropDownItemStyle = com.amazonaws.mobile.client.R.attr.spinnerDropDownItemStyle;
        public static final int spinnerStyle = com.amazonaws.mobile.client.R.attr.spinnerStyle;
        public static final int splitTrack = com.amazonaws.mobile.client.R.attr.splitTrack;
        public static final int srcCompat = 2130772088;
        public static final int stackFromEnd = 2130772566;
        public static final int state_above_anchor = com.amazonaws.mobile.client.R.attr.state_above_anchor;
        public static final int state_collapsed = 2130772084;
        public static final int state_collapsible = 2130772085;
        public static final int statusBarBackground = 2130772286;
        public static final int statusBarScrim = 2130772273;
        public static final int subMenuArrow = 2130772511;
        public static final int submitBackground = com.amazonaws.mobile.client.R.attr.submitBackground;
        public static final int subtitle = com.amazonaws.mobile.client.R.attr.subtitle;
        public static final int subtitleTextAppearance = com.amazonaws.mobile.client.R.attr.subtitleTextAppearance;
        public static final int subtitleTextColor = com.amazonaws.mobile.client.R.attr.subtitleTextColor;
        public static final int subtitleTextStyle = com.amazonaws.mobile.client.R.attr.subtitleTextStyle;
        public static final int suggestionRowLayout = com.amazonaws.mobile.client.R.attr.suggestionRowLayout;
        public static final int switchMinWidth = com.amazonaws.mobile.client.R.attr.switchMinWidth;
        public static final int switchPadding = com.amazonaws.mobile.client.R.attr.switchPadding;
        public static final int switchStyle = com.amazonaws.mobile.client.R.attr.switchStyle;
        public static final int switchTextAppearance = com.amazonaws.mobile.client.R.attr.switchTextAppearance;
        public static final int tabBackground = 2130772654;
        public static final int tabContentStart = 2130772653;
        public static final int tabGravity = 2130772656;
        public static final int tabIndicatorColor = 2130772651;
        public static final int tabIndicatorHeight = 2130772652;
        public static final int tabMaxWidth = 2130772658;
        public static final int tabMinWidth = 2130772657;
        /**
         * Attr.tabMode is a literal, while RequestSupportLibrary.tabMode copies a library id
         * field. The shared name creates no link between the two values.
         */
        public static final int tabMode = 2130772655;
        public static final int tabPadding = 2130772666;
        public static final int tabPaddingBottom = 2130772665;
        public static final int tabPaddingEnd = 2130772664;
        public static final int tabPaddingStart = 2130772662;
        public static final int tabPaddingTop = 2130772663;
        public static final int tabSelectedTextColor = 2130772661;
        public static final int tabTextAppearance = 2130772659;
        public static final int tabTextColor = 2130772660;
        public static final int textAllCaps = com.amazonaws.mobile.client.R.attr.textAllCaps;
        public static final int textAppearanceLargePopupMenu = com.amazonaws.mobile.client.R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearanceListItem = com.amazonaws.mobile.client.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSecondary = 2130772177;
        public static final int textAppearanceListItemSmall = com.amazonaws.mobile.client.R.attr.textAppearanceListItemSmall;
        public static final int textAppearancePopupMenuHeader = 2130772141;
        public static final int textAppearanceSearchResultSubtitle = com.amazonaws.mobile.client.R.attr.textAppearanceSearchResultSubtitle;
        public static final int textAppearanceSearchResultTitle = com.amazonaws.mobile.client.R.attr.textAppearanceSearchResultTitle;
        public static final int textAppearanceSmallPopupMenu = com.amazonaws.mobile.client.R.attr.textAppearanceSmallPopupMenu;
        public static final int textColorAlertDialogListItem = com.amazonaws.mobile.client.R.attr.textColorAlertDialogListItem;
        public static final int textColorError = 2130772336;
        public static final int textColorSearchUrl = com.amazonaws.mobile.client.R.attr.textColorSearchUrl;
        public static final int theme = com.amazonaws.mobile.client.R.attr.theme;
        public static final int thickness = com.amazonaws.mobile.client.R.attr.thickness;
        public static final int thumbTextPadding = com.amazonaws.mobile.client.R.attr.thumbTextPadding;
        public static final int thumbTint = 2130772640;
        public static final int thumbTintMode = 2130772641;
        public static final int tickMark = 2130772091;
        public static final int tickMarkTint = 2130772092;
        public static final int tickMarkTintMode = 2130772093;
        public static final int tint = 2130772089;
        public static final int tintMode = 2130772090;
        public static final int title = com.amazonaws.mobile.client.R.attr.title;
        public static final int titleEnabled = 2130772279;
        public static final int titleMargin = 2130772718;
        public static final int titleMarginBottom = com.amazonaws.mobile.client.R.attr.titleMarginBottom;
        public static final int titleMarginEnd = com.amazonaws.mobile.client.R.attr.titleMarginEnd;
        public static final int titleMarginStart = com.amazonaws.mobile.client.R.attr.titleMarginStart;
        public static final int titleMarginTop = com.amazonaws.mobile.client.R.attr.titleMarginTop;
        public static final int titleMargins = com.amazonaws.mobile.client.R.attr.titleMargins;
        public static final int titleTextAppearance = com.amazonaws.mobile.client.R.attr.titleTextAppearance;
        public static final int titleTextColor = com.amazonaws.mobile.client.R.attr.titleTextColor;
        public static final int titleTextStyle = com.amazonaws.mobile.client.R.attr.titleTextStyle;
        public static final int toolbarId = 2130772274;
        public static final int toolbarNavigationButtonStyle = com.amazonaws.mobile.client.R.attr.toolbarNavigationButtonStyle;
        public static final int toolbarStyle = com.amazonaws.mobile.client.R.attr.toolbarStyle;
        public static final int tooltipForegroundColor = 2130772216;
        public static final int tooltipFrameBackground = 2130772215;
        public static final int tooltipText = 2130772507;
        public static final int track = com.amazonaws.mobile.client.R.attr.track;
        public static final int trackTint = 2130772643;
        public static final int trackTintMode = 2130772644;
        public static final int useCompatPadding = 2130772351;
        public static final int viewInflaterClass = 2130772218;
        public static final int voiceIcon = com.amazonaws.mobile.client.R.attr.voiceIcon;
        public static final int windowActionBar = com.amazonaws.mobile.client.R.attr.windowActionBar;
        public static final int windowActionBarOverlay = com.amazonaws.mobile.client.R.attr.windowActionBarOverlay;
        public static final int windowActionModeOverlay = com.amazonaws.mobile.client.R.attr.windowActionModeOverlay;
        public static final int windowFixedHeightMajor = com.amazonaws.mobile.client.R.attr.windowFixedHeightMajor;
        public static final int windowFixedHeightMinor = com.amazonaws.mobile.client.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.amazonaws.mobile.client.R.attr.windowFixedWidthMajor;
        public static final int windowFixedWidthMinor = com.amazonaws.mobile.client.R.attr.windowFixedWidthMinor;
        public static final int windowMinWidthMajor = com.amazonaws.mobile.client.R.attr.windowMinWidthMajor;
        public static final int windowMinWidthMinor = com.amazonaws.mobile.client.R.attr.windowMinWidthMinor;
        public static final int windowNoTitle = com.amazonaws.mobile.client.R.attr.windowNoTitle;
        public static final int zs_helpConversationsIcon = 2130772040;
        /**
         * Per-instance fields set only through the three-argument constructor. name and
         * resourceType have getters below; id has none.
         */
        private String name;
        private int id;
        private String resourceType;

        static {
            // Runs once, when Attr is initialized, and gives each of the two blank finals its
            // single assignment. Removing either line fails to compile.
            colorAccent = com.amazonaws.mobile.client.R.attr.colorAccent;
            colorPrimary = com.amazonaws.mobile.client.R.attr.colorPrimary;
        }

        public Attr() {
        }

        /**
         * Stores the arguments as given. Nothing checks that id matches name or that resourceType
         * names a real resource type.
         */
        public Attr(String name, int id, String resourceType) {
            this.name = name;
            this.id = id;
            this.resourceType = resourceType;
        }

        /**
         * Returns the stored name, or null for an instance built with the no-argument constructor;
         * getResourceType below behaves the same way.
         */
        public String getName() {
            return name;
        }

        public String getResourceType() {
            return resourceType;
        }
    }
}
