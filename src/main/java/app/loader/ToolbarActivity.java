package app.loader;

/** Base of the app's activities: the support AppCompatActivity (setSupportActionBar takes a ToolbarView). */
public class ToolbarActivity extends common.ToolbarActivity {
}
