package app.loader;

import java.lang.reflect.Type;

public class ResourceIds implements TypedValueHandler<Object> {
    private Type type;
    private boolean primaryFlag;
    private boolean secondaryFlag;

    // Attribute resource ids, plus a simple holder for a name, an id and a resource type.
    public static class Attr {
        /**
         * colorAccent and colorPrimary are blank finals that get their values in the static block
         * below. Each must be assigned there exactly once, or the class will not compile. Because
         * they have no initializer, they are never compile-time constants, so other classes read
         * them from Attr at run time.
         */
        public static final int colorAccent;
        public static final int colorPrimary;
        /**
         * Fields that name com.amazonaws.mobile.client.R.attr take that class's values. Fields
         * given a literal, such as srcCompat, keep the written number whatever the library holds,
         * so the two kinds are maintained separately.
         */
        public static final int splitTrack = com.amazonaws.mobile.client.R.attr.splitTrack;
        /**
         * Literal ids do not run in the same order as the names. For example, tabPadding is
         * 2130772666 while tabPaddingStart is 2130772662, so a value cannot be inferred from its
         * neighbours and must be copied exactly.
         */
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
         * Instance state is separate from the static ids above. Each Attr object carries one name,
         * id and resource type. equals is not overridden, so two instances with equal fields are
         * still distinct.
         */
        private String name;
        private int id;
        private String resourceType;

        static {
            // Runs once, when Attr is first initialized, after the field initializers above in
            // textual order. Removing either assignment leaves a final unassigned and stops
            // compilation.
            colorAccent = com.amazonaws.mobile.client.R.attr.colorAccent;
            colorPrimary = com.amazonaws.mobile.client.R.attr.colorPrimary;
        }

        /**
         * Leaves name and resourceType null and id 0. No setter exists, so getName and
         * getResourceType return null for an instance built this way.
         */
        public Attr() {
        }

        /**
         * Stores the arguments exactly as given, with no checks. A null name or resourceType is
         * accepted, as is any id, including 0 or a negative value.
         */
        public Attr(String name, int id, String resourceType) {
            this.name = name;
            this.id = id;
            this.resourceType = resourceType;
        }

        public String getName() {
            return name;
        }

        public String getResourceType() {
            return resourceType;
        }
    }
}
