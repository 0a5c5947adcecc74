/*
 * Draws a white, shadowed panel whose top edge sits at one third of the view's height and bulges
 * into a smooth bump at the horizontal centre, with a bitmap icon drawn over the bump. The
 * constructor loads two sizes through reflection, decodes the icon and sets up the paint.
 * onSizeChanged then builds the outline path and the icon rectangle from the current size, and
 * onDraw paints both. onDraw therefore needs onSizeChanged to have run first. A small id-to-view
 * cache and two static counters make up the rest of the shared state.
 */
package com.weldarex.mobilewallet.customviews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.gms.common.annotation.KeepName;

import java.util.HashMap;

import app.loader.BindingHost;
import app.loader.MainApplication;
import loader.NullChecks;
import app.loader.ReflectionHelper;

@KeepName
public final class BottomNavigationCurve extends View
{
    // Shared counters that every member below keeps advancing
    private static int flowIndex = 0;
    /**
     * Each update takes its result modulo 128, so both static counters stay between 0 and 127, and
     * every instance shares them.
     */
    private static int flowParity = 1;
    private final Bitmap icon;
    private HashMap _$_findViewCache;
    private Paint paint;
    private Path path;
    private final float radius;
    private final float iconSize;
    private RectF iconRect;

    public BottomNavigationCurve(Context context)
    {
        // Mask 6 sets bits 2 and 4, so the delegating constructor drops attrs and uses 0 for
        // defStyleAttr.
        this(context, null, 0, 6, null);
    }

