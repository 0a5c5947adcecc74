package app.loader;

import android.os.SystemClock;
import android.util.Log;

/**
 * Every member below is static, so callers reach the ID groups and Stopwatch without creating an
 * instance of this class.
 */
public class ResourceIds implements Component<Object> {

	/**
	 * Drawable resource IDs, together with a simple timer that measures elapsed time
	 * only while verbose logging is enabled for its tag.
	 */
	public static class Stopwatch {
		/**
		 * Values copied from a library's R class follow that library's own value at build or
		 * class-initialization time. Only the name is fixed here, not the number.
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
		/**
		 * Literal values are compile-time constants and are copied into every class that reads
		 * them. Changing one means recompiling those callers, and the literal does not follow the
		 * library's value if that changes.
		 */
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
		 * These entries take their values from a second library's R class. The group therefore
		 * mixes sources, and each line's origin decides whether its value tracks a rebuilt
		 * library.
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
		private String name;
		private String logTag;
		/**
		 * Value of SystemClock.elapsedRealtime at the last start, in milliseconds since boot. It
		 * is only meaningful relative to another reading from the same clock.
		 */
		private long startMillis;
		/**
		 * Milliseconds between the last start and the first stop that followed it. Zero means no
		 * reading has been recorded since the last start.
		 */
		private long elapsedMillis;
		/**
		 * Fixed at construction. When true, start and stop return immediately and elapsedMillis
		 * stays 0 for the life of the instance.
		 */
		private boolean disabled;

		/**
		 * Leaves disabled false and logTag null, so an instance built this way always measures
		 * regardless of any log level.
		 */
		public Stopwatch() {
		}

		public Stopwatch(String name, String logTag) {
			this.name = name;
			this.logTag = logTag;
			// Evaluated once, here, so changing the tag's log level later does not switch an
			// existing instance on or off. On older Android releases a tag longer than 23
			// characters makes isLoggable throw, which fails this constructor.
			this.disabled = !Log.isLoggable(logTag, Log.VERBOSE);
		}

		/**
		 * Calling start again before stop restarts the measurement from now and discards the
		 * earlier start time. When disabled, nothing is recorded and both time fields stay 0.
		 */
		public synchronized void start() {
			if (this.disabled) {
				return;
			}

			// elapsedRealtime counts milliseconds since boot, including deep sleep, and is not
			// moved by changes to the wall clock. This keeps the difference in stop meaningful
			// across clock adjustments.
			this.startMillis = SystemClock.elapsedRealtime();
			// Clearing the previous reading reopens stop's once-per-start guard. Without it, a
			// second start/stop cycle would keep the first result.
			this.elapsedMillis = 0;
		}

		// Records the elapsed time only once per start.
		public synchronized void stop() {
			// Checked before anything else so a disabled timer never reads the clock or touches
			// elapsedMillis.
			if (this.disabled) {
				return;
			}

			// The check treats zero as "not yet recorded", so a start and stop within the same
			// millisecond leave elapsedMillis at 0 and a later stop overwrites it. A nonzero
			// reading is kept until start is called again.
			if (this.elapsedMillis != 0) {
				return;
			}

			// Both readings come from the same monotonic clock, so the difference is never
			// negative after a start. For example, a start at 1,000 ms and a stop at 1,250 ms
			// store 250, and a second stop returns early because 250 is not zero.
			this.elapsedMillis = SystemClock.elapsedRealtime() - this.startMillis;
		}
	}

	/**
	 * Dimension resource IDs, held in the same mix of copied library values and literal numbers as
	 * the drawable group above.
	 */
	public static class DimenIds implements ResourceGroup {
		public static final int abc_action_bar_content_inset_material = com.amazonaws.mobile.client.R.dimen.abc_action_bar_content_inset_material;
		/**
		 * A literal among copied values. Like the drawable literals, it is inlined into callers
		 * and does not change with the library's R class.
		 */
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
		public static final int abc_dialog_fixed_height_major = uk.co.chrisjenx.calligraphy.R.dimen.abc_dialog_fixed_height_major;
		public static final int abc_dialog_fixed_height_minor = uk.co.chrisjenx.calligraphy.R.dimen.abc_dialog_fixed_height_minor;
		public static final int abc_dialog_fixed_width_major = uk.co.chrisjenx.calligraphy.R.dimen.abc_dialog_fixed_width_major;
		public static final int abc_dialog_fixed_width_minor = uk.co.chrisjenx.calligraphy.R.dimen.abc_dialog_fixed_width_minor;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2131428146;
		public static final int abc_dialog_list_padding_top_no_title = 2131428147;
		public static final int abc_dialog_min_width_major = com.amazonaws.mobile.client.R.dimen.abc_dialog_min_width_major;
		public static final int abc_dialog_min_width_minor = com.amazonaws.mobile.client.R.dimen.abc_dialog_min_width_minor;
		public static final int abc_dialog_padding_material = com.amazonaws.mobile.client.R.dimen.abc_dialog_padding_material;
	}
}
