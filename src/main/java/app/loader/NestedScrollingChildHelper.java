/*
 * Tracks nested scrolling for one child view: it finds the ancestor that accepts a nested scroll,
 * remembers it per scroll type, and forwards pre-scroll, scroll, fling and stop events to it
 * through ViewParentCompat. Type 0 (touch) and type 1 (non-touch) each keep their own parent
 * field, so both kinds can be active at once, while any other type has no slot. A caller starts
 * with startNestedScroll, sends dispatchNestedPreScroll before its own scroll and
 * dispatchNestedScroll after it, and ends with stopNestedScroll, which clears the stored parent.
 * Several static nested classes carry resource id constants next to small data and animation
 * holders.
 */
package app.loader;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewParentCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * A stored parent is valid from a successful startNestedScroll until the matching stopNestedScroll
 * for the same type.
 */
public class NestedScrollingChildHelper {
   private boolean nestedScrollingEnabled;
   private ViewParent nonTouchParent;
   private ViewParent touchParent;
   /**
    * Scratch array for dispatchNestedPreScroll when the caller passes no consumed array; it is
    * allocated on first need and reused afterwards.
    */
   private int[] tempNestedScrollConsumed;
   /**
    * The no-argument constructor leaves this null, and startNestedScroll and both scroll dispatch
    * methods read it once scrolling is enabled, so those need the ViewGroup constructor.
    */
   private View view;

   public NestedScrollingChildHelper() {
   }

   public NestedScrollingChildHelper(ViewGroup view) {
      this.view = view;
   }

   public void setNestedScrollingEnabled(boolean enabled) {
      // A scroll in progress is stopped before the flag changes, even when the same value is set
      // again; the stop is sent through the view rather than straight to this helper.
      if(this.nestedScrollingEnabled) {
         ViewCompat.stopNestedScroll(this.view);
      }

      this.nestedScrollingEnabled = enabled;
   }

   public boolean isNestedScrollingEnabled() {
      return this.nestedScrollingEnabled;
   }

   public boolean hasNestedScrollingParent() {
      // The no-type overload asks about type 0, the touch slot.
      return this.hasNestedScrollingParent(0);
   }

   public boolean hasNestedScrollingParent(int type) {
      boolean hasParent;
      // Only types 0 and 1 have a slot, so any other type reports false.
      if(this.getNestedScrollingParent(type) != null) {
         hasParent = true;
      } else {
         hasParent = false;
      }

      return hasParent;
   }

   public boolean startNestedScroll(int axes) {
      return this.startNestedScroll(axes, 0);
   }

   public boolean startNestedScroll(int axes, int type) {
      boolean started = false;
      // An already registered parent for this type is reused: the call returns true without
      // walking the tree or notifying the parent again.
      if(this.hasNestedScrollingParent(type)) {
         started = true;
      } else if(this.isNestedScrollingEnabled()) {
         ViewParent parent = this.view.getParent();
         // child is always the direct child of parent on the path up from this view, and it is
         // passed as the second argument of both parent callbacks, while the target argument stays
         // this.view.
         View child = this.view;

         while(parent != null) {
            // The first ancestor that accepts wins. It is stored before onNestedScrollAccepted, so
            // the slot is already filled while it handles acceptance, and the walk stops there.
            if(ViewParentCompat.onStartNestedScroll(parent, child, this.view, axes, type)) {
               this.setNestedScrollingParent(type, parent);
               ViewParentCompat.onNestedScrollAccepted(parent, child, this.view, axes, type);
               started = true;
               break;
            }

            // A parent that is not a View, such as the window root, cannot be the next parent's
            // child, so child keeps its last View value while the walk goes on.
            if(parent instanceof View) {
               child = (View)parent;
            }

            // The walk ends when getParent returns null; if no ancestor accepted, started stays
            // false.
            parent = parent.getParent();
         }
      }

      return started;
   }

   public void stopNestedScroll() {
      this.stopNestedScroll(0);
   }

   public void stopNestedScroll(int type) {
      // Stopping a type with no registered parent does nothing, so repeated stops send only one
      // onStopNestedScroll.
      ViewParent parent = this.getNestedScrollingParent(type);
      if(parent != null) {
         ViewParentCompat.onStopNestedScroll(parent, this.view, type);
         // Clearing the slot makes the next startNestedScroll search the ancestors again.
         this.setNestedScrollingParent(type, (ViewParent)null);
      }

   }

