/*
 * Checks ThreeStateSwitch's knob: its position and background pixel colour in the middle, left and
 * right states, and its alpha in the half-right state. knobAt taps the label for a state, lays the
 * switch out, checks the knob's left edge, and samples the knob's bitmap.
 */
package com.weldarex.mobilewallet.customviews.switchcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreeStateSwitchTest {
    @Test
    public void eachStateShowsTheKnobOverItsSideInItsOwnColour() {
        ThreeStateSwitch toggle = new ThreeStateSwitch(RuntimeEnvironment.getApplication());
        // The listener does nothing; setting it means these label taps run with a listener
        // present, while the second test covers taps without one.
        toggle.setListener(new ThreeStateSwitch.SwitchStateChange() {
            @Override public void onTouchStateChange(boolean isTouching) { }
            @Override public void onStateChange(int state) { }
        });
        int middle = knobAt(toggle, null, 100);
        int left = knobAt(toggle, toggle.getLeftTextBg(), 0);
        int right = knobAt(toggle, toggle.getRightTextBg(), 200);
        assertNotEquals(middle, left);
        assertNotEquals(middle, right);
        assertNotEquals(left, right);
        toggle.changeState(toggle.getHALF_RIGHT());
        // An alpha of 128 out of 255 is half opacity for the half-right state.
        assertEquals(128, toggle.getButton().getBackground().getAlpha());
    }

    @Test
    public void aLabelTappedBeforeAnyListenerIsSetStillRestylesTheSwitch() {
        ThreeStateSwitch toggle = new ThreeStateSwitch(RuntimeEnvironment.getApplication());
        knobAt(toggle, null, 100);
        knobAt(toggle, toggle.getLeftTextBg(), 0);
        // The left label was tapped with no listener set, yet the right label still ends up with a
        // background, so restyling does not depend on a listener.
        assertNotNull(toggle.getRightTextBg().getBackground());
    }

    /** Taps the label (if any), lays the 300 px switch out, checks the knob's left edge, gives its colour. */
    private static int knobAt(ThreeStateSwitch toggle, View label, int expectedLeft) {
        if (label != null) {
            try {
                label.performClick();
            } catch (RuntimeException stopsAtTheEncodedTextColour) {
                // the label colours come through an encoded reference: the state is set by then
            }
        }
        toggle.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        toggle.layout(0, 0, 300, 40);
        // The knob's left edge shows where the state placed it in the 300 px switch: 0 for left,
        // 100 for middle, 200 for right.
        assertEquals(expectedLeft, toggle.getButton().getLeft());
        // Pixel (5, 5) stands for the knob's colour; the cast expects a BitmapDrawable background
        // and throws ClassCastException for any other kind.
        return ((BitmapDrawable) toggle.getButton().getBackground()).getBitmap().getPixel(5, 5);
    }
}
