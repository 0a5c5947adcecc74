/*
 * A numeric keypad view that inflates its own layout and routes its key clicks to itself to edit a
 * target EditText. The target starts as the layout's own field and can be swapped with
 * setEditText. Keys tagged "number_button" insert their label at the cursor, the delete key
 * removes the character before the cursor, and a long press on it clears the field. Any exception
 * raised while handling a click is caught and reported with the class-name tag.
 */
package com.weldarex.mobilewallet.customviews;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.loader.ReflectionHelper;

public class NumericKeyboardView extends FrameLayout implements View.OnClickListener, View.OnLongClickListener {
    /**
     * Holds the simple class name, sent together with the exception message when click handling
     * fails.
     */
    private String TAG;
    private EditText txt;
    private Context mContext;

    /**
     * Casts the findViewById result to whatever type the caller assigns it to, so a wrong type
     * only fails at that assignment with a ClassCastException.
     */
    protected <T extends View> T $(int i) {
        return super.findViewById(i);
    }

    public NumericKeyboardView(Context context) {
        super(context);
        String simpleName = NumericKeyboardView.class.getSimpleName();
        this.TAG = simpleName;
        this.mContext = context;
        init();
    }

    public NumericKeyboardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        String simpleName = NumericKeyboardView.class.getSimpleName();
        this.TAG = simpleName;
        this.mContext = context;
        init();
    }

    public NumericKeyboardView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        String simpleName = NumericKeyboardView.class.getSimpleName();
        this.TAG = simpleName;
        this.mContext = context;
        init();
    }

    /**
     * Replaces the target after inflation, so the keys then edit the caller's field instead of the
     * layout's own field.
     */
    public void setEditText(EditText editText) {
        this.txt = editText;
    }

    public String getInputText() {
        EditText editText = this.txt;
        return editText.getText().toString();
    }

    /**
     * Inflation must come first because initViews looks up children of the inflated layout.
     */
    private void init() {
        inflate(this.mContext, 2130968936, this);
        initViews();
    }

    private void initViews() {
        // Default target, used until setEditText is called.
        this.txt = (EditText) $(2131756816);
        $(2131756831).setOnClickListener(this);
        $(2131756818).setOnClickListener(this);
        $(2131756819).setOnClickListener(this);
        $(2131756820).setOnClickListener(this);
        $(2131756822).setOnClickListener(this);
        $(2131756823).setOnClickListener(this);
        $(2131756824).setOnClickListener(this);
        $(2131756826).setOnClickListener(this);
        $(2131756827).setOnClickListener(this);
        $(2131756828).setOnClickListener(this);
        $(2131756830).setOnClickListener(this);
        $(2131756829).setOnClickListener(this);
        $(2131755638).setOnClickListener(this);
        // Long press on the delete key clears the whole input
        $(2131756829).setOnLongClickListener(this);
    }

    @Override
    public boolean onLongClick(View view) {
        EditText editText = this.txt;
        if (editText != null) {
            editText.setText("");
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        try {
            // Digit keys are recognised by their tag rather than their id, and the label shown on
            // the key is the text that gets inserted.
            if ("number_button".equals(view.getTag())) {
                if (TextUtils.isEmpty(this.txt.getText())) {
                    String str = ((TextView) view).getText().toString();
                    // A decimal point is not accepted as the first character
                    if (!".".equalsIgnoreCase(str)) {
                        this.txt.append(((TextView) view).getText());
                    }
                    return;
                }
                // With the cursor at or past the end, the label is appended, e.g. "12" with the
                // cursor at 2 plus key 3 gives "123".
                int selectionStart = this.txt.getSelectionStart();
                if (selectionStart >= this.txt.getText().length()) {
                    this.txt.append(((TextView) view).getText());
                    return;
                }
                Editable text = this.txt.getText();
                // A mid-text insert, e.g. "12" with the cursor at 1 plus key 5 gives "152" with
                // the cursor moved to 2. A negative selection inserts nothing.
                if (selectionStart >= 0) {
                    text.insert(selectionStart, ((TextView) view).getText());
                    this.txt.setText(text);
                    this.txt.setSelection(selectionStart + 1);
                }
                return;
            }
            // Untagged keys are dispatched by id, and only the delete key changes anything.
            switch (view.getId()) {
                case 2131756829:
                    int selectionStart = this.txt.getSelectionStart();
                    Editable text2 = this.txt.getText();
                    // Nothing is deleted when the field is empty or the cursor is at the start;
                    // otherwise "123" with the cursor at 3 becomes "12" with the cursor at 2.
                    if (text2.length() <= 0 || selectionStart <= 0) {
                        return;
                    }
                    text2.delete(selectionStart - 1, selectionStart);
                    this.txt.setText(text2);
                    this.txt.setSelection(selectionStart - 1);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            String tag = this.TAG;
            String localizedMessage = e.getLocalizedMessage();
            try {
                Object[] args = new Object[2];
                args[1] = localizedMessage;
                args[0] = tag;
                // Reports the error through a reflectively resolved static (String, String) method
                ((Class<?>) ReflectionHelper.resolve('\u218d', 5, 7587)).getMethod("\u02ca", String.class, String.class).invoke(null, args);
            } catch (Throwable t) {
                // If the reporting call itself fails, its cause is rethrown unchecked from
                // onClick.
                throw sneakyThrow(t.getCause());
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
