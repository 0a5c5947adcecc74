package app.loader;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.HashMap;

/**
 * Groups id constants and a certificate lookup as nested static classes, so none of them needs an
 * instance of this outer type.
 */
public class ResourceIds implements CallAdapter<Object> {

    private Type responseType;

    private boolean cached;

    private boolean allowNull;

    private boolean lenient;

    /**
     * Each constant is a plain int. Nothing checks that a literal value still matches the resource
     * of the same name, so a changed resource table needs these updated by hand.
     */
    public static class ThemeIds {
        public static final int ZendeskActivityDefaultTheme = 2131558891;

        public static final int ZendeskSdkTheme_Light_Request_Attachment_Title = 2131558913;
        public static final int ZendeskSdkTheme_Light_Request_Date = 2131558914;
        public static final int ZendeskSdkTheme_Light_Request_Dialog_Retry = 2131558915;
        public static final int ZendeskSdkTheme_Light_Request_Dialog_Retry_Text = 2131558916;
        public static final int ZendeskSdkTheme_Light_Request_Message_Status = 2131558917;
        public static final int ZendeskSdkTheme_Light_Request_Message_Text = 2131558918;
        public static final int ZendeskSdkTheme_Light_Request_User_Attachment_Bubble = 2131558919;
        public static final int ZendeskSdkTheme_Light_Request_User_Attachment_Holder = 2131558920;

        public static final int ZendeskSupportActivityThemeDefaultIcon = 2131558926;

        public static final int _BelvedereDialogListRow = 2131558928;

        public static final int _BelvedereDialogListView = 2131558929;

        public static final int _BelvedereListRowIcon = 2131558930;

        public static final int _BelvedereListRowText = 2131558931;

        public static final int _article_attachment_list = 2131558932;

        public static final int _article_attachment_row_container = 2131558933;

        public static final int _article_attachment_row_filename_text = 2131558934;

        public static final int _article_attachment_row_filesize_text = 2131558935;

        /**
         * Copied from an R field instead of a literal. As a compile-time constant, its value is
         * fixed when this class is compiled.
         */
        public static final int _article_voting_button_frame = R.id._article_voting_button_frame;

        public static final int _articles_list_fragment_empty_view = 2131558936;

        public static final int _view_article_container = 2131558937;

        public static final int _view_article_content_webview = 2131558938;

        public static final int _view_article_details_progress = 2131558939;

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

        private String name;

        private int styleRes;

        private int iconRes;

        public ThemeIds() {
        }

        /**
         * Stores the values exactly as given, with no range or null checks. The no-argument
         * constructor leaves name null and both ids at zero.
         */
        public ThemeIds(final String name, final int styleRes, final int iconRes) {
            this.name = name;
            this.styleRes = styleRes;
            this.iconRes = iconRes;
        }
    }

    /**
     * Same pattern as ThemeIds: mostly literal ids, with a few taken from other R classes, plus a
     * mutable holder of menu-like state.
     */
    public static class StringIds {
        public static final int abc_action_bar_home_description = com.amazonaws.mobile.client.R.string.abc_action_bar_home_description;

        public static final int abc_action_bar_up_description = com.amazonaws.mobile.client.R.string.abc_action_bar_up_description;

        public static final int abc_action_menu_overflow_description = com.amazonaws.mobile.client.R.string.abc_action_menu_overflow_description;

        public static final int abc_action_mode_done = com.amazonaws.mobile.client.R.string.abc_action_mode_done;

        public static final int abc_activity_chooser_view_see_all = com.amazonaws.mobile.client.R.string.abc_activity_chooser_view_see_all;

        public static final int abc_activitychooserview_choose_application = com.amazonaws.mobile.client.R.string.abc_activitychooserview_choose_application;

        public static final int abc_capital_off = uk.co.chrisjenx.calligraphy.R.string.abc_capital_off;

        public static final int abc_capital_on = uk.co.chrisjenx.calligraphy.R.string.abc_capital_on;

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

        public String label;

        public int iconRes;

        public int layoutRes;

        private int menuRes;

        public int textRes;

        public int order;

        public boolean visible;

        public boolean enabled;

        public boolean checked;

        public boolean selected;

        public boolean expanded;

        public StringIds() {
        }

