/*
 * Drives NumericKeyboardView by clicking its key views. It checks that keys insert or delete at
 * the cursor of the attached EditText and move the cursor with them.
 */
package com.weldarex.mobilewallet.customviews;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.weldarex.mobilewallet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumericKeyboardViewTest {
    @Test
    public void keysEditTheTextAtTheCursor() {
        NumericKeyboardView keyboard = new NumericKeyboardView(RuntimeEnvironment.getApplication());
        EditText amount = new EditText(RuntimeEnvironment.getApplication());
        keyboard.setEditText(amount);

        keyboard.findViewById(R.id.key_dot).performClick(); // a leading dot is ignored
        keyboard.findViewById(R.id.key_1).performClick();
        keyboard.findViewById(R.id.key_2).performClick();
        // Puts the cursor between the 1 and the 2, so the 5 goes in there, giving "152" with the
        // cursor after it at 2.
        amount.setSelection(1);
        keyboard.findViewById(R.id.key_5).performClick();
        assertEquals("152", keyboard.getInputText());
        assertEquals(2, amount.getSelectionStart());

        // Delete removes the character before the cursor, the 5, giving "12" with the cursor back
        // at 1.
        keyboard.findViewById(R.id.key_delete).performClick();
        assertEquals("12", keyboard.getInputText());
        assertEquals(1, amount.getSelectionStart());

        // A long press on delete clears all of the text.
        keyboard.findViewById(R.id.key_delete).performLongClick();
        assertEquals("", keyboard.getInputText());
    }
}
