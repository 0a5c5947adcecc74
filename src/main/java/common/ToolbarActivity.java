package common;

/** Base of the app's activities under the name DataCardFragmentNew casts its host to; app.loader.ToolbarActivity extends it. */
public class ToolbarActivity extends android.support.v7.app.AppCompatActivity {
}
