/*
 * A compound input view that inflates an edit-text layout into itself, keeps its state in a
 * CustomEdittextViewModel bound to the inflated binding, and reads its starting setup from XML
 * attributes. Construction runs init. It wires this view as the click, focus and text listener and
 * installs a new view model. It then applies length filters, input type, IME options, hint, right
 * text, text, enabled state and font. Enabling or disabling goes through setEdtEnable, which keeps
 * the view model, the edit text and its colors in step. Text changes drive the clear button's
 * visibility, and focus and text events are passed on to optional listeners set by the owner.
 */
package com.weldarex.mobilewallet.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;

import com.weldarex.mobilewallet.R;

import app.loader.BindingInflater;
import app.loader.FragmentBinding;
import app.loader.InputLayout;
import app.loader.MPINEditText;
import app.loader.MainApplication;
import app.loader.ReflectionHelper;

/**
 * Acts as its own listener for the clear icon's clicks and the edit text's focus and text events,
 * so every callback reads the shared isEnable flag and viewModel.
 */
public class CustomInputLayoutEdt extends RelativeLayout implements View.OnClickListener, View.OnFocusChangeListener, TextWatcher {
    private FocusChangeListener focusChangeListener;

    /**
     * Holds the last value passed to setEdtEnable; onTextChanged reads it to decide whether the
     * clear button may show.
     */
    private boolean isEnable = false;

    private FragmentBinding binding;
    private CustomEdittextViewModel viewModel;
    /**
     * Clear button visibility taken from the attributes; it stays GONE when the view is built
     * without attributes.
     */
    private int clearButtonVisibility = View.GONE;

    private TextChangeListener textChangeListener;

    /**
     * All three constructors call init; this one passes null attributes, so only the layout,
     * listeners and a default view model are set up.
     */
    public CustomInputLayoutEdt(Context context) {
        super(context);
        init(context, null);
    }


