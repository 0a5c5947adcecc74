/*
 * Carries a loaded byte payload with its name, chunk list, tag and an optional start/end range,
 * plus nested holders: resource id tables, a button configuration pair, and a 3x3 projective
 * transform. DataPayload only stores what its constructors and setters receive and hands the same
 * references back; isValid is its one derived value, read from start and end. Homography builds a
 * quad-to-quad mapping by composing two unit-square mappings, one of them inverted, then applies
 * it to arrays of points. StyleAttrs pairs int arrays filled in a static block with index
 * constants that select positions inside them.
 */
package app.loader;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder; arrays and lists are stored and returned by reference, so a caller that mutates
 * them changes the payload it passed in.
 */
public class DataPayload {
    private byte[] data;
    private String name;
    private List<byte[]> chunks;
    private String tag;
    /**
     * Bounds of the payload's range; -1 marks unset, while the no-argument constructor leaves both
     * at 0, which isValid accepts as a set range.
     */
    private int start;
    private int end;
    /**
     * Boxed, so both stay null until their setters run.
     */
    private Integer height, width;

    /**
     * Caller-defined attachment; this class never reads or interprets it.
     */
    private Object extra;

    /**
     * Leaves every reference field null and start and end at 0.
     */
    public DataPayload() {

    }

    /**
     * Leaves the range unset: start and end become -1, so isValid returns false for payloads built
     * this way.
     */
    public DataPayload(byte[] data, String name, ArrayList chunks, String tag) {
        this(data, name, chunks, tag, -1, -1);
    }

    /**
     * Stores every argument as given with no checks, so nulls are kept and start may exceed end.
     */
    public DataPayload(final byte[] data, final String name, final List<byte[]> chunks, final String tag, int start,
                       int end) {
        this.data = data;
        this.name = name;
        this.chunks = chunks;
        this.tag = tag;
        this.start = start;
        this.end = end;
    }

