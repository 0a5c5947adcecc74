package app.loader;

/** The fragment host under another name: app.loader.HelpFragmentActivity. */
public class TemplateActivity extends com.weldarex.mobilewallet.navigation.TemplateActivity {
}