        /**
         * The parameter order differs from the field order: order comes tenth, after selected, and
         * expanded comes last. Positional callers must follow this signature, not the field list.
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
     * Lookup of certificates by subject name, built once from a keystore. The two int constants
     * are independent of the certificate logic.
     */
    public static class CertificateStore {
        public static final int zs_fragment_help_menu_conversations = 2131820557;

        public static final int zs_view_request_conversations_disabled_menu = 2131820558;

        /**
         * The map below is built from this keystore only at construction. Entries added to or
         * removed from keyStore later are not seen by containsCertificate or findIssuer.
         */
        public KeyStore keyStore;

        /**
         * Holds at most one certificate per subject. Null after the no-argument constructor, so
         * both lookup methods need an instance made with the stream constructor.
         */
        private HashMap<Principal, X509Certificate> trustedCertificates;

        public CertificateStore() {
        }

        /**
         * The store is loaded before the map is built because the map reads its aliases. Every
         * load failure, including a wrong password, surfaces as an AssertionError rather than a
         * checked exception. A null password throws NullPointerException from toCharArray.
         */
        public CertificateStore(final InputStream in, final String password) {
            KeyStore keyStore = loadKeyStore(in, password);
            trustedCertificates = buildCertificateMap(keyStore);
            this.keyStore = keyStore;
        }

        /**
         * A match needs both the same subject name and an equal public key. A certificate that
         * reuses a trusted subject with a different key returns false. cert must not be null.
         */
        public boolean containsCertificate(X509Certificate cert) {
            X509Certificate storedCert = trustedCertificates.get(cert.getSubjectX500Principal());

            if (storedCert == null) {
                return false;
            }

            return storedCert.getPublicKey().equals(cert.getPublicKey());
        }

        /**
         * Resolves the issuer by the issuer name in cert and accepts it only if cert's signature
         * verifies with that issuer's key. Returns null in three cases: no entry under that name,
         * the entry is cert's own subject, or verification fails.
         */
        public X509Certificate findIssuer(X509Certificate cert) {
            X509Certificate issuer = trustedCertificates.get(cert.getIssuerX500Principal());
            if (issuer == null) {
                return null;
            }
            // a self-signed certificate has no separate issuer here
            if (issuer.getSubjectX500Principal().equals(cert.getSubjectX500Principal())) {
                return null;
            }
            // Every verification failure, including a wrong key, a bad signature or an unsupported
            // algorithm, is a GeneralSecurityException. So a failed check yields null instead of
            // propagating.
            try {
                cert.verify(issuer.getPublicKey());
                return issuer;
            } catch (GeneralSecurityException unused) {
                return null;
            }
        }

        /**
         * Walks every alias and indexes its certificate by subject name. For duplicate subjects,
         * the alias enumerated last wins, because put overwrites. Aliases with no certificate are
         * skipped.
         */
        private static HashMap<Principal, X509Certificate> buildCertificateMap(KeyStore keyStore) {
            try {
                HashMap<Principal, X509Certificate> certMap = new HashMap<Principal, X509Certificate>();

                Enumeration<String> aliases = keyStore.aliases();
                while (aliases.hasMoreElements()) {
                    String alias = aliases.nextElement();
                    // The cast assumes X.509. Any other certificate type in the store would throw
                    // ClassCastException.
                    X509Certificate cert = (X509Certificate) keyStore.getCertificate(alias);
                    if (cert != null) {
                        certMap.put(cert.getSubjectX500Principal(), cert);
                    }
                }
                return certMap;
            } catch (KeyStoreException e) {
                throw new AssertionError(e);
            }
        }

        /**
         * Opens a keystore of type "BKS" from the stream, using the password to check integrity.
         * Every failure is rethrown as AssertionError, so callers cannot recover from a missing
         * type, bad data or wrong password.
         */
        private static KeyStore loadKeyStore(InputStream inputStream, String keyPass) {
            try {
                // Throws KeyStoreException, and so AssertionError, unless an installed provider
                // offers the "BKS" type.
                KeyStore keyStore = KeyStore.getInstance("BKS");
                BufferedInputStream in = new BufferedInputStream(inputStream);

                try {
                    keyStore.load(in, keyPass.toCharArray());
                }
                finally {
                    // Closing the buffered wrapper also closes the caller's stream. This happens
                    // even when load fails, so the stream cannot be reused afterwards.
                    in.close();
                }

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
}
