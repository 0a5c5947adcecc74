package com.weldarex.mobilewallet.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;

import com.weldarex.mobilewallet.R;

import app.loader.BindingInflater;
import app.loader.FragmentBinding;
import loader.ParameterChecks;
import app.loader.ReflectionHelper;

public final class GoldStepsView extends RelativeLayout {
    private FragmentBinding binding;
    private String strText1;
    private String strText2;
    private String strText3;
    private String strTextTitle;
    private Drawable drawable1;
    private Drawable drawable2;
    private Drawable drawable3;
    private HashMap findViewCache;

    private final void initLayout(Context context, AttributeSet attrs) {
        byte b;
        try {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            ViewGroup viewGroup = (ViewGroup) this;
            this.binding = BindingInflater.inflate(layoutInflater, R.layout.c_gold_steps, viewGroup, true);
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, (int[]) ((Class) ReflectionHelper.resolveClass('\u0000', 6, 7566)).getField("GoldSteps").get(null));
            if(attrs != null) {
                b = (byte)0;
            } else {
                b = (byte)1;
            }
            switch(b) {
                case 1:
                    break;
                default:
                    this.strText1 = typedArray.getString(0);
                    this.strText2 = typedArray.getString(1);
                    this.strText3 = typedArray.getString(2);
                    this.drawable1 = typedArray.getDrawable(4);
                    this.drawable2 = typedArray.getDrawable(5);
                    this.drawable3 = typedArray.getDrawable(6);
                    this.strTextTitle = typedArray.getString(3);
                    break;
            }
            // The binding's views are looked up by field name
            if(TextUtils.isEmpty((CharSequence)this.strTextTitle) ^ true) {
                if(this.binding != null) {
                    TextView textView = (TextView) ((Class) ReflectionHelper.resolveClass('\ua00c', 4, 4918)).getField("\u0971\u02ca").get(this.binding);
                    if(textView != null) {
                        textView.setText((CharSequence)this.strTextTitle);
                    }
                }
            } else if(this.binding != null) {
                TextView textView = (TextView) ((Class) ReflectionHelper.resolveClass('\ua00c', 4, 4918)).getField("\u0971\u02ca").get(this.binding);
                if(textView != null) {
                    textView.setText((CharSequence) "");
                }
            }
            if(TextUtils.isEmpty((CharSequence)this.strText1) ^ true) {
                if(this.binding != null) {
                    TextView textView2 = (TextView) ((Class) ReflectionHelper.resolveClass('\ua00c', 4, 4918)).getField("\u141d").get(this.binding);
                    if(textView2 != null) {
                        textView2.setText((CharSequence)this.strText1);
                    }
                }
            } else if(this.binding != null) {
                TextView textView2 = (TextView) ((Class) ReflectionHelper.resolveClass('\ua00c', 4, 4918)).getField("\u141d").get(this.binding);
                if(textView2 != null) {
                    textView2.setText((CharSequence) "");
                }
            }
            if(TextUtils.isEmpty((CharSequence)this.strText2) ^ true) {
                if(this.binding != null) {
                    TextView textView3 = (TextView) ((Class) ReflectionHelper.resolveClass('\ua00c', 4, 4918)).getField("\u037a").get(this.binding);
                    if(textView3 != null) {
                        textView3.setText((CharSequence)this.strText2);
                    }
                }
            } else if(this.binding != null) {
                TextView textView3 = (TextView) ((Class) ReflectionHelper.resolveClass('\ua00c', 4, 4918)).getField("\u037a").get(this.binding);
                if(textView3 != null) {
                    textView3.setText((CharSequence) "");
                }
            }
            if(TextUtils.isEmpty((CharSequence)this.strText3) ^ true) {
                if(this.binding != null) {
                    TextView textView4 = (TextView) ((Class) ReflectionHelper.resolveClass('\ua00c', 4, 4918)).getField("\u02cf\u0971").get(this.binding);
                    if(textView4 != null) {
                        textView4.setText((CharSequence)this.strText3);
                    }
                }
            } else if(this.binding != null) {
                TextView textView4 = (TextView) ((Class) ReflectionHelper.resolveClass('\ua00c', 4, 4918)).getField("\u02cf\u0971").get(this.binding);
                if(textView4 != null) {
                    textView4.setText((CharSequence) "");
                }
            }
            if(this.drawable1 != null) {
                if(this.binding != null) {
                    ImageView imageView = (ImageView) ((Class) ReflectionHelper.resolveClass('\ua00c', 4, 4918)).getField("\u02ca\u0971").get(this.binding);
                    if(imageView != null) {
                        imageView.setImageDrawable(this.drawable1);
                    }
                }
            } else if(this.binding != null) {
                ImageView imageView = (ImageView) ((Class) ReflectionHelper.resolveClass('\ua00c', 4, 4918)).getField("\u02ca\u0971").get(this.binding);
                if(imageView != null) {
                    imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.user_image_small));
                }
            }
            if(this.drawable2 != null) {
                if(this.binding != null) {
                    ImageView imageView = (ImageView) ((Class) ReflectionHelper.resolveClass('\ua00c', 4, 4918)).getField("\u02bb").get(this.binding);
                    if(imageView != null) {
                        imageView.setImageDrawable(this.drawable2);
                    }
                }
            } else if(this.binding != null) {
                ImageView imageView = (ImageView) ((Class) ReflectionHelper.resolveClass('\ua00c', 4, 4918)).getField("\u02bb").get(this.binding);
                if(imageView != null) {
                    imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.user_image_medium));
                }
            }
            if (this.drawable3 != null) {
                if((this.binding != null)) {
                    ImageView imageView = (ImageView) ((Class) ReflectionHelper.resolveClass('\ua00c', 4, 4918)).getField("\u02bc").get(this.binding);
                    if (imageView != null) {
                        imageView.setImageDrawable(this.drawable3);
                    }
                }
            } else {
                if(this.binding != null) {
                    ImageView imageView = (ImageView) ((Class) ReflectionHelper.resolveClass('\ua00c', 4, 4918)).getField("\u02bc").get(this.binding);
                    if(imageView != null) {
                        imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.user_image_large));
                    }
                }
            }
            typedArray.recycle();
            return;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final View _$_findCachedViewById(int i) {
        if(findViewCache == null) {
            findViewCache = new HashMap();
        }
        View view = (View) findViewCache.get(i);
        if(view == null) {
            view = findViewById(i);
            findViewCache.put(i, view);
        }
        return view;
    }

    public final void _$_clearFindViewByIdCache() {
        if (this.findViewCache != null) {
            this.findViewCache.clear();
        }
    }

    public GoldStepsView(Context context) {
        super(context);
        ParameterChecks.checkParameter(context, "context");
        this.strText1 = "";
        this.strText2 = "";
        this.strText3 = "";
        this.strTextTitle = "";
        initLayout(context, (AttributeSet) null);
    }

    public GoldStepsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ParameterChecks.checkParameter(context, "context");
        ParameterChecks.checkParameter(attributeSet, "attrs");
        this.strText1 = "";
        this.strText2 = "";
        this.strText3 = "";
        this.strTextTitle = "";
        initLayout(context, attributeSet);
    }

    public GoldStepsView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        ParameterChecks.checkParameter(context, "context");
        ParameterChecks.checkParameter(attributeSet, "attrs");
        this.strText1 = "";
        this.strText2 = "";
        this.strText3 = "";
        this.strTextTitle = "";
        initLayout(context, attributeSet);
    }

    public GoldStepsView(Context context, AttributeSet attributeSet, int n2, int n3) {
        super(context, attributeSet, n2, n3);
        ParameterChecks.checkParameter(context, "context");
        ParameterChecks.checkParameter(attributeSet, "attrs");
        this.strText1 = "";
        this.strText2 = "";
        this.strText3 = "";
        this.strTextTitle = "";
        initLayout(context, attributeSet);
    }
}
