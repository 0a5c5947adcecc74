/*
 * Builds a numeric PIN keypad as a RelativeLayout. Every constructor inflates a bound layout,
 * attaches click listeners to the keys and reads two styled attributes. Views are reached through
 * field(), which reads named members off the binding by reflection, so every lookup returns null
 * until the binding is set. Key taps go through onClick either to onNumberClick, which puts a
 * digit at the cursor, or to deleteCharacter, which removes the character before it. A text
 * watcher calls toggleHint after each edit, so the hint fades in when the field empties and out
 * when it gains text.
 */
package com.weldarex.mobilewallet.customviews

import android.content.Context
import android.content.res.TypedArray
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import app.loader.AnimationCallback
import app.loader.BindingInflater
import app.loader.FragmentBinding
import app.loader.KeypadTextView
import app.loader.MPINEditText
import app.loader.MainApplication
import app.loader.ReflectionHelper
import com.amazonaws.mobile.client.R
import com.weldarex.mobilewallet.customviews.mpinview.MPINView

class MPINKeypad : RelativeLayout, View.OnClickListener{
    constructor(context: Context) : super(context) {
        inti(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inti(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inti(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        inti(context, attrs)
    }

    /**
     * Set once in inti; field() returns null while this is null, so every view lookup depends on
     * inflation having run first.
     */
    internal var binding: FragmentBinding? = null
    /**
     * These public references are filled from the binding at the end of inti; this class does not
     * read them again and calls field() each time instead.
     */
    var edtMpin: MPINEditText? = null
    var linearOk: LinearLayout? = null
    var txtError: TextView? = null
    var imgDelete: ImageView? = null
    var linearForgot: LinearLayout? = null

    // Binding fields are read reflectively by their obfuscated names.
    private fun <T> field(name: String): T? {
        // Returns null before inflation; a name that is not a field of the loaded class makes
        // getField throw NoSuchFieldException.
        val binding = binding ?: return null
        val field = (ReflectionHelper.loadClass('\u0000', 4, 5885) as Class<*>).getField(name)
        // The cast is unchecked because of erasure, so a wrong type only fails where the caller
        // uses the result.
        return field.get(binding) as T
    }

    private fun edt(): MPINEditText? {
        return field<MPINEditText>("\u02cb\u02ca")
    }

    /**
     * Digit keys are recognised by their tag, so any view tagged number_button counts as a digit;
     * the delete image is matched by id, and any other click does nothing here.
     */
    override fun onClick(view: View?) {
        val tag = view?.tag
        if (view != null && tag != null && "number_button" == view.tag) {
            onNumberClick(view)
        } else {
            view ?: return
            val id = view.id
            if (id == R.id.imgDeleteNumber) {
                deleteCharacter()
            }
        }
    }

    private fun onNumberClick(v: View) {
        // Each digit key must be a LinearLayout whose first child shows the label; any other shape
        // throws ClassCastException.
        val layout = v as LinearLayout
        val digitView = layout.getChildAt(0) as KeypadTextView
        val edt = edt()
        val text = edt?.text
        // On an empty field the label is appended unless it is '.', so the value cannot start with
        // a point.
        if (TextUtils.isEmpty(text)) {
            // A leading "." is ignored
            if (!".".equals(digitView.getText().toString(), ignoreCase = true)) {
                if (edt != null) {
                    edt.append(digitView.getText())
                }
            }
        } else {
            // With existing text the digit goes at the cursor and is appended when the cursor is
            // at or past the end. For example, text 12 with the cursor at 1 and key 5 gives 152
            // with the cursor at 2; a negative selection start drops the key.
            val selStart = edt!!.getSelectionStart()
            val editable = edt.getText()!!
            if (selStart >= editable.length) {
                edt.append(digitView.getText())
            } else if (selStart >= 0) {
                editable.insert(selStart, digitView.getText())
                edt.text = editable
                edt.setSelection(selStart + 1)
            }
        }
    }

    private fun deleteCharacter() {
        val mpinEditText = edt()
        mpinEditText ?: throw NullPointerException()
        val selectionStart = mpinEditText.selectionStart
        val text = mpinEditText.text
        val textLength = text.length
        // Removes the character before the cursor; for example, 1234 with the cursor at 4 becomes
        // 123 with the cursor at 3. Nothing happens at position 0 or on empty text.
        if (textLength > 0 && selectionStart > 0) {
            text.delete(selectionStart - 1, selectionStart)
            mpinEditText.setText(text)
            mpinEditText.setSelection(selectionStart - 1)
        }
    }

    /**
     * The binding must be inflated before initView and before any field() call, because every
     * lookup returns null without it.
     */
    private fun inti(context: Context, attrs: AttributeSet?) {
        val flag = false
        var layoutInflater = LayoutInflater.from(context)
        val mPINKeypad = this
        binding = BindingInflater.inflate(layoutInflater, R.layout.view_mpin_keypad, mPINKeypad, true) as FragmentBinding?
        initView(attrs)
        this.edtMpin = field<MPINEditText>("\u02cb\u02ca")
        this.linearOk = field<LinearLayout>("\u02c8")
        this.txtError = field<TextView>("\u02ca\u02ca")
        this.imgDelete = field<ImageView>("\u02bb")
        this.linearForgot = field<LinearLayout>("\u1fbe")
        val linearLayout = field<LinearLayout>("\u02c8")
        // This runs after initView, so it overrides the clickable state that setOnClickListener
        // turned on. The OK row stays unclickable, and the invisible delete image takes no taps;
        // nothing in this class changes either back.
        linearLayout?.setClickable(flag)
        val imageView = field<ImageView>("\u02bb")
        imageView?.setVisibility(View.INVISIBLE)
    }

    private fun initView(attrs: AttributeSet?) {
        // Ten LinearLayout keys, the delete image, the OK row and the forgot row all report to
        // onClick.
        field<LinearLayout>("\u02bd")?.setOnClickListener(this)
        field<LinearLayout>("\u02ca\u0971")?.setOnClickListener(this)
        field<LinearLayout>("\u141d")?.setOnClickListener(this)
        field<LinearLayout>("\u02cb\u0971")?.setOnClickListener(this)
        field<LinearLayout>("\u037a")?.setOnClickListener(this)
        field<LinearLayout>("\u02cf\u0971")?.setOnClickListener(this)
        field<LinearLayout>("\u0971\u02ca")?.setOnClickListener(this)
        field<LinearLayout>("\u0971\u02cb")?.setOnClickListener(this)
        field<LinearLayout>("\u0971\u02ce")?.setOnClickListener(this)
        field<LinearLayout>("\u02bb\u0971")?.setOnClickListener(this)
        field<ImageView>("\u02bb")?.setOnClickListener(this)
        field<LinearLayout>("\u02c8")?.setOnClickListener(this)
        field<LinearLayout>("\u1fbe")?.setOnClickListener(this)

        this.edt()?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The hint is shown when the text is null or empty and hidden otherwise.
                toggleHint(s.isNullOrEmpty())
            }
        })

        // The styleable index array is fetched by reflection; index 0 is read below as the title
        // and index 1 as the hint.
        val styleable = (ReflectionHelper.loadClass('\u0000', 6, 7566) as Class<*>).getField("MpinKeypad").get(null) as IntArray

        val obtainStyledAttributes: TypedArray = context.obtainStyledAttributes(attrs, styleable)
        // With attributes, the forgot row is shown and the title is set even when null, which
        // clears it; the hint is set only when it is non-null. Without attributes the forgot row
        // is made invisible.
        if (attrs != null) {
            val title: String? = obtainStyledAttributes.getString(0)
            val linearLayout: LinearLayout? = field<LinearLayout>("\u1fbe")
            linearLayout?.setVisibility(View.VISIBLE)
            val textView: TextView? = field<TextView>("\u02c9")
            textView?.setText(title)
            val hint: String? = obtainStyledAttributes.getString(1)
            if (hint != null) {
                val textView1: TextView? = field<TextView>("\u02bc")
                textView1?.setHint(hint)
            }
        } else {
            val linearLayout2: LinearLayout? = field<LinearLayout>("\u1fbe")
            linearLayout2?.setVisibility(View.INVISIBLE)
        }
    }

