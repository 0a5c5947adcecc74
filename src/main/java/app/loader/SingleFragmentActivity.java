/*
 * Builds launch intents that carry a fragment id and optional extras, and finishes a running
 * instance when a new intent arrives with should_finish set.
 */
package app.loader;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class SingleFragmentActivity extends HelpFragmentActivity
{

    public static Intent newFragmentIntent(Context context, String fragmentId, Bundle bundle, boolean clearTask)
    {
        Intent intent = new Intent(context, SingleFragmentActivity.class);
        Intent intent1 = intent.putExtra("fragment_id", fragmentId);
        Bundle bundle1;
        // A null bundle becomes an empty one, so putExtras always receives a Bundle.
        if(bundle != null)
            bundle1 = bundle;
        else
            bundle1 = new Bundle();
        Intent intent2 = intent1.putExtras(bundle1);
        // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
        if(clearTask)
            intent2.addFlags(0x24000000);
        return intent2;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        if(intent != null && intent.getExtras() != null)
        {
            Bundle bundle = intent.getExtras();
            // Only an explicit true finishes; a missing key defaults to false and leaves the
            // activity open.
            if(bundle.getBoolean("should_finish", false))
                finish();
        }
    }
}
