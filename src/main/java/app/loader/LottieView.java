/*
 * An ImageView that stores the name of an assets folder and redraws on request; nothing in this
 * class reads the stored folder.
 */
package app.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The loading animation view of the loading dialog; keeps the assets folder its images load from. */
public class LottieView extends ImageView {
    private String imageAssetsFolder;

    public LottieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageAssetsFolder(String folder) {
        imageAssetsFolder = folder;
    }

    /** Redraws the animation view. */
    public void refresh() {
        // invalidate() only schedules a redraw for the next frame and is meant to be called on the
        // UI thread.
        invalidate();
    }
}
