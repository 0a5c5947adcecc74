/*
 * Builds the field's child views in code and relays its inner text box's events: the compound
 * registers itself as the text watcher and focus listener of edt and hands each change to one
 * optional listener, passing itself rather than edt. The hint comes from the android:hint
 * attribute, and setAmountFilter installs a DecimalDigitsFilter on edt.
 */
package com.weldarex.mobilewallet.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Text input used across the app's forms: an AutoCompleteTextView ({@code edt}) inside a frame
 * ({@code rl_main}), with listeners for text and focus changes and an optional amount filter.
 */
public class CustomEditTextNew extends LinearLayout implements TextWatcher, View.OnFocusChangeListener {
    public RelativeLayout rl_main;
    public AutoCompleteTextView edt;
    /** The left icon, the right icon/action text, and the error line under the field. */
    public ImageView mImgLeftIconNew;
    public TextView tvRightIcon;
    public TextView tvError;
    /**
     * One listener of each kind; setting another replaces the old one, and null stops the relay.
     */
    private TextChangeListener textChangeListener;
    private FocusChangeListener focusChangeListener;

    public CustomEditTextNew(Context context) {
        this(context, null);
    }

    /**
     * Each child is created here rather than inflated, so the public fields are non-null as soon
     * as the constructor returns.
     */
    public CustomEditTextNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        rl_main = new RelativeLayout(context);
        edt = new AutoCompleteTextView(context);
        rl_main.addView(edt, new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(rl_main, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mImgLeftIconNew = new ImageView(context);
        rl_main.addView(mImgLeftIconNew);
        tvRightIcon = new TextView(context);
        RelativeLayout.LayoutParams rightParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The right text is pinned to the frame's end edge.
        rightParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        rl_main.addView(tvRightIcon, rightParams);
        tvError = new TextView(context);
        tvError.setVisibility(GONE);
        setOrientation(VERTICAL);
        // Added after rl_main, so in the vertical layout the error line sits under the field.
        addView(tvError);
        if (attrs != null) {
            // Only the hint attribute is requested, so it sits at index 0; recycle returns the
            // pooled array.
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint});
            edt.setHint(a.getText(0));
            a.recycle();
        }
        // From here on every change to edt, including one made through setText, reaches
        // afterTextChanged.
        edt.addTextChangedListener(this);
        edt.setOnFocusChangeListener(this);
    }

    /** Accepts only amounts with at most {@code before} digits before the point and {@code after} after it. */
    public void setAmountFilter(int before, int after) {
        // setFilters replaces every filter edt had, such as a length limit, with this single one.
        edt.setFilters(new InputFilter[]{new DecimalDigitsFilter(this, before, after)});
    }

    public void setTextChangeListener(TextChangeListener textChangeListener) {
        this.textChangeListener = textChangeListener;
    }

    public void setFocusChangeListener(FocusChangeListener focusChangeListener) {
        this.focusChangeListener = focusChangeListener;
    }

    public String getText() {
        // Returns a snapshot string of the current text.
        return edt.getText().toString();
    }

    public void setText(CharSequence text) {
        edt.setText(text);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The listener gets the whole new text as a string, and the view it receives is the
        // compound, not edt.
        if (textChangeListener != null) {
            textChangeListener.afterTextChanged(this, s.toString());
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (focusChangeListener != null) {
            focusChangeListener.onFocusChange(this, hasFocus);
        }
    }

    public interface TextChangeListener {
        void afterTextChanged(View view, String text);
    }

    public interface FocusChangeListener {
        void onFocusChange(View view, boolean hasFocus);
    }
}
