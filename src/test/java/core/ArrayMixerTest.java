package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

public class ArrayMixerTest {

    @Test
    public void mixStepsKeyAndStateTheSameWayForTheSameInput() {
        char[] key = {1, 2, 3, 4};
        char[] state = {5, 6, 7};
        char[] otherKey = key.clone();
        char[] otherState = state.clone();

        ArrayMixer.mix(key, state, 0);
        ArrayMixer.mix(otherKey, otherState, 0);

        assertArrayEquals(key, otherKey);
        assertEquals(7 + 6 + 1, state[2]);
        assertFalse(Arrays.equals(new char[]{1, 2, 3, 4}, key));
    }
}
