package app.loader;

/**
 * Holds resource identifiers grouped by kind. Attr is a static nested class, so its fields are
 * read as ResourceIds.Attr.name without an instance.
 */
public class ResourceIds implements CallAdapter<Object> {
    // Attribute resource identifiers.
    public static class Attr {
        /**
         * Entries that read another R class take whatever value that field holds. Such an entry is
         * a compile-time constant only if the referenced field is one; otherwise it is assigned
         * when Attr is initialised. Pointing an entry at a different class can change its number
         * even though the name stays the same.
         */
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
         * This entry, imageButtonStyle and seekBarStyle read the calligraphy R class, while the
         * other references here read the mobile client R class. Moving one of them to the other
         * class can change its value.
         */
        public static final int allowStacking = uk.co.chrisjenx.calligraphy.R.attr.allowStacking;
        /**
         * Literal entries are compile-time constants, so javac copies the number into every class
         * that reads them. A changed value reaches callers only after they are recompiled.
         * Literals never follow a regenerated resource table, so each one has to be kept in step
         * by hand. Every literal in Attr is currently distinct from every other. Two attributes
         * sharing a number could not be told apart by a lookup keyed on the id.
         */
        public static final int alpha = 2130772282;
        public static final int alphabeticModifiers = 2130772500;
        public static final int arrowHeadLength = com.amazonaws.mobile.client.R.attr.arrowHeadLength;
        public static final int arrowShaftLength = com.amazonaws.mobile.client.R.attr.arrowShaftLength;
        public static final int autoCompleteTextViewStyle = com.amazonaws.mobile.client.R.attr.autoCompleteTextViewStyle;
        /**
         * The autoSize values run opposite to name order: autoSizeTextType is 2130772095,
         * StepGranularity 2130772096, PresetSizes 2130772097, MinTextSize 2130772098 and
         * MaxTextSize 2130772099. Sorting by name here reverses the numeric run.
         */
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
        /**
         * The behavior_ names keep their underscore as written. The field name has to match the
         * attribute name it is looked up by.
         */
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
        /**
         * cardPreventCornerOverlap is 2130772229 and cardUseCompatPadding is 2130772228, so name
         * order runs against numeric order at this point.
         */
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
        /**
         * contentInsetEndWithActions and contentInsetStartWithNavigation are literals, while the
         * other contentInset entries read the mobile client R class. Regenerating that class
         * updates the references but not these two.
         */
        public static final int contentInsetEndWithActions = 2130772070;
        public static final int contentInsetLeft = com.amazonaws.mobile.client.R.attr.contentInsetLeft;
        public static final int contentInsetRight = com.amazonaws.mobile.client.R.attr.contentInsetRight;
        public static final int contentInsetStart = com.amazonaws.mobile.client.R.attr.contentInsetStart;
        public static final int contentInsetStartWithNavigation = 2130772069;
        /**
         * contentPadding is 2130772230, followed by Left 2130772231, Right 2130772232, Top
         * 2130772233 and Bottom 2130772234. The numbers follow this side order, not the
         * alphabetical order of the fields.
         */
        public static final int contentPadding = 2130772230;
        public static final int contentPaddingBottom = 2130772234;
        public static final int contentPaddingLeft = 2130772231;
        public static final int contentPaddingRight = 2130772232;
        public static final int contentPaddingTop = 2130772233;
        public static final int contentScrim = 2130772272;
        public static final int controlBackground = com.amazonaws.mobile.client.R.attr.controlBackground;
        public static final int coordinatorLayoutStyle = 2130771976;
        /**
         * The counter, error and hint entries share one numeric run that name order scatters. For
         * example, hintTextAppearance is 2130772673, hintEnabled 2130772674, errorEnabled
         * 2130772675 and counterEnabled 2130772677, while hintAnimationEnabled is 2130772681.
         * Check neighbours in that run, not just adjacent lines, before reusing a number.
         */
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
        /**
         * expandedTitleMargin is 2130772265, with its sides Start 2130772266, Top 2130772267, End
         * 2130772268 and Bottom 2130772269. expandedTitleTextAppearance follows at 2130772270.
         */
        public static final int expandedTitleMargin = 2130772265;
        public static final int expandedTitleMarginBottom = 2130772269;
        public static final int expandedTitleMarginEnd = 2130772268;
        public static final int expandedTitleMarginStart = 2130772266;
        public static final int expandedTitleMarginTop = 2130772267;
        public static final int expandedTitleTextAppearance = 2130772270;
        public static final int fabCustomSize = 2130772348;
        public static final int fabSize = 2130772347;
        /**
         * fastScrollEnabled is 2130772567. The vertical thumb and track drawables are 2130772568
         * and 2130772569, and the horizontal ones are 2130772570 and 2130772571, so vertical sits
         * below horizontal despite name order.
         */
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
        /**
         * Like allowStacking and seekBarStyle, this reads the calligraphy R class, so it follows
         * that class's value rather than the mobile client one.
         */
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
        /**
         * layout_anchor is 2130772288 and layout_behavior is 2130772287, while layout_collapseMode
         * is 2130772280. The layout_ names do not share a single contiguous block.
         */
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
        /**
         * The five passwordToggle values run from passwordToggleEnabled at 2130772682 to
         * passwordToggleTintMode at 2130772686. Drawable and ContentDescription fall between them
         * at 2130772683 and 2130772684.
         */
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
        /**
         * reverseLayout is 2130772565, next to layoutManager at 2130772563 and spanCount at
         * 2130772564, though name order places the three far apart.
         */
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
        /**
         * showTitle is a literal while the neighbouring show entries read the mobile client R
         * class, so it does not change when that class is regenerated.
         */
        public static final int showTitle = 2130772081;
        public static final int singleChoiceItemLayout = com.amazonaws.mobile.client.R.attr.singleChoiceItemLayout;
        public static final int spanCount = 2130772564;
        public static final int spinBars = com.amazonaws.mobile.client.R.attr.spinBars;
        public static final int spinnerDropDownItemStyle = com.amazonaws.mobile.client.R.attr.spinnerDropDownItemStyle;
        public static final int spinnerStyle = com.amazonaws.mobile.client.R.attr.spinnerStyle;
    }
}
