package app.loader;

/**
 * This class holds the nested constant and delay class below, plus two per-instance flags. The
 * nested class is static, so using it does not require an instance of this class.
 */
public class ResourceIds implements Handler<Object> {
	private boolean enabled;
	private boolean ready;

	/**
	 * This class does two jobs. It holds a flat set of int id constants, some given as literals,
	 * some copied from other id tables and some assigned in the static block. It also acts as a
	 * DelayPolicy whose delay grows exponentially with the attempt number. The constants are
	 * static and shared, while the backoff settings belong to each instance.
	 */
	public static class RequestSupportLibrary implements DelayPolicy {
		/**
		 * This field and the other constants declared without a value are blank finals that get
		 * their values in the static block below. Fields with a value at the declaration are set
		 * where declared. Both kinds are fixed once the class is initialized.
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
		public static final int image_list = 2131755501;
		public static final int image_stream_compat_shadow = 2131755505;
		public static final int image_stream_toolbar = 2131755504;
		public static final int image_stream_toolbar_container = 2131755503;
		/**
		 * This constant has no value of its own and copies the field of the same name from another
		 * class's id table. Code that compares against either name gets the same number. Replacing
		 * the reference with a literal would let the two drift apart.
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
		/**
		 * Both scroll indicator ids and spacer are copied from a different table than the other
		 * aliased ids in this class. Moving any of them to the other table would change their
		 * value.
		 */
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
		 * This is the delay for attempt 0, in milliseconds. It stays 0 unless the two-argument
		 * constructor runs.
		 */
		private long baseDelayMillis;
		/**
		 * This is the multiplier applied once per attempt. It is 0 after the no-argument
		 * constructor and 8 after the two-argument one.
		 */
		private int backoffFactor;

		static {
			// Each blank final declared above must be assigned exactly once, here and nowhere
			// else, or the class will not compile. A new blank final field needs a matching line
			// in this block. A field that already has an initializer at its declaration must not
			// be assigned here as well.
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
			// Unlike its neighbours in this block, title is copied from another class's id table
			// rather than given a literal. It therefore holds whatever that field holds when this
			// class is initialized.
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

		/**
		 * This constructor assigns neither field, so baseDelayMillis and backoffFactor keep their
		 * default of zero. Every delay from an instance built this way is therefore 0.
		 */
		public RequestSupportLibrary() {}

		// The arguments are ignored; fixed defaults are used instead.
		public RequestSupportLibrary(long delayMillis, int factor) {
			// Any instance built through this constructor has the same schedule, whatever values
			// the caller passed in.
			baseDelayMillis = 1000L;
			backoffFactor = 8;
		}

		// Exponential backoff: base delay times factor to the power of the attempt.
		@Override
		public long getDelayMillis(int attempt) {
			// Worked numbers for the 1000 ms base and factor 8: attempt 0 gives 1000, attempt 1
			// gives 8000 and attempt 3 gives 512000. Attempt 17 gives about 2.25e18 and still fits
			// in a long. From attempt 18 on, the product passes Long.MAX_VALUE, and the
			// double-to-long cast clamps it to Long.MAX_VALUE rather than wrapping negative. A
			// negative attempt shrinks the delay: -1 gives 125, and -4 gives about 0.24, which the
			// cast truncates to 0. With both fields at zero, the result is 0 for every attempt,
			// including attempt 0, where Math.pow returns 1 but the base is 0.
			return (long) (baseDelayMillis * Math.pow(backoffFactor, attempt));
		}
	}
}
