/*
 * Gives names to integer style and theme identifiers, all held as constants in the nested ThemeIds
 * class so other code can pass a readable name wherever a style id is expected. Some constants
 * carry literal values written out here. The rest copy a field of the same name from an external
 * R.style class, which makes the local name an alias for that id. ThemeIds holds no mutable state:
 * every field is a static final int set once, when ThemeIds is initialized, and never changed.
 */
package app.loader;

/**
 * Declared as a ResourceProvider with Object as its type argument. The identifiers themselves live
 * in ThemeIds, which callers reach as ResourceIds.ThemeIds.NAME.
 */
public class ResourceIds implements ResourceProvider<Object> {

    /**
     * Static nested, so its constants are read without any ResourceIds instance. Because each
     * field is public static final, none can be reassigned. Reading a literal-initialized field
     * does not even trigger initialization of this class, since such a field is a constant
     * variable.
     */
    public static class ThemeIds {

        /**
         * A literal-initialized field like this is a compile-time constant, and javac copies the
         * number into every class that reads it. Changing a literal here therefore has no effect
         * on already compiled callers until they are rebuilt as well.
         */
        public static final int TextAppearance_Compat_Notification_Media = 2131558528;
        public static final int TextAppearance_Compat_Notification_Time = 2131558529;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131558530;
        public static final int TextAppearance_Compat_Notification_Title = 2131558531;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131558532;

        /**
         * These two continue the literal run of the lines above, ending at 2131558534. Java does
         * not check that two constants differ, so a copied or mistyped literal would compile and
         * leave two names sharing one id.
         */
        public static final int Widget_Compat_NotificationActionContainer = 2131558533;
        public static final int Widget_Compat_NotificationActionText = 2131558534;

        /**
         * The Widget_Design entries are written out as literals, so their values do not follow any
         * external class.
         */
        public static final int Widget_Design_AppBarLayout = 2131558878;
        public static final int Widget_Design_FloatingActionButton = 2131558883;
        public static final int Widget_Design_NavigationView = 2131558884;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131558885;
        public static final int Widget_Design_Snackbar = 2131558886;
        /**
         * This literal is far below those of its neighbours, which run from 2131558878 to
         * 2131558887. Nothing may infer an id from its place in the list or from a neighbour's
         * value.
         */
        public static final int Widget_Design_TabLayout = 2131558401;
        public static final int Widget_Design_TextInputLayout = 2131558887;

        /**
         * From here most entries copy a field of the same name from an external R.style class
         * instead of giving a literal. Each local constant holds the value that field has when
         * ThemeIds is initialized, so the two names are interchangeable. Renaming or removing the
         * source field breaks compilation here.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.amazonaws.mobile.client.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.amazonaws.mobile.client.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.amazonaws.mobile.client.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Theme_AppCompat_CompactMenu = com.amazonaws.mobile.client.R.style.Theme_AppCompat_CompactMenu;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ActionButton_CloseMode;

        /**
         * Like the entries above, these overflow, chooser, autocomplete and colored-button styles
         * take their values wholly from the external class. Any change to them has to be made
         * there, not here.
         */
        public static final int Widget_AppCompat_ActionButton_Overflow = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Widget_AppCompat_ActivityChooserView = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.amazonaws.mobile.client.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_Button_Colored = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Button_Colored;

        public static final int Widget_AppCompat_Button_Small = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Button_Small;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.amazonaws.mobile.client.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.amazonaws.mobile.client.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.amazonaws.mobile.client.R.style.Widget_AppCompat_CompoundButton_Switch;

        /**
         * The drawer-toggle, drop-down, popup-window and list entries below are aliases too, so
         * this file never fixes their numbers.
         */
        public static final int Widget_AppCompat_DrawerArrowToggle = com.amazonaws.mobile.client.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.amazonaws.mobile.client.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int Widget_AppCompat_ListPopupWindow = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_AppCompat_ListView_DropDown = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ListView_DropDown;

