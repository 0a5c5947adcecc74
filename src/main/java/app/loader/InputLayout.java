/*
 * Extends TextInputLayout so that the EditText it wraps can be reached through the text field.
 */
package app.loader;

import android.content.Context;
import android.support.design.widget.TextInputLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/** A TextInputLayout whose edit text is kept in the public field text once it is added. */
public class InputLayout extends TextInputLayout {
    /**
     * This is null until an EditText child is added. If several are added, the last one wins.
     */
    public EditText text;

    public InputLayout(Context context) {
        super(context);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * ViewGroup sends its other addView overloads here, so children from XML inflation and from
     * code are both caught.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // The field is set only after super has placed the child, and non-EditText children leave
        // it unchanged.
        if (child instanceof EditText) text = (EditText) child;
    }
}