    public CustomInputLayoutEdt(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context ,attrs);
    }

    public CustomInputLayoutEdt(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context ,attrs);
    }


    // Binding fields and helpers are resolved reflectively through ReflectionHelper
    private void init(Context context, AttributeSet attrs) {
        // The view model is installed before any attribute is applied because setEdtEnable
        // dereferences viewModel; the field has no initializer, so it is always null here and a
        // new model is always created.
        try {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            // Passing this view as parent with attach set to true adds the inflated views as
            // children of this layout.
            Object inflated = BindingInflater.inflate(layoutInflater, R.layout.edittext_main_layout, CustomInputLayoutEdt.this, true);
            binding = (FragmentBinding) inflated;
            setListners();
            if (viewModel == null) {
                setViewModel(new CustomEdittextViewModel());
            }
            if (attrs != null) {
                // The styleable array is fetched by reflection, and the indexes read below are
                // positions in that array.
                int[] styleableAttributes = (int[])(((Class) ReflectionHelper.loadClass('\0', 6, 7566)).getField("includeLayout_customEditText").get(null));
                TypedArray a = getContext().obtainStyledAttributes(attrs, styleableAttributes);
                // Defaults to 100 when the attribute is absent.
                int maxLength = a.getInteger(5, 100);
                MPINEditText mpinEditText = ((MPINEditText) ((Class) ReflectionHelper.loadClass('\uB457', 4, 5865)).getField("\u02bd").get(binding));
                Object[] arguments = new Object[] { maxLength };
                InputFilter[] filters;
                try {
                    // Builds the filter array from a static helper that takes the maximum length;
                    // a failing call is unwrapped so the helper's own exception surfaces instead
                    // of the reflective wrapper.
                    filters = (InputFilter[])(((Class) ReflectionHelper.loadClass('\0', 5, 7932)).getMethod("\u02cf", new Class[] { Integer.TYPE }).invoke(null, arguments));
                } catch (Throwable throwable) {
                    throw throwable.getCause();
                }
                mpinEditText.setFilters(filters);
                ((MPINEditText) ((Class) ReflectionHelper.loadClass('\uB457', 4, 5865)).getField("\u02bd").get(binding)).setInputType(a.getInteger(6,
                        InputType.TYPE_CLASS_TEXT));
                if (a.getString(2) != null) {
                    viewModel.setHintText(a.getString(2));
                }
                if (a.getString(8) != null) {
                    viewModel.setRightText(a.getString(8));
                    viewModel.setRightIconVisibility(View.VISIBLE);
                }
                // The default of 8 is View.GONE; the observable is written and notified only when
                // the value differs, which avoids a needless change notification.
                clearButtonVisibility = a.getInteger(9, 8);
                if (clearButtonVisibility != viewModel.clearBtnVisibility.value) {
                    viewModel.clearBtnVisibility.value = clearButtonVisibility;
                    viewModel.clearBtnVisibility.notifyChange();
                }
                // setFilters replaces the whole filter array, so the filters built from this index
                // take the place of those set earlier from index 5.
                int editTextMaxLength = a.getInteger(3, 100);
                mpinEditText = ((MPINEditText) ((Class) ReflectionHelper.loadClass('\uB457', 4, 5865)).getField("\u02bd").get(binding));
                arguments = new Object[] { editTextMaxLength };
                try {
                    filters = (InputFilter[])(((Class) ReflectionHelper.loadClass('\0', 5, 7932)).getMethod("\u02cf", new Class[] { Integer.TYPE }).invoke(null, arguments));
                } catch (Throwable throwable) {
                    throw throwable.getCause();
                }
                mpinEditText.setFilters(filters);
                // Falls back to IME_ACTION_NONE when no IME option is given.
                int imeInputType  = a.getInteger(7, EditorInfo.IME_ACTION_NONE);
                ((MPINEditText) ((Class)ReflectionHelper.loadClass('\uB457', 4, 5865)).getField("\u02bd").get(binding)).setImeOptions(imeInputType);
                if (a.getString(1) != null) {
                    viewModel.setEdtText(a.getString(1));
                }
                mpinEditText = ((MPINEditText) ((Class)ReflectionHelper.loadClass('\uB457', 4, 5865)).getField("\u02bd").get(binding));
                boolean singleLine = a.getBoolean(4, false);
                mpinEditText.setSingleLine(singleLine);
                // An absent attribute means the field starts disabled, which also applies the
                // disabled colors.
                isEnable = a.getBoolean(10, false);
                setEdtEnable(isEnable);
                // Without a font attribute the bundled Nunito regular asset is used; otherwise the
                // attribute value is used as the asset path.
                if (a.getString(11) == null) {
                    InputLayout inputLayout = (InputLayout)((Class)ReflectionHelper.loadClass('\uB457', 4, 5865)).getField("\u02bb").get(binding);
                    MainApplication.getAppContext();
                    setTypefaceToInputLayout(inputLayout, "fonts/nunito/Nunito-Regular.ttf");
                } else {
                    setTypefaceToInputLayout(((InputLayout)((Class)ReflectionHelper.loadClass('\uB457', 4, 5865)).getField("\u02bb").get(binding)) , a.getString(11));
                }
            }
        } catch (Throwable throwable) {
            // Reflective and checked exceptions leave the constructor unwrapped through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Updates the flag, the bound enabled observable, the edit text and the text and underline
     * colors together. It needs viewModel to be set first.
     */
    public void setEdtEnable(boolean isEnable){
        try {
            this.isEnable = isEnable;

            // Notifying only on a real change keeps observers from reacting to a repeated value.
            if (isEnable != viewModel.enabled.value) {
                viewModel.enabled.value = isEnable;
                viewModel.enabled.notifyChange();
            }
            ((MPINEditText)((Class)ReflectionHelper.loadClass('\uB457', 4, 5865)).getField("\u02bd").get(binding)).setEnabled(isEnable);
            if( isEnable ){
                setEnableField();
            }else{
                setDisableField();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Loads the font from the application's assets and applies it to the layout's text and,
     * through private fields, to the paint of its collapsing hint.
     */
    public void setTypefaceToInputLayout(InputLayout inputLayout, String fontURL){
        Typeface font = Typeface.createFromAsset(MainApplication.getAppContext().getAssets(), fontURL);
        inputLayout.text.setTypeface(font);
        Field collapsingTextHelperField = null;
        // Also apply the font to the text painted by the layout's collapsing hint helper
        try {
            // getDeclaredField searches only the runtime class itself, and any failure in this
            // block is ignored, so the font is then applied to the text alone.
            collapsingTextHelperField = inputLayout.getClass().getDeclaredField("mCollapsingTextHelper");
            collapsingTextHelperField.setAccessible(true);
            Object collapsingTextHelper = collapsingTextHelperField.get(inputLayout);
            Field textPaintField = collapsingTextHelper.getClass().getDeclaredField("mTextPaint");
            textPaintField.setAccessible(true);
            TextPaint textPaint = (TextPaint) textPaintField.get(collapsingTextHelper);
            textPaint.setTypeface(font);
        }catch (Exception e){
        }
    }

    /**
     * Passes the model to the binding first and stores it only if that call succeeds, so a failure
     * leaves the previous model in the field.
     */
    public void setViewModel(CustomEdittextViewModel viewModel) {
        try {
            try {
                ((Class)ReflectionHelper.loadClass('\uB457', 4, 5865)).getMethod("\u02cb", CustomEdittextViewModel.class).invoke(binding , viewModel);
            } catch (Throwable throwable) {
                throw throwable.getCause();
            }
            this.viewModel= viewModel;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public void onClick(View v) {
        // Only the clear icon's id is handled; clearing goes through the view model rather than
        // the edit text directly.
        switch (v.getId()) {
            case R.id.editext_right_icon_img:
                viewModel.setEdtText("");
                break;
            default:
                break;
        }
    }


    public void setFocusChangeListener(FocusChangeListener focusChangeListener) {
        this.focusChangeListener = focusChangeListener;
    }

    /**
     * Registers this view for the clear icon's clicks and for the edit text's focus and text
     * events.
     */
    private void setListners() {
        try {
            ((ImageView)((Class)ReflectionHelper.loadClass('\uB457', 4, 5865)).getField("\u141d").get(binding)).setOnClickListener(this);
            ((MPINEditText)((Class)ReflectionHelper.loadClass('\uB457', 4, 5865)).getField("\u02bd").get(binding)).setOnFocusChangeListener(this);
            ((MPINEditText)((Class)ReflectionHelper.loadClass('\uB457', 4, 5865)).getField("\u02bd").get(binding)).addTextChangedListener(this);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setTextChangeListener(TextChangeListener textChangeListener) {
        this.textChangeListener = textChangeListener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Empty text always hides the button. With text, an enabled field shows the configured
        // clearBtnVisibility value (GONE by default) and a disabled one hides it.
        if (s.length() <= 0) {
            viewModel.showHideClearBtn(View.GONE);
        } else {
            if (isEnable) {
                viewModel.showHideClearBtn(viewModel.clearBtnVisibility.value);
            } else {
                viewModel.showHideClearBtn(View.GONE);
            }
        }
        // The owner's listener is called on every change, after the clear button update.
        if (null != this.textChangeListener){
            this.textChangeListener.onTextChanged(s,start,before,count);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (null != this.focusChangeListener){
            // Reports the view's current focus through view.hasFocus() rather than the hasFocus
            // argument.
            this.focusChangeListener.onFocusChanged(view.hasFocus());
        }
    }

    /**
     * Applies fixed ARGB colors to the edit text and to the underline view read from the binding;
     * setEdtEnable calls it when disabling.
     */
    private void setDisableField() {
        try {
            FragmentBinding fragmentBinding = binding;
            MPINEditText editText = (MPINEditText)(((Class)ReflectionHelper.loadClass('\uB457', 4, 5865)).getField("\u02bd").get(fragmentBinding));
            MainApplication.getAppContext();
            // disabled text color
            editText.setTextColor(-10723736);
            FragmentBinding underlineBinding = binding;
            View underline = (View) ((Class)ReflectionHelper.loadClass('\uB457', 4, 5865)).getField("\u02cb\u0971").get(underlineBinding);
            MainApplication.getAppContext();
            // disabled underline color
            underline.setBackgroundColor(-2302756);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Counterpart of setDisableField with the enabled colors; setEdtEnable calls it when enabling.
     */
    private void setEnableField() {
        try {
            FragmentBinding fragmentBinding = binding;
            MPINEditText editText = (MPINEditText)(((Class)ReflectionHelper.loadClass('\uB457', 4, 5865)).getField("\u02bd").get(fragmentBinding));
            MainApplication.getAppContext();
            // enabled text color
            editText.setTextColor(-14342087);
            FragmentBinding underlineBinding = binding;
            View underline = (View) ((Class)ReflectionHelper.loadClass('\uB457', 4, 5865)).getField("\u02cb\u0971").get(underlineBinding);
            MainApplication.getAppContext();
            // enabled underline color
            underline.setBackgroundColor(-15622179);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so no check happens at runtime and the throwable, checked or
        // not, propagates as it is; callers write throw rethrow(...) only to satisfy the compiler.
        throw (T) throwable;
    }
    /**
     * Implemented by the owner to learn the edit text's focus state.
     */
    public interface FocusChangeListener {
        void onFocusChanged(boolean hasFocus);
    }

    /**
     * Receives the same arguments as TextWatcher.onTextChanged, passed through unchanged.
     */
    public interface TextChangeListener {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }
}
