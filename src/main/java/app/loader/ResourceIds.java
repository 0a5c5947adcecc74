package app.loader;
import java.lang.reflect.Type;

import app.loader.aJY;
import app.loader.aJm;
import app.loader.aJo;
import app.loader.aJt;
import o.aJt$3;
import app.loader.aJy;
import app.loader.aKJ;
import app.loader.aKT;
import app.loader.aKV;
import app.loader.aKX;
import app.loader.aKi;
import app.loader.aKv;
import app.loader.aKw;
import app.loader.aKx;
import app.loader.aKy;
import app.loader.aQQ;
import app.loader.aQX;
import app.loader.yP;
import app.loader.yQ;
import app.loader.yR;

/**
 * Holds one response type, one aJy and six flags set at construction. Nothing in this class
 * changes them afterwards, so one instance applies the same wrapping to every call it adapts.
 */
public class ResourceIds implements aQQ<Object> {
    private Type responseType;
    private aJy converter;
    private boolean allowNull;
    private boolean cached;
    private boolean lenient;
    private boolean ignoreElements;
    private boolean replay;
    private boolean publish;

    /**
     * Leaves every field at its default: a null type, a null converter and all flags false.
     */
    public ResourceIds() {}

    /**
     * Arguments are stored as given, with no null checks. A null converter is allowed and only
     * turns off the aKT wrap.
     */
    public ResourceIds(Type responseType, aJy converter, boolean allowNull, boolean cached, boolean lenient, boolean ignoreElements, boolean replay, boolean publish) {
        this.responseType = responseType;
        this.converter = converter;
        this.allowNull = allowNull;
        this.cached = cached;
        this.lenient = lenient;
        this.ignoreElements = ignoreElements;
        this.replay = replay;
        this.publish = publish;
    }

    /**
     * Returns the type given to the constructor. The no-argument constructor leaves it null.
     */
    @Override public Type ॱ() {
        return responseType;
    }

    /**
     * Builds a new wrapper chain for each call: yR around the call, then optional layers in a
     * fixed order. With the no-argument constructor every flag is false and the converter is null,
     * so this returns just the yR.
     */
    @Override public Object ˊ(aQX call) {
        yR responseObservable = new yR<>(call);
        aJt observable = responseObservable;

        // allowNull and cached exclude each other here. If both are true, only the yP wrap is
        // applied and cached has no effect.
        if (allowNull) {
            observable = new yP<>(responseObservable);
        } else if (cached) {
            observable = new yQ<>(responseObservable);
        }

        // A null converter skips the aKT wrap entirely, so aKi.ॱ only ever receives a non-null
        // value from this path.
        if (converter != null) {
            aJy scheduler = converter;
            aKi.ॱ(scheduler, "scheduler is null");
            observable = new aKT<>(observable, scheduler);
        }

        // Every path in this branch returns, so when lenient is true the ignoreElements, replay
        // and publish flags below are never read. The aKT wrap above still applies because it runs
        // first.
        if (lenient) {
            // Wraps the source as a flowable using the fixed backpressure strategy.
            int strategy = aJm.ˎ;
            aKy flowable = new aKy<>(observable);
            // The table is indexed with strategy minus one, so aJm.ˎ has to be 1 or more. A value
            // of 1 reads slot 0 of aJt$3.ॱ, and 0 or less throws ArrayIndexOutOfBoundsException
            // before any case is chosen.
            switch (aJt$3.ॱ[strategy - 1]) {
                case 1:
                    return new aKw<>(flowable);
                case 2:
                    // Cases 2 and 4 both build aKv from the same flowable. Case 2 goes through an
                    // aJo cast, so the aKy instance must be assignable to aJo or this line throws
                    // ClassCastException at run time.
                    return new aKv<>((aJo) flowable);
                case 3:
                    // Case 3 returns the aKy as it is, with no further wrap.
                    return flowable;
                case 4:
                    return new aKv<>(flowable);
                default:
                    {
                        // The buffer size is read from aJo.ˎ() on every call rather than stored in
                        // a field. It is passed to aKi.ˋ under the name "bufferSize" before aKx is
                        // built with it.
                        int bufferSize = aJo.ˎ();
                        aKi.ˋ(bufferSize, "bufferSize");
                        return new aKx<>(flowable, bufferSize, true, false, aJY.ˎ);
                    }
            }
        }

        // Only one of the three remaining flags takes effect. They are checked in this order:
        // ignoreElements wins over replay, and replay wins over publish.
        if (ignoreElements) {
            return new aKX<>(observable, null);
        }

        if (replay) {
            return new aKV<>(observable);
        }

        if (publish) {
            return new aKJ<>(observable);
        }

        // Reached only when lenient, ignoreElements, replay and publish are all false. The result
        // is the yR, possibly wrapped by yP or yQ and then by aKT.
        return observable;
    }

    /**
     * Style resource ids. Most entries copy the field of the same name from
     * com.amazonaws.mobile.client.R.style; the rest are fixed numbers and do not follow changes to
     * that table.
     */
    public static class ThemeIds {

        public static final int AlertDialog_AppCompat = com.amazonaws.mobile.client.R.style.AlertDialog_AppCompat;
        public static final int AlertDialog_AppCompat_Light = com.amazonaws.mobile.client.R.style.AlertDialog_AppCompat_Light;
        public static final int Animation_AppCompat_Dialog = com.amazonaws.mobile.client.R.style.Animation_AppCompat_Dialog;
        public static final int Animation_AppCompat_DropDownUp = com.amazonaws.mobile.client.R.style.Animation_AppCompat_DropDownUp;
        /**
         * This is a literal id, like the other hex entries in this class. Nothing here links these
         * numbers to R.style, so they must be checked by hand whenever the resources are
         * regenerated.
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
    }
}