    public byte[] getData() {
        return data;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the list passed to the constructor itself, so changes made through it are seen by
     * every holder of this payload.
     */
    public List<byte[]> getChunks() {
        return chunks;
    }

    public String getTag() {
        return tag;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    /**
     * @return true when both start and end are non-negative
     */
    public boolean isValid() {
        // Each bound is checked on its own: start 5 with end 2 still passes, and -1 on either side
        // fails.
        return start >= 0 && end >= 0;
    }

    public int getEnd() {
        return end;
    }

    public int getStart() {
        return start;
    }

    /**
     * Mixes two kinds of ids: fields given a literal are compile-time constants that callers
     * inline when they compile, while the rest are filled from the library R class when this class
     * initializes, so their values follow what that class holds at run time. It also carries a
     * button configuration and its items, passed in together.
     */
    public static class DrawableIds {
        public static final int common_full_open_on_phone;
        public static final int common_google_signin_btn_icon_dark;
        public static final int common_google_signin_btn_icon_dark_focused;
        public static final int common_google_signin_btn_icon_dark_normal;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837717;
        public static final int common_google_signin_btn_icon_disabled = 2130837718;
        public static final int common_google_signin_btn_icon_light;
        public static final int common_google_signin_btn_icon_light_focused;
        public static final int common_google_signin_btn_icon_light_normal;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837722;
        public static final int common_google_signin_btn_text_dark;
        public static final int common_google_signin_btn_text_dark_focused;
        public static final int common_google_signin_btn_text_dark_normal;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837726;
        public static final int common_google_signin_btn_text_disabled = 2130837727;
        public static final int common_google_signin_btn_text_light;
        public static final int common_google_signin_btn_text_light_focused;
        public static final int common_google_signin_btn_text_light_normal;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837731;
        public static final int googleg_disabled_color_18 = 2130837849;
        public static final int googleg_standard_color_18 = 2130837850;
        private ButtonConfig config;
        /**
         * Kept by reference, as passed to the constructor.
         */
        private ButtonSpec[] items;

        public DrawableIds() {
        }

        public DrawableIds(ButtonConfig buttonConf, ButtonSpec[] buttons) {
            this.config = buttonConf;
            this.items = buttons;
        }

        public ButtonConfig getConfig() {
            return config;
        }

        public ButtonSpec[] getItems() {
            return items;
        }

        static {
            // Runs once, on first use of the class; each blank final above that has no literal
            // must be assigned exactly once here or the class does not compile.
            common_google_signin_btn_icon_dark = com.amazonaws.mobile.client.R.drawable.common_google_signin_btn_icon_dark;
            common_google_signin_btn_icon_dark_focused = com.amazonaws.mobile.client.R.drawable.common_google_signin_btn_icon_dark_focused;
            common_google_signin_btn_icon_dark_normal = com.amazonaws.mobile.client.R.drawable.common_google_signin_btn_icon_dark_normal;
            common_google_signin_btn_icon_light = com.amazonaws.mobile.client.R.drawable.common_google_signin_btn_icon_light;
            common_google_signin_btn_icon_light_focused = com.amazonaws.mobile.client.R.drawable.common_google_signin_btn_icon_light_focused;
            common_google_signin_btn_icon_light_normal = com.amazonaws.mobile.client.R.drawable.common_google_signin_btn_icon_light_normal;
            common_google_signin_btn_text_dark = com.amazonaws.mobile.client.R.drawable.common_google_signin_btn_text_dark;
            common_google_signin_btn_text_dark_focused = com.amazonaws.mobile.client.R.drawable.common_google_signin_btn_text_dark_focused;
            common_google_signin_btn_text_dark_normal = com.amazonaws.mobile.client.R.drawable.common_google_signin_btn_text_dark_normal;
            common_google_signin_btn_text_light = com.amazonaws.mobile.client.R.drawable.common_google_signin_btn_text_light;
            common_google_signin_btn_text_light_focused = com.amazonaws.mobile.client.R.drawable.common_google_signin_btn_text_light_focused;
            common_google_signin_btn_text_light_normal = com.amazonaws.mobile.client.R.drawable.common_google_signin_btn_text_light_normal;
            common_full_open_on_phone = com.amazonaws.mobile.client.R.drawable.common_full_open_on_phone;
        }
    }

    /**
     * Holds a 3x3 matrix, field mRC at row R and column C, that maps (x, y) to ((m00 x + m01 y +
     * m02) / w, (m10 x + m11 y + m12) / w) with w = m20 x + m21 y + m22. Its int fields are
     * resource ids set in the static block and take no part in the matrix.
     */
    public static class Homography {
        public static final int common_google_play_services_enable_button;
        public static final int common_google_play_services_enable_text;
        public static final int common_google_play_services_enable_title;
        public static final int common_google_play_services_install_button;
        public static final int common_google_play_services_install_text;
        public static final int common_google_play_services_install_title;
        public static final int common_google_play_services_notification_ticker;
        public static final int common_google_play_services_unknown_issue;
        public static final int common_google_play_services_unsupported_text;
        public static final int common_google_play_services_update_button;
        public static final int common_google_play_services_update_text;
        public static final int common_google_play_services_update_title;
        public static final int common_google_play_services_updating_text;
        public static final int common_google_play_services_wear_update_text;
        public static final int common_open_on_phone;
        public static final int common_signin_button_text;
        public static final int common_signin_button_text_long;
        public static final int fcm_fallback_notification_channel_label;
        private float m00, m01, m10, m11, m20, m21, m02, m12, m22;

        /**
         * Arguments come row by row: m00, m01, m02 form the top row, m20, m21, m22 the bottom one.
         */
        private Homography(float m00, float m01, float m02, float m10, float m11, float m12, float m20,
                           float m21, float m22) {
            this.m00 = m00;
            this.m10 = m10;
            this.m20 = m20;
            this.m01 = m01;
            this.m11 = m11;
            this.m21 = m21;
            this.m02 = m02;
            this.m12 = m12;
            this.m22 = m22;
        }

        /**
         * All nine entries stay 0, so mapPoints on this instance divides 0 by 0 and writes NaN.
         */
        public Homography() {

        }

        // Maps the quad (x0, y0)..(x3, y3) onto the quad (x0p, y0p)..(x3p, y3p)
        public static Homography quadToQuad(float x0, float y0, float x1, float y1, float x2,
                                            float y2, float x3, float y3, float x0p, float y0p, float x1p, float y1p,
                                            float x2p, float y2p, float x3p, float y3p) {
            // Reads right to left: the inverted source mapping sends the source quad to the unit
            // square, then the destination mapping sends the unit square to the destination quad,
            // so source corner i lands on destination corner i.
            return basisToPoints(x0p, y0p, x1p, y1p, x2p, y2p, x3p, y3p).concat(basisToPoints(x0, y0,
                    x1, y1, x2, y2, x3, y3).invert());
        }

        /**
         * Builds the matrix that sends unit-square corners (0,0), (1,0), (1,1), (0,1) to points 1,
         * 2, 3, 4 in that order.
         */
        private static Homography basisToPoints(float x1, float y1, float x2, float y2, float x3,
                                                float y3, float x4, float y4) {
            // Both sums are zero exactly when p1 + p3 equals p2 + p4, a parallelogram; then the
            // map is affine and the bottom row stays 0, 0, 1. Example: the unit square itself
            // gives sums 0 and 0 and the identity matrix.
            float x1_x2_x3_x4 = ((x1 - x2) + x3) - x4;
            float y1_y2_y3_y4 = ((y1 - y2) + y3) - y4;
            if (x1_x2_x3_x4 == 0.0f) {
                if (y1_y2_y3_y4 == 0.0f) {
                    // Third column is the image of (0,0), the first column the step from point 1
                    // to point 2, the second the step from point 2 to point 3.
                    return new Homography(x2 - x1, x3 - x2, x1, y2 - y1, y3 - y2, y1, 0.0f, 0.0f, 1.0f);
                }
            }
            float x2_x3 = x2 - x3;
            float x4_x3 = x4 - x3;
            float y2_y3 = y2 - y3;
            float y4_y3 = y4 - y3;
            // Cross product of p2 - p3 and p4 - p3; it is zero when points 2, 3 and 4 are
            // collinear, and the float divisions below then give infinity or NaN.
            float denom = (x2_x3 * y4_y3) - (x4_x3 * y2_y3);
            // u and v set the bottom row so that corner (1,1) lands on point 3. Example: points
            // (0,0), (2,0), (1,1), (0,1) give sums -1 and 0, denom -1, u 0 and v 1, so rows 2 0 0,
            // 0 2 0, 0 1 1; corner (1,1) then has w 2 and maps to (2/2, 2/2) = (1,1).
            float u = ((x1_x2_x3_x4 * y4_y3) - (x4_x3 * y1_y2_y3_y4)) / denom;
            float v = ((x2_x3 * y1_y2_y3_y4) - (x1_x2_x3_x4 * y2_y3)) / denom;
            return new Homography((x2 - x1) + (x2 * u), (x4 - x1) + (x4 * v), x1, (y2 - y1) + (y2 * u),
                    (y4 - y1) + (y4 * v), y1, u, v, 1.0f);
        }

        /**
         * Returns the adjugate, which is the inverse times the determinant with no division; that
         * common factor cancels when mapPoints divides by w, so points map as under the true
         * inverse, but the entries are not normalized.
         */
        Homography invert() {
            return new Homography((this.m11 * this.m22) - (this.m21 * this.m12), (this.m21 * this.m02) - (this.m01 * this.m22), (this.m01 * this.m12) - (this.m11 * this.m02), (this.m12 * this.m20) - (this.m10 * this.m22), (this.m00 * this.m22) - (this.m20 * this.m02), (this.m10 * this.m02) - (this.m00 * this.m12), (this.m10 * this.m21) - (this.m20 * this.m11), (this.m20 * this.m01) - (this.m00 * this.m21), (this.m00 * this.m11) - (this.m10 * this.m01));
        }

        /**
         * Matrix product this times b, so applying the result equals applying b first and then
         * this.
         */
        Homography concat(Homography b) {
            return new Homography((this.m00 * b.m00) + (this.m01 * b.m10) + (this.m02 * b.m20), (this.m00 * b.m01) + (this.m01 * b.m11) + (this.m02 * b.m21), (this.m00 * b.m02) + (this.m01 * b.m12) + (this.m02 * b.m22), (this.m10 * b.m00) + (this.m11 * b.m10) + (this.m12 * b.m20), (this.m10 * b.m01) + (this.m11 * b.m11) + (this.m12 * b.m21), (this.m10 * b.m02) + (this.m11 * b.m12) + (this.m12 * b.m22), (this.m20 * b.m00) + (this.m21 * b.m10) + (this.m22 * b.m20), (this.m20 * b.m01) + (this.m21 * b.m11) + (this.m22 * b.m21), (this.m20 * b.m02) + (this.m21 * b.m12) + (this.m22 * b.m22));
        }

        // Transforms the (x, y) pairs in pts in place
        public void mapPoints(float[] pts) {
            // Works on consecutive pairs, x at an even index and y at the next; an odd length
            // makes the read of pts[i + 1] throw ArrayIndexOutOfBoundsException, and an empty
            // array is left unchanged.
            int N = pts.length;
            // Entries are copied to locals once so the loop reads no fields.
            float a00 = this.m00;
            float a01 = this.m01;
            float a02 = this.m02;
            float a10 = this.m10;
            float a11 = this.m11;
            float a12 = this.m12;
            float a20 = this.m20;
            float a21 = this.m21;
            float a22 = this.m22;
            int i = 0;
            while (i < N) {
                // Both coordinates are read before either slot is written, since each output needs
                // the original pair.
                float x = pts[i];
                float y = pts[i + 1];
                // Perspective divide; a point where w is 0 comes out as infinity or NaN. Example:
                // with rows 2 0 0, 0 2 0, 0 1 1, the point (0,1) has w 2 and maps to (0, 1).
                float w = (a20 * x) + (a21 * y) + a22;
                pts[i] = ((a00 * x) + (a01 * y) + a02) / w;
                pts[i + 1] = ((a10 * x) + (a11 * y) + a12) / w;
                i += 2;
            }
        }

        static {
            // Copies string resource ids from the library R class at class initialization; only
            // the last field is given a literal instead.
            common_google_play_services_enable_button = com.amazonaws.mobile.client.R.string.common_google_play_services_enable_button;
            common_google_play_services_enable_text = com.amazonaws.mobile.client.R.string.common_google_play_services_enable_text;
            common_google_play_services_enable_title = com.amazonaws.mobile.client.R.string.common_google_play_services_enable_title;
            common_google_play_services_install_button = com.amazonaws.mobile.client.R.string.common_google_play_services_install_button;
            common_google_play_services_install_text = com.amazonaws.mobile.client.R.string.common_google_play_services_install_text;
            common_google_play_services_install_title = com.amazonaws.mobile.client.R.string.common_google_play_services_install_title;
            common_google_play_services_notification_ticker = com.amazonaws.mobile.client.R.string.common_google_play_services_notification_ticker;
            common_google_play_services_unknown_issue = com.amazonaws.mobile.client.R.string.common_google_play_services_unknown_issue;
            common_google_play_services_unsupported_text = com.amazonaws.mobile.client.R.string.common_google_play_services_unsupported_text;
            common_google_play_services_update_button = com.amazonaws.mobile.client.R.string.common_google_play_services_update_button;
            common_google_play_services_update_text = com.amazonaws.mobile.client.R.string.common_google_play_services_update_text;
            common_google_play_services_update_title = com.amazonaws.mobile.client.R.string.common_google_play_services_update_title;
            common_google_play_services_updating_text = com.amazonaws.mobile.client.R.string.common_google_play_services_updating_text;
            common_google_play_services_wear_update_text = com.amazonaws.mobile.client.R.string.common_google_play_services_wear_update_text;
            common_open_on_phone = com.amazonaws.mobile.client.R.string.common_open_on_phone;
            common_signin_button_text = com.amazonaws.mobile.client.R.string.common_signin_button_text;
            common_signin_button_text_long = com.amazonaws.mobile.client.R.string.common_signin_button_text_long;
            fcm_fallback_notification_channel_label = 2131296290;
        }
    }

    /**
     * Attribute tables: each int array lists attribute ids, and each constant named Prefix_attr is
     * the index of that attribute in the array named Prefix, so MapAttrs_cameraZoom = 5 selects
     * the sixth entry of MapAttrs.
     */
    public static final class StyleAttrs {
        /**
         * Indices 2 to 4 of the five-entry SignInButton array; entries 0 and 1 have no named index
         * here.
         */
        public static final int SignInButton_buttonSize = 2;
        public static final int SignInButton_colorScheme = 3;
        public static final int SignInButton_scopeUris = 4;
        /**
         * Cover the three LoadingImageView entries, 0 to 2.
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int[] MapAttrs;
        /**
         * Indices 0 to 22 match the 23 entries of MapAttrs one for one, so adding an attribute
         * means adding both an array entry and its index at the same position.
         */
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_ambientEnabled = 16;
        public static final int MapAttrs_cameraMinZoomPreference = 17;
        public static final int MapAttrs_cameraMaxZoomPreference = 18;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static final int[] LoadingImageView;
        public static final int[] SignInButton;

        static {
            // Built once at class initialization and shared by every reader; the order of entries
            // must match the index constants above.
            LoadingImageView = new int[]{2130772442, 2130772443, 2130772444};
            MapAttrs = new int[]{2130772460, 2130772461,
                    2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468,
                    2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475,
                    2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482};
            SignInButton = new int[]{2130772588, 2130772589,
                    2130772590, 2130772591, 2130772592};
        }
    }
}
