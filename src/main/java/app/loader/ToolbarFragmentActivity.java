/*
 * Builds launch intents that carry a toolbar title, fragment title and id lists, and optional
 * extras, and closes a running instance whose new intent sets should_finish.
 */
package app.loader;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ToolbarFragmentActivity extends HelpArticleActivity {

    public static Intent createIntent(Context context, String toolbarTitle, List<String> fragmentTitles, List<String> fragmentIds, Bundle bundle, boolean clearTask) {
        Intent intent = new Intent(context, ToolbarFragmentActivity.class);
        Bundle bundle1;
        Intent intent1;
        // The casts require the caller's lists to be ArrayList instances, otherwise a
        // ClassCastException is thrown here.
        intent1 = intent.putExtra("toolbar_title", toolbarTitle).putStringArrayListExtra("fragment_title", (ArrayList)fragmentTitles).putStringArrayListExtra("fragment_list", (ArrayList)fragmentIds);
        if(bundle != null)
            bundle1 = bundle;
        else
            bundle1 = new Bundle();
        Intent obj1 = intent1.putExtras(bundle1);
        // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
        if(clearTask)
            obj1.addFlags(0x24000000);
        return obj1;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if(intent != null && intent.getExtras() != null) {
            Bundle bundle = intent.getExtras();
            if(bundle.getBoolean("should_finish", false))
                finish();
        }
    }

}