   public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
      return this.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, 0);
   }

   public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type) {
      boolean dispatched = false;
      // A disabled helper returns false and leaves offsetInWindow untouched.
      if(this.isNestedScrollingEnabled()) {
         ViewParent parent = this.getNestedScrollingParent(type);
         if(parent == null) {
            dispatched = false;
         } else if(dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
            byte zeroY = 0;
            byte zeroX = 0;
            int startX;
            int startY;
            // The window position before the parent reacts is kept as the baseline for the shift
            // computed below.
            if(offsetInWindow != null) {
               this.view.getLocationInWindow(offsetInWindow);
               startX = offsetInWindow[0];
               startY = offsetInWindow[1];
            } else {
               startX = zeroX;
               startY = zeroY;
            }

            ViewParentCompat.onNestedScroll(parent, this.view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
            // After the parent scrolls, offsetInWindow becomes how far the view moved in the
            // window: before at (0, 300) and after at (0, 250) gives (0, -50).
            if(offsetInWindow != null) {
               this.view.getLocationInWindow(offsetInWindow);
               offsetInWindow[0] -= startX;
               offsetInWindow[1] -= startY;
            }

            // True means a parent was notified, not that it took any of the scroll.
            dispatched = true;
         } else if(offsetInWindow != null) {
            offsetInWindow[0] = 0;
            offsetInWindow[1] = 0;
            dispatched = false;
         } else {
            dispatched = false;
         }
      }

      return dispatched;
   }

   public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
      return this.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, 0);
   }

   public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
      boolean dispatched = false;
      if(this.isNestedScrollingEnabled()) {
         ViewParent parent = this.getNestedScrollingParent(type);
         if(parent == null) {
            dispatched = false;
         } else if(dx != 0 || dy != 0) {
            byte zeroY = 0;
            byte zeroX = 0;
            int startX;
            int startY;
            if(offsetInWindow != null) {
               this.view.getLocationInWindow(offsetInWindow);
               startX = offsetInWindow[0];
               startY = offsetInWindow[1];
            } else {
               startX = zeroX;
               startY = zeroY;
            }

            // A null consumed array is swapped for the shared scratch array, so the parent always
            // has somewhere to write, though the caller then cannot read what was taken.
            if(consumed == null) {
               if(this.tempNestedScrollConsumed == null) {
                  this.tempNestedScrollConsumed = new int[2];
               }

               consumed = this.tempNestedScrollConsumed;
            }

            // Zeroed first because the parent writes only what it takes; leftover values in the
            // caller's array would otherwise read as consumption.
            consumed[0] = 0;
            consumed[1] = 0;
            ViewParentCompat.onNestedPreScroll(parent, this.view, dx, dy, consumed, type);
            // Same before/after subtraction as in dispatchNestedScroll, giving the view's shift
            // caused by the parent.
            if(offsetInWindow != null) {
               this.view.getLocationInWindow(offsetInWindow);
               offsetInWindow[0] -= startX;
               offsetInWindow[1] -= startY;
            }

            // True only if the parent took part of the scroll: dy = 40 with the parent setting
            // consumed[1] = 25 returns true, while a parent that writes nothing leaves false even
            // though it was called.
            if(consumed[0] != 0 || consumed[1] != 0) {
               dispatched = true;
            }
         } else if(offsetInWindow != null) {
            offsetInWindow[0] = 0;
            offsetInWindow[1] = 0;
            dispatched = false;
         } else {
            dispatched = false;
         }
      }

      return dispatched;
   }

   public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
      boolean dispatched = false;
      if(this.isNestedScrollingEnabled()) {
         // Flings go only to the type 0 parent; a registered non-touch parent is not asked.
         ViewParent parent = this.getNestedScrollingParent(0);
         if(parent != null) {
            // The parent's answer is returned as is; consumed tells it whether the child already
            // acted on the fling.
            dispatched = ViewParentCompat.onNestedFling(parent, this.view, velocityX, velocityY, consumed);
         }
      }

      return dispatched;
   }

   public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
      boolean dispatched = false;
      if(this.isNestedScrollingEnabled()) {
         ViewParent parent = this.getNestedScrollingParent(0);
         if(parent != null) {
            // True from the parent means it takes the fling before the child does.
            dispatched = ViewParentCompat.onNestedPreFling(parent, this.view, velocityX, velocityY);
         }
      }

      return dispatched;
   }

   private ViewParent getNestedScrollingParent(int type) {
      ViewParent parent;
      // Type 0 maps to touchParent and type 1 to nonTouchParent; every other value reads as no
      // parent.
      switch(type) {
      case 0:
         parent = this.touchParent;
         break;
      case 1:
         parent = this.nonTouchParent;
         break;
      default:
         parent = null;
      }

      return parent;
   }

   private void setNestedScrollingParent(int type, ViewParent parent) {
      // Types other than 0 and 1 have no slot and are ignored here.
      switch(type) {
      case 0:
         this.touchParent = parent;
         break;
      case 1:
         this.nonTouchParent = parent;
      }

   }

   /**
    * Two six-entry attribute tables; each of the index constants below lies in 0 to 5, within the
    * size of either array.
    */
   public static final class FontFamilyAttrs {
      public static final int[] FontFamily = new int[]{2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417};
      public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130772418, 2130772419, 2130772420};
      public static final int FontFamilyFont_android_font = 0;
      public static final int FontFamilyFont_android_fontStyle = 2;
      public static final int FontFamilyFont_android_fontWeight = 1;
      public static final int FontFamilyFont_font = 4;
      public static final int FontFamilyFont_fontStyle = 3;
      public static final int FontFamilyFont_fontWeight = 5;
      public static final int FontFamily_fontProviderAuthority = 0;
      public static final int FontFamily_fontProviderCerts = 3;
      public static final int FontFamily_fontProviderFetchStrategy = 4;
      public static final int FontFamily_fontProviderFetchTimeout = 5;
      public static final int FontFamily_fontProviderPackage = 1;
      public static final int FontFamily_fontProviderQuery = 2;
   }

   /**
    * Plain holder for two points and two properties; the no-argument constructor leaves all four
    * null.
    */
   public static class PathKeyframePair {
      public static final int status_bar_notification_info_overflow;
      public AnimatablePoint pointA;
      public AnimatablePoint pointB;
      public AnimatableProperty propertyA;
      public AnimatableProperty propertyB;

      static {
         // Assigned from the library's R class during class initialization rather than as a
         // literal, so it is not a compile-time constant and other classes read the value at run
         // time.
         status_bar_notification_info_overflow = com.amazonaws.mobile.client.R.string.status_bar_notification_info_overflow;
      }

      public PathKeyframePair() {
      }

      public PathKeyframePair(AnimatablePoint pointA, AnimatablePoint pointB, AnimatableProperty propertyA, AnimatableProperty propertyB) {
         this.pointA = pointA;
         this.pointB = pointB;
         this.propertyA = propertyA;
         this.propertyB = propertyB;
      }
   }

   /**
    * Builds a point animation from separate x and y keyframe properties.
    */
   public static class PathKeyframeProvider implements AnimatableFactory<PointF, PointF> {
      public static final int notification_action = 2130968920;
      public static final int notification_action_tombstone = 2130968921;
      public static final int notification_template_custom_big = 2130968928;
      public static final int notification_template_icon_group = 2130968929;
      public static final int notification_template_part_chronometer;
      public static final int notification_template_part_time;
      private AnimatableProperty xProperty;
      private AnimatableProperty yProperty;

      static {
         // Same run-time lookup from the library R class as in PathKeyframePair.
         notification_template_part_chronometer = com.amazonaws.mobile.client.R.layout.notification_template_part_chronometer;
         notification_template_part_time = com.amazonaws.mobile.client.R.layout.notification_template_part_time;
      }

      public PathKeyframeProvider() {
      }

      public PathKeyframeProvider(AnimatableProperty xProperty, AnimatableProperty yProperty) {
         this.xProperty = xProperty;
         this.yProperty = yProperty;
      }

      @Override
      public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
         // Both properties must be set, which the no-argument constructor does not do; each call
         // makes new x and y animations and combines them into one PathKeyframeAnimation.
         List keyframes = this.xProperty.keyframes;
         KeyframesProvider xAnimation = new KeyframesProvider(keyframes);
         keyframes = this.yProperty.keyframes;
         KeyframesProvider yAnimation = new KeyframesProvider(keyframes);
         return new PathKeyframeAnimation(xAnimation, yAnimation);
      }
   }

   /**
    * Values are fixed by the constructor; the class has no setters.
    */
   public static class FontFamilyEntry {
      public static final int status_bar_notification_info_maxnum;
      private String name;
      private String query;
      private String style;
      private float weight;

      static {
         status_bar_notification_info_maxnum = com.amazonaws.mobile.client.R.integer.status_bar_notification_info_maxnum;
      }

      public FontFamilyEntry() {
      }

      /**
       * The argument order is name, style, query, weight, which differs from the field order, so
       * callers must follow this signature.
       */
      public FontFamilyEntry(String name, String style, String query, float weight) {
         this.name = name;
         this.style = style;
         this.query = query;
         this.weight = weight;
      }

      public String getName() {
         return this.name;
      }

      public String getStyle() {
         return this.style;
      }

      public String getQuery() {
         return this.query;
      }
   }

   public static class KeyframeLists {
      public static final int action_container = 2131756796;
      public static final int action_divider;
      public static final int action_image = 2131756797;
      public static final int action_text = 2131756798;
      public static final int actions = 2131756812;
      public static final int async = 2131755131;
      public static final int blocking = 2131755132;
      public static final int chronometer;
      public static final int forever = 2131755133;
      public static final int icon;
      public static final int icon_group = 2131756813;
      public static final int info;
      public static final int italic = 2131755134;
      public static final int line1;
      public static final int line3;
      public static final int normal;
      public static final int notification_background = 2131756810;
      public static final int notification_main_column = 2131756805;
      public static final int notification_main_column_container = 2131756804;
      public static final int right_icon = 2131756811;
      public static final int right_side = 2131756806;
      public static final int tag_transition_group = 2131755038;
      public static final int text;
      public static final int text2;
      public static final int time;
      public static final int title;
      /**
       * The caller's list is kept by reference, so later changes to it show through getKeyframes
       * but not in paths or alphas, which are built once in the constructor.
       */
      private List<KeyframeHolder> keyframes;
      private ArrayList alphas;
      private ArrayList paths;

      static {
         normal = com.amazonaws.mobile.client.R.id.normal;
         action_divider = com.amazonaws.mobile.client.R.id.action_divider;
         chronometer = com.amazonaws.mobile.client.R.id.chronometer;
         icon = com.amazonaws.mobile.client.R.id.icon;
         info = com.amazonaws.mobile.client.R.id.info;
         line1 = com.amazonaws.mobile.client.R.id.line1;
         line3 = com.amazonaws.mobile.client.R.id.line3;
         text = com.amazonaws.mobile.client.R.id.text;
         text2 = com.amazonaws.mobile.client.R.id.text2;
         time = com.amazonaws.mobile.client.R.id.time;
         title = com.amazonaws.mobile.client.R.id.title;
      }

      public KeyframeLists() {
      }

      /**
       * holders must be non-null, and every holder needs non-null pathData and alphaData.
       */
      public KeyframeLists(List<KeyframeHolder> holders) {
         this.keyframes = holders;
         // Both lists are presized to the holder count, which is also their final size.
         this.paths = new ArrayList(holders.size());
         this.alphas = new ArrayList(holders.size());

         int index;
         // One pass adds one path animation and one alpha animation per holder in holder order, so
         // index i of keyframes, paths and alphas all describe the same holder; three holders give
         // three entries in each list.
         for(index = 0; index < holders.size(); ++index) {
            PathData pathData = ((KeyframeHolder)holders.get(index)).pathData;
            ArrayList target = this.paths;
            PathAnimatable pathAnimatable = new PathAnimatable(pathData.path);
            target.add(pathAnimatable);
            AlphaData alphaData = ((KeyframeHolder)holders.get(index)).alphaData;
            target = this.alphas;
            IntAnimatable intAnimatable = new IntAnimatable(alphaData.value);
            target.add(intAnimatable);
         }

      }

      public List<KeyframeHolder> getKeyframes() {
         return this.keyframes;
      }

      /**
       * Returns the raw list built in the constructor under a generic type; it holds the
       * PathAnimatable objects, and getAlphas likewise holds the IntAnimatable objects.
       */
      public List<BaseKeyframeAnimation<ShapeData, Path>> getPaths() {
         return this.paths;
      }

      public List<BaseKeyframeAnimation<Integer, Integer>> getAlphas() {
         return this.alphas;
      }
   }

   public static class NotificationData {
      public static final int notification_action_background = 2130838008;
      public static final int notification_bg;
      public static final int notification_bg_low;
      public static final int notification_bg_low_normal = 2130838012;
      public static final int notification_bg_low_pressed = 2130838013;
      public static final int notification_bg_normal = 2130838014;
      public static final int notification_bg_normal_pressed = 2130838015;
      public static final int notification_icon_background;
      public static final int notification_template_icon_bg;
      public static final int notification_template_icon_low_bg;
      public static final int notification_tile_bg = 2130838021;
      public static final int notify_panel_notification_icon_bg = 2130838023;
      private Bitmap icon;
      private int id;
      private int color;
      private String title;
      private String text;
      private String subText;

      static {
         notification_bg = 2130838010;
         notification_bg_low = 2130838011;
         notification_icon_background = 2130838020;
         notification_template_icon_bg = com.amazonaws.mobile.client.R.drawable.notification_template_icon_bg;
         notification_template_icon_low_bg = 2130838304;
      }

      public NotificationData() {
      }

      /**
       * Sets everything but the icon, which only setIcon supplies, so getIcon returns null until
       * it is called.
       */
      public NotificationData(int id, int color, String title, String text, String subText) {
         this.id = id;
         this.color = color;
         this.title = title;
         this.text = text;
         this.subText = subText;
      }

      public String getTitle() {
         return this.title;
      }

      public String getText() {
         return this.text;
      }

      public Bitmap getIcon() {
         return this.icon;
      }

      public void setIcon(Bitmap icon) {
         this.icon = icon;
      }
   }

   /**
    * Holds one wrapped object for subclasses.
    */
   public static class ObjectWrapper<T> {
      public static final int compat_button_inset_horizontal_material = 2131428206;
      public static final int compat_button_inset_vertical_material = 2131428207;
      public static final int compat_button_padding_horizontal_material = 2131428208;
      public static final int compat_button_padding_vertical_material = 2131428209;
      public static final int compat_control_corner_material = 2131428210;
      public static final int notification_action_icon_size = 2131428305;
      public static final int notification_action_text_size = 2131428306;
      public static final int notification_big_circle_margin;
      public static final int notification_content_margin_start = 2131428115;
      public static final int notification_large_icon_height;
      public static final int notification_large_icon_width;
      public static final int notification_main_column_padding_top = 2131428116;
      public static final int notification_media_narrow_margin = 2131428117;
      public static final int notification_right_icon_size;
      public static final int notification_right_side_padding_top = 2131428113;
      public static final int notification_small_icon_background_padding;
      public static final int notification_small_icon_size_as_large;
      public static final int notification_subtext_size;
      public static final int notification_top_pad;
      public static final int notification_top_pad_large_text;
      protected T object;

      static {
         notification_big_circle_margin = 2131428307;
         notification_large_icon_height = com.amazonaws.mobile.client.R.dimen.notification_large_icon_height;
         notification_large_icon_width = com.amazonaws.mobile.client.R.dimen.notification_large_icon_width;
         notification_right_icon_size = 2131428310;
         notification_small_icon_background_padding = 2131428311;
         notification_small_icon_size_as_large = 2131428312;
         notification_subtext_size = com.amazonaws.mobile.client.R.dimen.notification_subtext_size;
         notification_top_pad = 2131428314;
         notification_top_pad_large_text = 2131428315;
      }

      public ObjectWrapper() {
      }

      /**
       * Subclasses that use this constructor are guaranteed a non-null object: null throws
       * IllegalArgumentException before the field is set. The public no-argument constructor skips
       * the check and leaves object null.
       */
      protected ObjectWrapper(T object) {
         if(object == null) {
            throw new IllegalArgumentException("Wrapped Object can not be null.");
         } else {
            this.object = object;
         }
      }
   }

   public static class ScrollAccumulator {
      public static final int notification_action_color_filter;
      public static final int notification_icon_bg_color = 2131624111;
      public static final int ripple_material_light;
      public static final int secondary_text_default_material_light;
      private int total;
      private ViewGroup viewGroup;

      static {
         notification_action_color_filter = 2131623936;
         ripple_material_light = com.amazonaws.mobile.client.R.color.ripple_material_light;
         secondary_text_default_material_light = com.amazonaws.mobile.client.R.color.secondary_text_default_material_light;
      }

      public ScrollAccumulator() {
      }

      public ScrollAccumulator(ViewGroup viewGroup) {
         this.viewGroup = viewGroup;
      }

      /**
       * The axis flags from acceptance are stored in total, replacing any earlier value rather
       * than adding to it.
       */
      public void onNestedScrollAccepted(View target, View child, int axisFlags) {
         this.setTotal(axisFlags);
      }

      public void setTotal(int total) {
         this.total = total;
      }

      public int getTotal() {
         return this.total;
      }

      /**
       * Ending a nested scroll resets total to 0, the same as calling reset.
       */
      public void onStopNestedScroll(View target) {
         this.reset();
      }

      public void reset() {
         this.total = 0;
      }
   }
}
