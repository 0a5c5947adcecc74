/*
 * Keeps a table of integer dimension identifiers next to a lookup of the device advertising
 * identifier that reaches Google Play services only through reflection, so nothing here links
 * against that library at build time. The nested DimenIds class exposes the identifiers as public
 * static final ints: most are fixed by literals or copied from fields of other packages' classes,
 * and a block of blank finals is filled in by its static initializer. The constants play no part
 * in the lookup. getAdInfo first asks Play services, by reflection, whether it reports
 * availability, then builds an AdInfo from two reflective reads of an advertising info object, and
 * each read fetches that object again. Every reflective step catches Exception and falls back to
 * null or false instead of throwing, so a device without the library gets a null AdInfo rather
 * than a crash.
 */
package app.loader;

import android.content.Context;
import java.lang.reflect.Type;

/**
 * DimenIds is a static member class, so its instances need no enclosing ResourceIds instance and
 * cannot reach the four instance fields declared here.
 */
public class ResourceIds implements CallAdapter<Object> {
    private Type responseType;
    private LoaderConfig converter;
    private boolean allowNull;
    private boolean cached;

    /**
     * Satisfies AdInfoSource through getAdInfo, and also carries the dimension constants, which
     * are read statically and need no instance.
     */
    public static class DimenIds implements app.loader.AdInfoSource {
        /**
         * A value copied from another class's static field follows that field. If that field is
         * itself a compile-time constant, the compiler folds its value in here, and a later change
         * to it shows up only after this class is rebuilt.
         */
        public static final int abc_dialog_padding_top_material = com.amazonaws.mobile.client.R.dimen.abc_dialog_padding_top_material;
        /**
         * A field set to a literal is a compile-time constant, and the Java compiler copies its
         * value into every class that reads it. Changing a number here therefore means recompiling
         * those readers too, or they keep the old value.
         */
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
        /**
         * These three read from a second library's class rather than the one used by most of the
         * copied entries above. A value that exists in both places has to be taken from whichever
         * class this table names.
         */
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
        /**
         * The literals do not rise steadily down the list: belvedere_bottom_sheet_height is
         * 2131427333, lower than both neighbours at 2131428185 and 2131428186. Do not assume
         * ascending order when inserting or searching by value.
         */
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
        /**
         * Another break in the order: 2131428121 and 2131428122 sit between neighbours in the
         * 2131428229 to 2131428235 range. Names stay alphabetical while values jump.
         */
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
         * A blank final: it has no initializer here and is assigned exactly once in the static
         * block below. Because it is not a compile-time constant, readers load it at run time,
         * which triggers DimenIds class initialization. It also cannot serve as a case label in a
         * switch statement, unlike the literal-initialized fields.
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
        /**
         * Also a blank final, given its value in the static block. It follows the same rules as
         * zs_help_voting_button_border_corner_radius.
         */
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
        /**
         * This run of blank finals, through zs_request_toolbar_avatar_stroke_width, is assigned in
         * the static block in the same order as declared here. Keeping the two lists aligned makes
         * a missing or doubled assignment easy to spot, and the compiler rejects either.
         */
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
         * Holds the application context taken by the one-argument constructor, or null after the
         * no-argument one. It is passed as the Context argument both to the availability check and
         * to the advertising info lookup.
         */
        private Context context;