        public static final int Widget_AppCompat_ListView_Menu = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Widget_AppCompat_PopupMenu = com.amazonaws.mobile.client.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.amazonaws.mobile.client.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_ProgressBar = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ProgressBar;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        /**
         * This one aliases a second external R.style class, not the one used by its neighbours, so
         * the constants in this group come from three sources: two external classes and literals.
         */
        public static final int Widget_AppCompat_SeekBar = uk.co.chrisjenx.calligraphy.R.style.Widget_AppCompat_SeekBar;
        /**
         * A literal placed next to an alias. If the external SeekBar field's value changes, the
         * alias above follows it once recompiled against it, while this literal stays as written.
         */
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131558870;

        public static final int Widget_AppCompat_Toolbar = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        /**
         * The Theme_Design group is given as literals from 2131558786 to 2131558791. No method
         * here computes one id from another, so a new entry needs its value written out in full.
         */
        public static final int Theme_Design = 2131558786;
        public static final int Theme_Design_BottomSheetDialog = 2131558787;
        public static final int Theme_Design_Light = 2131558788;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131558789;

        public static final int Theme_Design_Light_NoActionBar = 2131558790;
        public static final int Theme_Design_NoActionBar = 2131558791;
        public static final int Widget_Design_BottomNavigationView = 2131558879;
        public static final int Widget_Design_BottomSheet_Modal = 2131558880;

        /**
         * These three are literals as well; 2131558889 leaves a gap after 2131558882, and nothing
         * in this class depends on the values being contiguous.
         */
        public static final int Widget_Design_CollapsingToolbar = 2131558881;
        public static final int Widget_Design_CoordinatorLayout = 2131558882;
        public static final int Widget_Support_CoordinatorLayout = 2131558889;

        /**
         * Unlike every other entry, this uses an unqualified R.style. With no imports in the file,
         * that R is found through this class or the app.loader package, not through either
         * external package named elsewhere.
         */
        public static final int ZendeskActivityDefaultTheme = R.style.ZendeskActivityDefaultTheme;
        public static final int ZendeskRequestListButton = 2131558892;
        public static final int ZendeskSdkTheme = 2131558893;
        public static final int ZendeskSdkTheme_Dark = 2131558894;
        public static final int ZendeskSdkTheme_Light = 2131558895;
        public static final int ZendeskSdkTheme_Light_DarkActionBar = 2131558896;
        public static final int ZendeskSdkTheme_Light_HelpCenter = 2131558897;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Action = 2131558898;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Action_Text = 2131558899;
        /**
         * Its literal sits outside the 2131558892 to 2131558912 range of the surrounding SDK theme
         * entries, directly after the 2131558534 of Widget_Compat_NotificationActionText.
         */
        public static final int ZendeskSdkTheme_Light_HelpCenter_Section_Text = 2131558535;

        /**
         * Entries in this block are in neither source nor value order. For example, Article is
         * 2131558900, the attachment entries start at 2131558908, and SearchResult returns to
         * 2131558903. Check the whole block for a clash before choosing a value for a new entry.
         */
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
        /**
         * Category and Category_Text are 2131558901 and 2131558902, filling the slots between
         * Article and the SearchResult run above.
         */
        public static final int ZendeskSdkTheme_Light_HelpCenter_Category = 2131558901;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Category_Text = 2131558902;
        public static final int ZendeskSdkTheme_Light_RequestList_Subject = 2131558923;

