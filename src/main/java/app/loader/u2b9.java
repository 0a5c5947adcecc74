package app.loader;

import android.view.View;

/** The layout binding under the name DataCardFragmentNew reads: its root view is also ॱ. FragmentBinding extends it. */
public abstract class u2b9 extends loader.DataBinding {
    public View ॱ;
}
