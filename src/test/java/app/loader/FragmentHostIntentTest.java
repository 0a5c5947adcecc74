/*
 * Checks the intent factories of SingleFragmentActivity and ToolbarFragmentActivity without
 * starting anything. Each intent must target its activity class and carry the fragment id or the
 * titles as extras. Flags may be set only when the boolean argument asks for them.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FragmentHostIntentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void singleFragmentIntentCarriesIdExtrasAndFlags() {
        Bundle extras = new Bundle();
        extras.putString("auth1", "10");
        Intent intent = SingleFragmentActivity.newFragmentIntent(context, "app_update", extras, true);
        assertEquals(SingleFragmentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("app_update", intent.getStringExtra("fragment_id"));
        assertEquals("10", intent.getStringExtra("auth1"));
        // With the last argument true, the flags are exactly CLEAR_TOP and SINGLE_TOP together.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.getFlags());

        Bundle override = new Bundle();
        override.putString("fragment_id", "other");
        Intent plain = SingleFragmentActivity.newFragmentIntent(context, "app_update", override, false);
        // A fragment_id in the passed extras wins over the id argument, so the extras are put
        // after the id. With false, no flags are set at all.
        assertEquals("other", plain.getStringExtra("fragment_id"));
        assertEquals(0, plain.getFlags());
    }

    @Test
    public void toolbarFragmentIntentCarriesTitlesIdsAndFlags() {
        Intent intent = ToolbarFragmentActivity.createIntent(context, "Help",
                new ArrayList<>(Arrays.asList("One", "Two")), new ArrayList<>(Arrays.asList("a", "b")), null, true);
        assertEquals(ToolbarFragmentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Help", intent.getStringExtra("toolbar_title"));
        assertEquals(Arrays.asList("One", "Two"), intent.getStringArrayListExtra("fragment_title"));
        assertEquals(Arrays.asList("a", "b"), intent.getStringArrayListExtra("fragment_list"));
        // Only the CLEAR_TOP bit is checked here, so other flags may also be set.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // With the last argument false and null lists, the intent has no should_finish extra.
        assertFalse(ToolbarFragmentActivity.createIntent(context, "Help", null, null, null, false)
                .hasExtra("should_finish"));
    }
}
