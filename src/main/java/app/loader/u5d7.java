package app.loader;

import android.content.Context;
import android.util.AttributeSet;

/** The app's toolbar (app.loader.ToolbarView) under another name. */
public class u5d7 extends ToolbarView {
    public u5d7(Context context) {
        super(context);
    }

    public u5d7(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** inflateMenu under its short name. */
    public void ˏ(int menuRes) {
        inflateMenu(menuRes);
    }

    /** Makes sure the toolbar's menu exists (getMenu creates it). */
    public void ॱ() {
        getMenu();
    }

    /** The toolbar's menu view: ˋ.ॱ() is the menu. */
    public final MenuView ˋ = new MenuView();

    public class MenuView {
        public android.view.Menu ॱ() {
            return getMenu();
        }
    }
}
