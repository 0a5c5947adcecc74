package app.loader;

public class ResourceIds implements CallAdapter<Object> {
    // Style resource identifiers.
    public static class ThemeIds {
        /**
         * This is an alias of the library constant with the same name, so it always holds whatever
         * that constant holds. The name on the right must exist in that R class, or this file will
         * not compile.
         */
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
         * This id comes from the second library's R class, not the one most entries here use.
         * Changing the source class changes which constant this field follows.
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
         * Unlike most of its neighbours, this id is a literal instead of a read from a library R
         * class. It keeps exactly this value whatever the resource tables hold, so it is right
         * only while it still equals the id the app's resources give this style.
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
        /**
         * The plain RatingBar style above is aliased, but its Indicator and Small variants are the
         * literals 2131558543 and 2131558544. Regenerating the library ids would update only the
         * first of the three.
         */
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131558543;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131558544;
        public static final int Base_Widget_AppCompat_SearchView =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_SearchView;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar =
                com.amazonaws.mobile.client.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        /**
         * This one also comes from the second library's R class, while the Discrete variant below
         * is a literal. The two can therefore move apart if either source changes.
         */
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
         * These literals are not one run: 2131558515 here, then 2131558628 for the next line.
         * Never derive one id by adding an offset to another.
         */
        public static final int Base_Widget_Design_AppBarLayout = 2131558515;
        public static final int Base_Widget_Design_TabLayout = 2131558628;
        /**
         * These four literals run 2131558629 through 2131558632, one per row or list style. A new
         * literal must not reuse any of them, or two names would resolve to the same style.
         */
        public static final int BelvedereDialogListRow = 2131558629;
        public static final int BelvedereDialogListView = 2131558630;
        public static final int BelvedereListRowIcon = 2131558631;
        public static final int BelvedereListRowText = 2131558632;
        /**
         * CardView is 2131558545, but its Dark and Light variants are 2131558636 and 2131558637.
         * The family is not contiguous, so each value has to be checked on its own.
         */
        public static final int CardView = 2131558545;
        public static final int CardView_Dark = 2131558636;
        public static final int CardView_Light = 2131558637;
        /**
         * The Platform styles without a version in the name are aliased. The V21 and V25 ones
         * further down are literals.
         */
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
        /**
         * The V21 and V25 pairs are literals, at 2131558523/2131558524 and 2131558548/2131558549.
         * They do not follow the aliased Platform_AppCompat entries above when those change.
         */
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
        /**
         * Both RtlUnderlay ids come from the second library's R class. All the RtlOverlay ids
         * above them come from the first.
         */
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
         * This is a single literal among aliased TextAppearance entries. It is easy to miss when
         * the aliased ones are updated together.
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
        /**
         * Both Colored button text styles are literals, 2131558743 and 2131558744. The plain
         * Widget_Button entry above and the Inverse one below are aliases.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558743;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131558744;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        /**
         * This is a literal, 2131558747, between the aliased Large and Small popup menu entries.
         */
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558747;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int TextAppearance_AppCompat_Widget_Switch =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
                com.amazonaws.mobile.client.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        /**
         * These notification text ids are literals in two separate runs: 2131558525 to 2131558527,
         * then 2131558752 and 2131558753. The Line2 pair cannot be computed from the Info ids.
         */
        public static final int TextAppearance_Compat_Notification = 2131558525;
        public static final int TextAppearance_Compat_Notification_Info = 2131558526;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131558527;
        /**
         * The Line2 ids are 225 above the Info_Media one (2131558527 + 225 = 2131558752). Treat
         * that gap as a fact of these two values only, not as a rule for placing new ids.
         */
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558752;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131558753;

    }
}