    public BottomNavigationCurve(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0, 4, null);
    }

    public BottomNavigationCurve(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        NullChecks.checkParameterNotNull(context, "context");
        this.paint = new Paint();
        this.path = new Path();
        float radiusValue;
        try {
            // The reflected static method is called with an int and its result is cast to Float.
            // If the call fails, the cause of the failure is thrown in its place.
            radiusValue = (Float) ((Class) ReflectionHelper.resolveClass('\0', 5, 8835))
                    .getMethod("\u02cf", int.class).invoke(null, 2131427644);
        } catch (Throwable t) {
            throw rethrow(t.getCause());
        }
        this.radius = radiusValue;
        float iconSizeValue;
        try {
            iconSizeValue = (Float) ((Class) ReflectionHelper.resolveClass('\0', 5, 8835))
                    .getMethod("\u02cf", int.class).invoke(null, 2131427656);
        } catch (Throwable t) {
            throw rethrow(t.getCause());
        }
        this.iconSize = iconSizeValue;
        Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), 2130838070);
        NullChecks.checkExpressionNotNull(bitmap, "BitmapFactory.decodeReso\u2026 R.drawable.quickpay_png)");
        this.icon = bitmap;
        this.paint.setColor(0xFFFFFFFF);
        this.paint.setStrokeWidth(0.0F);
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // The negative y offset of the shadow moves it upward, so it shows above the curved top
        // edge rather than below the panel.
        this.paint.setShadowLayer(4.0F, 0.0F, -1.0F, Color.parseColor("#d1d1d1"));
        this.paint.setAntiAlias(true);
        // Layer type 1 is the software layer, which lets the paint's shadow layer show on the
        // path.
        this.setLayerType(1, this.paint);
    }

    public final float getRadius()
    {
        return radius;
    }

    @Override
    protected final void onDraw(Canvas canvas)
    {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        super.onDraw(canvas);

        flowParity = (flowIndex + 23) % 128;
        this.paint.setColor(0xFFFFFFFF);
        canvas.drawPath(this.path, this.paint);
        flowParity = (flowIndex + 45) % 128;
        Bitmap icon = this.icon;
        RectF iconRect = this.iconRect;
        if (iconRect == null) {
            // iconRect is only assigned in onSizeChanged, so a draw before the first size change
            // fails here.
            NullChecks.throwUninitializedProperty("iconRect");
        }
        // A null source rectangle draws the whole bitmap, scaled to fit iconRect.
        canvas.drawBitmap(icon, null, iconRect, null);
    }

    @Override
    protected final void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);

        float width = this.getWidth();
        float height = this.getHeight();
        Context appContext = MainApplication.getAppContext();

        float toolbarDimension;
        try {
            toolbarDimension = (Float) ((Class) ReflectionHelper.resolveClass('\0', 5, 8835))
                    .getMethod("\u02cf", int.class).invoke(null, 2131427706);
        } catch (Throwable t) {
            throw rethrow(t.getCause());
        }
        int toolbarPixels;
        try {
            toolbarPixels = (Integer) ((Class) ReflectionHelper.resolveClass('\u9bfe', 5, 14965))
                    .getMethod("\u02cf", Context.class, float.class).invoke(null, appContext, toolbarDimension);
        } catch (Throwable t) {
            throw rethrow(t.getCause());
        }
        flowParity = (flowIndex + 49) % 128;

        float toolbarHeight = toolbarPixels;
        // Example with width 400, height 150, radius 60 and toolbarHeight 90: the path starts at
        // (0,50) and runs straight to (160,50). It curves up to the peak (200,30), then back down
        // to (240,50). From there it runs along to (400,50), down the right side, and along the
        // bottom to (0,150).
        this.path.reset();
        this.path.moveTo(0.0F, height / 3.0F);
        flowIndex = (flowParity + 13) % 128;
        this.path.lineTo(width / 2.0F - this.radius / 1.5F, height / 3.0F);
        Path curvePath = this.path;
        float startControlX = width / 2.0F - this.radius / 2.0F;
        float startControlY = height / 3.0F;
        float endControlX = width / 2.0F - this.radius / 2.0F;
        float endX = width / 2.0F;
        flowParity = (flowIndex + 69) % 128;
        // The peak height is toolbarHeight/3, measured from the top. If that is not less than
        // height/3, the bump dips downward instead of rising.
        curvePath.cubicTo(startControlX, startControlY, endControlX, toolbarHeight / 2.0F, endX, toolbarHeight / 3.0F);

        curvePath = this.path;
        // The second curve mirrors the first about the centre line, so the bump is symmetric.
        startControlX = width / 2.0F + this.radius / 2.0F;
        startControlY = toolbarHeight / 2.0F;
        endControlX = width / 2.0F + this.radius / 2.0F;
        float endControlY = height / 3.0F;
        endX = width / 2.0F + this.radius / 1.5F;
        flowParity = (flowIndex + 87) % 128;
        curvePath.cubicTo(startControlX, startControlY, endControlX, endControlY, endX, height / 3.0F);

        this.path.lineTo(width, height / 3.0F);
        this.path.lineTo(width, height);
        this.path.lineTo(0.0F, height);
        this.path.lineTo(0.0F, height);
        this.path.close();
        // The icon is centred horizontally and sits 5 pixels below the top, so it covers the
        // bump's peak when iconSize is large enough.
        RectF rect = new RectF(width / 2.0F - this.iconSize / 2.0F, 5.0F, width / 2.0F + this.iconSize / 2.0F, this.iconSize + 5.0F);
        flowParity = (flowIndex + 69) % 128;
        this.iconRect = rect;
    }

    public BottomNavigationCurve(Context context, AttributeSet attrs, int defStyleAttr, int mask, BindingHost bindingHost) {
        // Bit 2 of mask replaces attrs with null and bit 4 replaces defStyleAttr with 0, so short
        // constructors can pass placeholders for those arguments.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
        if ((mask & 2) != 0) {
            flowParity = (flowIndex + 33) % 128;
        }
        if ((mask & 4) != 0) {
            flowIndex = (flowParity + 119) % 128;
        }
    }

    public final void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            flowParity = (flowIndex + 107) % 128;
            this._$_findViewCache.clear();
        }
    }

    public final View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap<>();
        }

        // The key is the boxed id. A lookup that found no view stores null, so the next call
        // repeats findViewById.
        View view = (View) this._$_findViewCache.get(id);
        if (view == null) {
            flowIndex = (flowParity + 7) % 128;
            view = this.findViewById(id);
            flowParity = (flowIndex + 33) % 128;
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw rethrow(...), so the
        // compiler treats the catch branch as ending there.
        throw (T) thrown;
    }

}
