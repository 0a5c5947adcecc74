/*
 * Builds a RelativeLayout that shows a step label, an HTML-formatted detail text, an icon and an
 * arrow row, all configured from XML attributes. Each constructor first sets defaults (empty
 * strings, visibility 0) and then calls initLayout, which inflates the layout into this view,
 * reads four styled attributes and pushes them into views fetched from the binding by reflection.
 * Empty strings clear the texts, and a missing drawable falls back to a fixed resource. Any
 * failure during setup is rethrown unchecked out of the constructor.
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

import app.loader.FragmentBinding;
import app.loader.ReflectionHelper;
import kotlin.jvm.internal.Intrinsics;
import app.loader.BindingInflater;

public final class RightAlignGoldExchangeView extends RelativeLayout {

    /**
     * Created on first lookup and maps Integer view ids to views found under this layout.
     */
    private HashMap _$_findViewCache;
    /**
     * Null checks below guard every view access through this binding.
     */
    private FragmentBinding binding;
    private String strSteps;
    private String strStepsData;

    private Drawable drawableStep;
    /**
     * Stays non-null after construction: the constructors store 0, and getInt always returns a
     * value.
     */
    private Integer arrowVisibility;

    private final void initLayout(Context context, AttributeSet attrs) {
        try {
            LayoutInflater inflater = LayoutInflater.from(context);
            ViewGroup viewGroup = this;
            // Passing true attaches the inflated layout directly to this view.
            binding = BindingInflater.inflate(inflater, 2130968995, viewGroup, true);

            // The attribute array and the binding's views are looked up by reflection
            TypedArray styledAttributes = getContext().obtainStyledAttributes(attrs,
                    (int[]) ((Class) ReflectionHelper.findClass('\0', 6, 7566)).getField("GoldExchange").get(null));
            // With no attrs the fields keep the constructor defaults, so the texts end up cleared,
            // the default icon is shown and the arrow row gets visibility 0. Indices 0 to 3 are
            // positions in the attribute array fetched above. A missing visibility attribute gives
            // View.VISIBLE.
            if (attrs != null) {
                strSteps = styledAttributes.getString(0);
                strStepsData = styledAttributes.getString(1);
                drawableStep = styledAttributes.getDrawable(2);
                arrowVisibility = styledAttributes.getInt(3, View.VISIBLE);
            }

            if (binding != null) {
                RelativeLayout relativeLayout = (RelativeLayout) ((Class) ReflectionHelper.findClass('\u7019', 4, 4910))
                        .getField("\u02bd").get(binding);
                if (relativeLayout != null) {
                    if (arrowVisibility == null) {
                        Intrinsics.throwNpe();
                    }
                    // The raw int goes to setVisibility, so the attribute must hold View.VISIBLE,
                    // INVISIBLE or GONE.
                    relativeLayout.setVisibility(arrowVisibility);
                }
            }

            // TextUtils.isEmpty treats both null (attribute absent) and "" as empty, and either
            // one clears the label.
            if (!TextUtils.isEmpty((CharSequence) strSteps)) {
                if (binding != null) {
                    TextView textView = (TextView) ((Class) ReflectionHelper.findClass('\u7019', 4, 4910))
                            .getField("\u02ca\u0971").get(binding);
                    if (textView != null) {
                        textView.setText((CharSequence) strSteps);
                    }
                }
            } else if (binding != null) {
                TextView textView = (TextView) ((Class) ReflectionHelper.findClass('\u7019', 4, 4910))
                        .getField("\u02ca\u0971").get(binding);
                if (textView != null) {
                    textView.setText((CharSequence) "");
                }
            }

            if (!TextUtils.isEmpty((CharSequence) strStepsData)) {
                // The two-argument Html.fromHtml exists only from API 24, where flag 0 is the
                // legacy mode. Older versions use the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    if (binding != null) {
                        TextView textView = (TextView) ((Class) ReflectionHelper.findClass('\u7019', 4, 4910))
                                .getField("\u02bc").get(binding);
                        if (textView != null) {
                            textView.setText((CharSequence) Html.fromHtml(strStepsData, 0));
                        }
                    }
                } else if (binding != null) {
                    TextView textView = (TextView) ((Class) ReflectionHelper.findClass('\u7019', 4, 4910))
                            .getField("\u02bc").get(binding);
                    if (textView != null) {
                        textView.setText((CharSequence) Html.fromHtml(strStepsData));
                    }
                }
            } else if (binding != null) {
                TextView textView = (TextView) ((Class) ReflectionHelper.findClass('\u7019', 4, 4910))
                        .getField("\u02bc").get(binding);
                if (textView != null) {
                    textView.setText((CharSequence) "");
                }
            }

            // Without a drawable attribute, the icon shows a fixed resource rather than staying
            // empty.
            if (drawableStep != null) {
                if (binding != null) {
                    ImageView imageView = (ImageView) ((Class) ReflectionHelper.findClass('\u7019', 4, 4910))
                            .getField("\u141d").get(binding);
                    if (imageView != null) {
                        imageView.setImageDrawable(drawableStep);
                    }
                }
            } else if (binding != null) {
                ImageView imageView = (ImageView) ((Class) ReflectionHelper.findClass('\u7019', 4, 4910))
                        .getField("\u141d").get(binding);
                if (imageView != null) {
                    imageView.setImageDrawable(context.getResources().getDrawable(2130838030));
                }
            }
            // Recycling must come after the last attribute read, since a recycled TypedArray can't
            // be read.
            styledAttributes.recycle();
        } catch (Throwable throwable) {
            // Reflection errors such as a missing field surface unchecked, so the constructor
            // fails.
            throw sneakyThrow(throwable);
        }
    }

    public final void _$_clearFindViewByIdCache() {
        HashMap hashMap = _$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * A found view is cached by id. A null result is stored too, but get then returns null, so the
     * next call searches again. For example, an id absent from the layout is looked up afresh on
     * each call.
     */
    public final View _$_findCachedViewById(int n) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(n));
        if (view == null) {
            view = this.findViewById(n);
            this._$_findViewCache.put(Integer.valueOf(n), view);
        }
        return view;
    }

    /**
     * All constructors set defaults before initLayout because it reads these fields. For the arrow
     * row, visibility 0 means View.VISIBLE.
     */
    public RightAlignGoldExchangeView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        strSteps = "";
        strStepsData = "";
        arrowVisibility = 0;
        initLayout(context, null);
    }

    /**
     * Kotlin checks here throw if context or attrs is null.
     */
    public RightAlignGoldExchangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        strSteps = "";
        strStepsData = "";
        arrowVisibility = 0;
        initLayout(context, attrs);
    }

    public RightAlignGoldExchangeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        strSteps = "";
        strStepsData = "";
        arrowVisibility = 0;
        initLayout(context, attrs);
    }

    /**
     * The four-argument super constructor requires API 21.
     */
    public RightAlignGoldExchangeView(Context context, AttributeSet attrs, int defStyle, int n) {
        super(context, attrs, defStyle, n);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        strSteps = "";
        strStepsData = "";
        arrowVisibility = 0;
        initLayout(context, attrs);
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked, and checked exceptions pass
        // through undeclared. The RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
