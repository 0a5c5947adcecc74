package app.loader;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;

/**
 * Groups nested holders of resource ids, and an error type, under one converter class.
 */
public class ResourceIds implements ValueConverter<Object> {
    private Type type;
    private ConverterOptions options;
    private boolean enabled;
    private boolean strict;
    private boolean lenient;

    /**
     * Holds int resource ids for colors, plus an optional label, hint and description. The ids are
     * plain numbers and nothing here checks them, so a mistyped value silently names a different
     * id.
     */
    public static class ColorResources{

        /**
         * The nineteen avatar colors are consecutive ids, one apart, so color_NN equals color_01
         * plus NN minus 1. For example, color_10 is 2131624209 + 9 = 2131624218.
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
         * Constants written this way copy the same-named id from another package's R class instead
         * of using a literal. They follow whatever value that class holds.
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
         * These are set only by the three-argument constructor. The no-argument constructor leaves
         * all three null, and the getters then return null.
         */
        private String label;
        private String hint;
        private String description;

        //constructor
        public ColorResources(){

        }
        /**
         * All three values are stored as given, nulls included, with no checks.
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
     * Each constructor sets at most one of cause and response, and nothing else assigns them, so
     * the two are never both set. With neither set, every accessor falls back to a default: false,
     * false, an empty message, status -1 and empty strings.
     */
    public static class ApiError implements ErrorDetails{

        private Throwable cause;
        private ApiResponse response;
        /**
         * These are bool resource ids and have no bearing on the error state. The first is a
         * literal, and the rest copy ids from other R classes.
         */
        public static final int zs_request_image_picker_full_screen = 2131361792;
        public static final int abc_action_bar_embed_tabs = com.amazonaws.mobile.client.R.bool.abc_action_bar_embed_tabs;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = com.amazonaws.mobile.client.R.bool.abc_config_showMenuShortcutsWhenKeyboardPresent;
        public static final int abc_allow_stacked_button_bar = uk.co.chrisjenx.calligraphy.R.bool.abc_allow_stacked_button_bar;
        public static final int abc_config_actionMenuItemAllCaps = com.amazonaws.mobile.client.R.bool.abc_config_actionMenuItemAllCaps;

        //constructor
        public ApiError(){

        }

        public ApiError(Throwable cause){
            this.cause=cause;
        }

        public ApiError(ApiResponse response){
            this.response=response;
        }

        @Override
        public boolean isNetworkError() {
            // instanceof is already false for null, so the null test only makes the intent
            // explicit. Only a cause that is an IOException or a subclass of it counts, and an
            // error built from a response never does.
            return cause!=null && cause instanceof IOException;
        }

        /**
         * Whether a response arrived with a status code outside the 2xx range.
         */

        @Override
        public boolean isUnsuccessful() {
            // Only an error built from a response can be unsuccessful. One built from a throwable,
            // or with no arguments, always answers false. The range is half-open, so 200 and 299
            // count as success while 199, 300 and 404 do not.
            if(cause==null && response!=null) {
                // Once a response is present, its raw result is used without a check. A response
                // with no raw result therefore throws NullPointerException here and in the other
                // accessors that read it.
                HttpResult raw = response.raw;
                return !(raw.code >= 200 && raw.code < 300);
            }
            else
                return false;
        }

        @Override
        public String getErrorMessage() {
            // A cause always wins over a response. Its message is returned as is, which is null
            // for a throwable created without one.
            if(cause!=null){
                return cause.getMessage();
            }else{
                StringBuilder errorMessage = new StringBuilder();

                if(response!=null){
                    // A missing or blank message falls back to the numeric status code. For
                    // example, code 503 with an empty message gives "503".
                    if(TextChecks.hasText(response.raw.message))
                        errorMessage.append(response.raw.message);
                    else
                        errorMessage.append(response.raw.code);
                }
                // This is empty only when the error was built with no arguments.
                return errorMessage.toString();
            }
        }

        @Override
        public int getStatusCode() {
            // -1 means there is no response, which is true of every error built from a throwable.
            if(response!=null)
                return response.raw.code;
            else
                return -1;
        }

        @Override
        public String getResponseBody() {
            // This returns the URL of the request behind the response, not a body. Each link in
            // the chain is checked, and any null gives an empty string.
            if(response!=null && response.raw.request!=null && response.raw.request.url!=null)
                return response.raw.request.url.toString();
            else
                return "";
        }

        @Override
        public String getBodyString() {
            if(response!=null && response.errorBody!=null){
                try {
                    // The error body bytes are always decoded as UTF-8, whatever charset the
                    // content type names.
                    return new String(response.errorBody.bytes(),"UTF-8");
                }catch (UnsupportedEncodingException e1){
                    // Every Java platform must support UTF-8, so this branch cannot be reached in
                    // practice. It becomes an AssertionError rather than being swallowed.
                    throw new AssertionError("UTF-8 must be supported");
                }catch (IOException e2){
                    // A failure while reading the body gives the same empty string as having no
                    // body at all. Callers cannot tell the two cases apart.
                    return "";
                }
            }else
                return "";
        }

        @Override
        public String getBodyText() {
            if(response!=null && response.errorBody!=null){
                // This returns the error body's content type as text, not the body itself. It is
                // empty when there is no response or no error body.
                return response.errorBody.contentType().toString();
            }else
                return "";
        }
    }

    /**
     * Attribute ids, each copied from the same-named constant in another package's R class.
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
    }
}
