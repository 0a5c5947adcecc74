/*
 * A layout helper view that is always GONE and exists to configure a BarrierWidget. init creates
 * the widget, applies the direction and gone-widget attributes from XML, installs it as
 * helperWidget and validates. setType turns types 5 and 6 into sides 0 and 1 according to the
 * layout direction, and passes every other type through unchanged.
 */
package app.loader;

import android.view.View;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;

public final class LayoutBarrier extends LayoutHelperView {
    private BarrierWidget helper;
    int type;
    private int resolvedDirection;

    public LayoutBarrier(Context context) {
        super(context);
        super.setVisibility(View.GONE);
    }

    public LayoutBarrier(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setVisibility(View.GONE);
    }

    public LayoutBarrier(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setVisibility(View.GONE);
    }

    public final void setType(int barrierType) {
        this.type = barrierType;
        this.resolvedDirection = barrierType;
        // Before API 17 getLayoutDirection is unavailable, so 5 maps to 0 and 6 to 1, the same as
        // left-to-right.
        if (Build.VERSION.SDK_INT < 17) {
            if (this.type == 5) {
                this.resolvedDirection = 0;
            } else if (this.type == 6) {
                this.resolvedDirection = 1;
            }
        } else {
            // In right-to-left layouts the mapping is swapped: 5 becomes 1 and 6 becomes 0.
            boolean isRtl = 1 == getResources().getConfiguration().getLayoutDirection();
            if (isRtl) {
                if (this.type == 5) {
                    this.resolvedDirection = 1;
                } else if (this.type == 6) {
                    this.resolvedDirection = 0;
                }
            } else if (this.type == 5) {
                this.resolvedDirection = 0;
            } else if (this.type == 6) {
                this.resolvedDirection = 1;
            }
        }
        // helper is created in init, so setType and setAllowsGoneWidget work only after init has
        // run.
        this.helper.direction = this.resolvedDirection;
    }

    public final void setAllowsGoneWidget(boolean allowed) {
        this.helper.allowsGoneWidget = allowed;
    }

    @Override
    protected final void init(AttributeSet attrs) {
        super.init(attrs);
        // Created before the attributes are read, because setType writes into it.
        this.helper = new BarrierWidget();
        if (attrs != null) {
            TypedArray attrArray = getContext().obtainStyledAttributes(attrs, LayoutAttrs.Styleable.ConstraintLayout_Layout);
            int count = attrArray.getIndexCount();
            for (int i = 0; i < count; i++) {
                int attr = attrArray.getIndex(i);
                if (attr == LayoutAttrs.Styleable.ConstraintLayout_Layout_barrierDirection) {
                    int barrierType = attrArray.getInt(attr, 0);
                    setType(barrierType);
                } else if (attr == LayoutAttrs.Styleable.ConstraintLayout_Layout_barrierAllowsGoneWidgets) {
                    // An attribute present without a readable value counts as true.
                    boolean allows = attrArray.getBoolean(attr, true);
                    this.helper.allowsGoneWidget = allows;
                }
            }
        }
        this.helperWidget = this.helper;
        validateParams();
    }
}