        static {
            // Runs once when DimenIds is initialized, before any of its blank finals can be read.
            // Each blank final declared above must be assigned here exactly once. Removing a line
            // leaves a field unassigned, and adding a second assignment or an inline initializer
            // makes it assigned twice; both are compile errors.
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
         * Leaves context null, so getAdInfo later hands null to both reflective calls as their
         * Context argument.
         */
        public DimenIds() {
        }

        /**
         * Keeps getApplicationContext() rather than the given context, so a short-lived context
         * passed in, such as an Activity, is not held by this object. A null argument throws
         * NullPointerException here, before anything is stored.
         */
        public DimenIds(Context context) {
            super();
            this.context = context.getApplicationContext();
        }

        /**
         * Reports whether the Play services availability method, looked up by name at run time,
         * returns exactly 0. Any nonzero code, and any failure to load, find, invoke or cast,
         * yields false.
         */
        private static boolean isGooglePlayServicesAvailable(Context context) {
            // Starts false, so every path that does not reach the successful comparison reports
            // unavailable.
            boolean available = false;
            try {
                // Class.forName throws ClassNotFoundException when the library is absent. invoke
                // gets a null receiver because the target method is static, and the cast to
                // Integer assumes the method returns an int, which arrives boxed. For example, a
                // returned 0 sets available to true, while a returned 2 leaves it false.
                if(((Integer)Class.forName("com.google.android.gms.common.GooglePlayServicesUtil").getMethod("isGooglePlayServicesAvailable", Context.class).invoke(null, context)).intValue() == 0) {
                    available = true;
                }
            }
            catch(Exception e) {
                // available is still false at this point, because the assignment above runs only
                // after the comparison has succeeded and nothing after it can throw. Only
                // Exception is caught; an Error raised while loading the class, such as
                // ExceptionInInitializerError, is not caught here and propagates.
                return available;
            }

            return available;
        }

        @Override
        public AdInfo getAdInfo() {
            // Stays null unless the availability check passes. A null return therefore means the
            // check failed, not that the identifier was empty.
            AdInfo adInfo = null;
            if(DimenIds.isGooglePlayServicesAvailable(this.context)) {
                // Java evaluates the arguments left to right, so the identifier is fetched before
                // the limit flag. Each fetch calls fetchAdvertisingInfo on its own, so the lookup
                // runs twice and the two values can come from different info objects. If either
                // fetch fails, its fallback of null or false is still passed in, so a non-null
                // AdInfo does not guarantee a non-null identifier.
                adInfo = new AdInfo(this.fetchAdvertisingId(), this.fetchLimitAdTracking());
            }

            // Null when Play services is unavailable; otherwise an AdInfo holding whatever the two
            // fetches produced, including their fallbacks.
            return adInfo;
        }

        /**
         * Returns the identifier string from a freshly fetched info object, or null if any step
         * fails.
         */
        private String fetchAdvertisingId() {
            try {
                // The $ in the class name is the binary name of a nested class, which
                // Class.forName requires. getId is an instance method, so if fetchAdvertisingInfo
                // returned null, invoke throws NullPointerException, and the catch below turns it
                // into a null result.
                return (String)Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient$Info").getMethod("getId").invoke(this.fetchAdvertisingInfo());
            }
            catch(Exception e) {
                // logError is called with no arguments, so the caught exception itself is not
                // passed to it.
                LogUtil.logError();
                return null;
            }
        }

        /**
         * Returns the limit-ad-tracking flag from a freshly fetched info object. Any failure reads
         * as false.
         */
        private boolean fetchLimitAdTracking() {
            try {
                // Unboxing through booleanValue assumes the reflected method returns a boolean. A
                // null info object makes invoke throw NullPointerException, which the catch below
                // handles.
                return ((Boolean)Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient$Info").getMethod("isLimitAdTrackingEnabled").invoke(this.fetchAdvertisingInfo())).booleanValue();
            }
            catch(Exception e) {
            	LogUtil.logError();
                // false is also the value for a real "not limited" answer, so callers cannot tell
                // a failed read from a genuine false.
                return false;
            }
        }

        /**
         * Returns the advertising info object as a plain Object, because its class is only known
         * by name, or null on failure. Both fetch methods call this, each once per getAdInfo.
         */
        private Object fetchAdvertisingInfo() {
            try {
                // getAdvertisingIdInfo is static, so the receiver is null and this.context is the
                // single argument. Any exception thrown inside it arrives wrapped in
                // InvocationTargetException and is caught below.
                return Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient").getMethod("getAdvertisingIdInfo", Context.class).invoke(null, this.context);
            }
            catch(Exception e) {
            	LogUtil.logError();
                // The null returned here makes the calling fetch method's invoke throw, so that
                // caller falls back to its own null or false.
                return null;
            }
        }
    }

}
