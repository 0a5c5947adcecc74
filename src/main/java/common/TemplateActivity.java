/*
 * setupToolbar forwards its eight arguments in the same order to bindViews, so what each argument
 * means and where it goes follow bindViews exactly.
 */
package common;

/** The fragment host under another name (HelpFragmentActivity); setupToolbar is its bindViews. */
public class TemplateActivity extends com.weldarex.mobilewallet.navigation.TemplateActivity {
    public void setupToolbar(boolean showLoopSwitch, Object showDuration, int titleStringResource, int titleTextColor,
            boolean showIcon, int iconType, int iconColor, boolean showShadows) {
        bindViews(showLoopSwitch, showDuration, titleStringResource, titleTextColor, showIcon, iconType, iconColor,
                showShadows);
    }
}