    fun reset() {
        // Before inflation this lookup is null and reset does nothing.
        val view: MPINView? = field<MPINView>("\u02bf")
        view?.reset()
    }

    fun setHint(hint: String) {
        val txtHint: TextView? = field<TextView>("\u02bc")
        txtHint?.setText(hint)
    }

    internal fun toggleHint(show: Boolean) {
        // Unlike the other lookups, a missing hint view throws here.
        val txtHint: TextView = field<TextView>("\u02bc")!!
        val visibility: Int = txtHint.getVisibility()
        // Animate only when the hint is not already in the requested state
        val animate = if (show) {
            visibility == View.GONE
        } else {
            visibility == View.VISIBLE
        }
        // For example, show=true on a GONE hint animates it in; on an INVISIBLE hint nothing
        // happens, since only GONE counts as hidden.
        if (animate) {
            val appContext: Context = MainApplication.getAppContext()

            val id: Int
            if (show) {
                id = R.anim.abc_grow_fade_in_from_bottom
            } else {
                id = R.anim.abc_shrink_fade_out_from_bottom
            }

            val animation: Animation = AnimationUtils.loadAnimation(appContext, id)
            animation.setDuration(90)
            // The final visibility is left to this callback, and the check above reads whatever
            // state it last set.
            val onEnd = AnimationCallback {
                field<TextView>("\u02bc")?.visibility = if (show) View.VISIBLE else View.GONE
            }
            // The animation and callback go to a static method loaded by reflection; invoke wraps
            // failures thrown inside it, so their cause is rethrown.
            try {
                (ReflectionHelper.loadClass('\u87e1', 5, 8197) as Class<*>)
                    .getMethod("\u02ce", Animation::class.java, AnimationCallback::class.java)
                    .invoke(null, animation, onEnd)
            } catch (e: Throwable) {
                throw e.cause!!
            }
            // The animation starts only after the callback has been handed over.
            txtHint.startAnimation(animation)
        }
    }
}
