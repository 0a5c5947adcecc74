/*
 * Checks the amount filter of CustomEditTextNew by appending to its inner edit text and reading
 * the text back.
 */
package com.weldarex.mobilewallet.customviews;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomEditTextNewTest {
    @Test
    public void amountFilterRefusesAThirdDecimalAndALeadingZero() {
        CustomEditTextNew input = new CustomEditTextNew(RuntimeEnvironment.getApplication());
        input.setAmountFilter(5, 2);
        input.edt.append("12.34");
        // A third decimal digit is refused, so the text stays 12.34.
        input.edt.append("5");
        assertEquals("12.34", input.getText());
        input.setText("");
        // A leading zero in an empty field is refused, so the text stays empty.
        input.edt.append("0");
        assertEquals("", input.getText());
    }
}
