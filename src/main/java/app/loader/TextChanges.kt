/*
 * Each call registers a new TextWatcher, so calling it twice runs both actions, and the watcher is
 * never removed here.
 */
package app.loader

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/** Runs the action with the new text after each change of the field's text. */
fun EditText.afterTextChanged(action: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        // Calling toString() on a null Editable gives "null", not an empty string.
        override fun afterTextChanged(s: Editable?) = action(s.toString())
    })
}
