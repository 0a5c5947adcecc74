package com.weldarex.mobilewallet.customviews.switchcontrol;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreeStateSwitchTest {
    @Test
    public void setUpFindsItsPartsAndShowsAHalfStateDimmed() {
        ThreeStateSwitch toggle = new ThreeStateSwitch(RuntimeEnvironment.getApplication());
        assertEquals(toggle.getMainLayout(), toggle.getButton().getParent());
        toggle.changeState(toggle.getHALF_RIGHT());
        assertEquals(128, toggle.getButton().getBackground().getAlpha());
    }
}