        /**
         * The RequestList literals span 2131558921 to 2131558925, with Subject (2131558923) listed
         * before the others.
         */
        public static final int ZendeskSdkTheme_Light_RequestList_AvatarText = 2131558921;
        public static final int ZendeskSdkTheme_Light_RequestList_Body = 2131558922;
        public static final int ZendeskSdkTheme_Light_RequestList_Time = 2131558924;
        public static final int ZendeskSdkTheme_Light_RequestList_Title = 2131558925;
        /**
         * Starts a run of TextAppearance_Design literals from 2131558754 to 2131558760 that
         * continues over the following lines.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131558754;

        public static final int TextAppearance_Design_Counter = 2131558755;
        public static final int TextAppearance_Design_Counter_Overflow = 2131558756;
        public static final int TextAppearance_Design_Error = 2131558757;
        public static final int TextAppearance_Design_Hint = 2131558758;

        public static final int TextAppearance_Design_Snackbar_Message = 2131558759;
        public static final int TextAppearance_Design_Tab = 2131558760;
        /**
         * The two dialog overlays are literals, while the remaining ThemeOverlay entries alias the
         * external class. Callers read all of them the same way, as plain int constants.
         */
        public static final int ThemeOverlay_AppCompat_Dialog = 2131558798;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131558799;
        public static final int ThemeOverlay_AppCompat = com.amazonaws.mobile.client.R.style.ThemeOverlay_AppCompat;
        public static final int ThemeOverlay_AppCompat_ActionBar = com.amazonaws.mobile.client.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int ThemeOverlay_AppCompat_Dark = com.amazonaws.mobile.client.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.amazonaws.mobile.client.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int ThemeOverlay_AppCompat_Light = com.amazonaws.mobile.client.R.style.ThemeOverlay_AppCompat_Light;

        public static final int Theme_AppCompat = com.amazonaws.mobile.client.R.style.Theme_AppCompat;
        /**
         * The DayNight family is given as literals from 2131558405 to 2131558411, between the
         * aliased base theme above and the aliased Dialog themes below.
         */
        public static final int Theme_AppCompat_DayNight = 2131558405;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131558406;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131558407;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131558408;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558409;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558410;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131558411;
        /**
         * All the Dialog, Light and NoActionBar theme variants from here to the end of this group
         * alias the external class.
         */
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

        /**
         * The action bar, action button, action mode, button and edit text styles down to
         * Widget_AppCompat_EditText all alias the same external class, so their values come
         * entirely from it.
         */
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

        /**
         * Like the SeekBar entry, this one aliases the second external R.style class rather than
         * the first.
         */
        public static final int Widget_AppCompat_ImageButton = uk.co.chrisjenx.calligraphy.R.style.Widget_AppCompat_ImageButton;
        /**
         * The Light widget variants that follow are all aliases of the first external class, each
         * with a name matching its source field.
         */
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

        /**
         * A literal among aliases. As with every literal here, it is inlined into readers at
         * compile time. Whether the surrounding aliases are inlined depends on how their source
         * fields are declared.
         */
        public static final int Widget_AppCompat_ListMenuView = 2131558854;
        public static final int Widget_AppCompat_ListView = com.amazonaws.mobile.client.R.style.Widget_AppCompat_ListView;

        public static final int Widget_AppCompat_PopupWindow = com.amazonaws.mobile.client.R.style.Widget_AppCompat_PopupWindow;

        public static final int Widget_AppCompat_RatingBar = com.amazonaws.mobile.client.R.style.Widget_AppCompat_RatingBar;
        /**
         * The Indicator and Small variants are the literals 2131558865 and 2131558866, while the
         * base RatingBar above aliases the external class.
         */
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131558865;
        public static final int Widget_AppCompat_RatingBar_Small = 2131558866;

        /**
         * The search view, spinner and spinner item styles through to the end are all aliases of
         * the first external class.
         */
        public static final int Widget_AppCompat_SearchView = com.amazonaws.mobile.client.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.amazonaws.mobile.client.R.style.Widget_AppCompat_SearchView_ActionBar;

        public static final int Widget_AppCompat_Spinner = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Spinner_DropDown = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_Spinner_Underlined = com.amazonaws.mobile.client.R.style.Widget_AppCompat_Spinner_Underlined;
        /**
         * The last constant. ThemeIds holds only fields and offers no method to look an id up by
         * name, so each value is reached through its field.
         */
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.amazonaws.mobile.client.R.style.Widget_AppCompat_TextView_SpinnerItem;
    }
}
