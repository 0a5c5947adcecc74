/*
 * Custom RelativeLayout that inflates a binding into itself and fills that binding's child views
 * from four styled attributes: a plain text, an HTML-rendered text, an image and a visibility
 * value. Each constructor first sets the text and visibility fields to defaults and then calls
 * initLayout, which reads the attributes, writes them to the views and recycles the TypedArray.
 * The binding's views and the styleable array are reached by reflective field lookups. Separately,
 * an id-to-view map caches findViewById results until it is cleared.
 */
package com.weldarex.mobilewallet.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;

import app.loader.BindingInflater;
import app.loader.FragmentBinding;
import common.NullChecks;
import app.loader.ReflectionHelper;

public final class LeftAlignGoldExchangeView extends RelativeLayout {

    /**
     * Map from boxed view id to View. It is created on first use by _$_findCachedViewById and
     * emptied by _$_clearFindViewByIdCache, and nothing else in the class reads it.
     */
    private HashMap _$_findViewCache;
    private FragmentBinding binding;
    private Drawable drawableStep;
    private String strSteps;
    private String strStepsData;
    /**
     * Raw value handed to setVisibility. Both the constructors and getInt(3, 0) default it to 0,
     * which is View.VISIBLE.
     */
    private Integer arrowVisibility;

    private final void initLayout(Context context, AttributeSet attrs) {
        try {
            // Because the attach flag is true, the inflated hierarchy becomes children of this
            // view.
            FragmentBinding b = BindingInflater.inflate(LayoutInflater.from(context), 2130968994, (ViewGroup) this, true);
            this.binding = b;
            // The styleable array and the binding's views are looked up by field name
            TypedArray array = getContext().obtainStyledAttributes(attrs,
                    (int[]) ((Class) ReflectionHelper.resolveClass('\0', 6, 7566)).getField("GoldExchange").get(null));
            // The TypedArray is obtained even when attrs is null, so only these reads are skipped
            // and the constructor defaults survive; the drawable stays null, which selects the
            // fallback image below.
            if (attrs != null) {
                // getString returns null for an absent attribute, replacing the "" default. The
                // TextUtils.isEmpty checks below treat null and "" alike.
                this.strSteps = array.getString(0);
                String stepsData = array.getString(1);
                this.strStepsData = stepsData;
                drawableStep = array.getDrawable(2);
                this.arrowVisibility = array.getInt(3, 0);
            }

            if (this.binding != null) {
                RelativeLayout arrowLayout = (RelativeLayout) ((Class) ReflectionHelper.resolveClass('\uaa95', 4, 4914))
                        .getField("\u02bb").get(this.binding);
                if (arrowLayout != null) {
                    Integer visibility = this.arrowVisibility;
                    // This is an unboxing guard for the int parameter of setVisibility. Since
                    // every constructor assigns 0 first, the field is not null here.
                    if (visibility == null) {
                        NullChecks.throwNpe();
                    }
                    arrowLayout.setVisibility(visibility);
                }
            }

            // An empty or null value writes "" instead of leaving the view alone, so any text
            // already in the inflated view is cleared.
            if (!TextUtils.isEmpty((CharSequence) strSteps)) {
                if (this.binding != null) {
                    TextView stepsView = (TextView) ((Class) ReflectionHelper.resolveClass('\uaa95', 4, 4914))
                            .getField("\u02bd").get(this.binding);
                    if (stepsView != null) {
                        stepsView.setText((CharSequence) strSteps);
                    }
                }
            } else if (this.binding != null) {
                TextView stepsView = (TextView) ((Class) ReflectionHelper.resolveClass('\uaa95', 4, 4914))
                        .getField("\u02bd").get(this.binding);
                if (stepsView != null) {
                    stepsView.setText((CharSequence) "");
                }
            }

            if (!TextUtils.isEmpty((CharSequence) strStepsData)) {
                // The two-argument Html.fromHtml exists only from API 24, and flag 0 is the legacy
                // mode. Older devices use the one-argument form, so the rendered result matches
                // across versions.
                if (Build.VERSION.SDK_INT >= 24) {
                    if (this.binding != null) {
                        TextView dataView = (TextView) ((Class) ReflectionHelper.resolveClass('\uaa95', 4, 4914))
                                .getField("\u02bc").get(this.binding);
                        if (dataView != null) {
                            dataView.setText((CharSequence) Html.fromHtml(strStepsData, 0));
                        }
                    }
                } else if (this.binding != null) {
                    TextView dataView = (TextView) ((Class) ReflectionHelper.resolveClass('\uaa95', 4, 4914))
                            .getField("\u02bc").get(this.binding);
                    if (dataView != null) {
                        dataView.setText((CharSequence) Html.fromHtml(strStepsData));
                    }
                }
            } else if (this.binding != null) {
                TextView dataView = (TextView) ((Class) ReflectionHelper.resolveClass('\uaa95', 4, 4914))
                        .getField("\u02bc").get(this.binding);
                if (dataView != null) {
                    dataView.setText((CharSequence) "");
                }
            }

            // Without a styled drawable, a fixed resource drawable is shown, so the image view is
            // always set whenever it exists.
            if (drawableStep == null) {
                if (this.binding != null) {
                    ImageView stepImage = (ImageView) ((Class) ReflectionHelper.resolveClass('\uaa95', 4, 4914))
                            .getField("\u141d").get(this.binding);
                    if (stepImage != null) {
                        stepImage.setImageDrawable(context.getResources().getDrawable(2130838030));
                    }
                }
            } else if (this.binding != null) {
                ImageView stepImage = (ImageView) ((Class) ReflectionHelper.resolveClass('\uaa95', 4, 4914))
                        .getField("\u141d").get(this.binding);
                if (stepImage != null) {
                    stepImage.setImageDrawable(drawableStep);
                }
            }

            // The recycle comes after every read from the array, because the array must not be
            // used once it has been returned.
            array.recycle();
        } catch (Throwable thrown) {
            // Every failure, including checked reflection exceptions, propagates unchanged as an
            // undeclared throwable.
            throw rethrow(thrown);
        }
    }

    public LeftAlignGoldExchangeView(Context context) {
        super(context);
        NullChecks.checkNotNull(context, "context");
        // These defaults must be set before initLayout runs, because it reads the fields. This
        // constructor passes null attrs, so the defaults are what get displayed.
        strSteps = "";
        strStepsData = "";
        arrowVisibility = 0;
        initLayout(context, null);
    }

    public LeftAlignGoldExchangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        NullChecks.checkNotNull(context, "context");
        // The attribute-taking constructors reject a null attrs up front, so in them the reads
        // inside initLayout always run.
        NullChecks.checkNotNull(attrs, "attrs");
        strSteps = "";
        strStepsData = "";
        arrowVisibility = 0;
        initLayout(context, attrs);
    }

    public LeftAlignGoldExchangeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        NullChecks.checkNotNull(context, "context");
        NullChecks.checkNotNull(attrs, "attrs");
        strSteps = "";
        strStepsData = "";
        arrowVisibility = 0;
        initLayout(context, attrs);
    }

    public LeftAlignGoldExchangeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        NullChecks.checkNotNull(context, "context");
        NullChecks.checkNotNull(attrs, "attrs");
        strSteps = "";
        strStepsData = "";
        arrowVisibility = 0;
        initLayout(context, attrs);
    }

    public final void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    /**
     * A lookup such as id 5 first checks the map and, on a miss, calls findViewById and stores the
     * result. A null result is stored too, but because get then returns null, that id is looked up
     * again on every call.
     */
    public final View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
