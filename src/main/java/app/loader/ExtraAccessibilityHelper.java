/*
 * Accessibility helper that tags each node info with the extra value held by its ExtraInfo.
 */
package app.loader;

import android.view.View;

final class ExtraAccessibilityHelper extends AccessibilityHelper {
    final ExtraInfo extraInfo;

    ExtraAccessibilityHelper(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // Set after super, so the default setup cannot overwrite it.
        info.setExtra(extraInfo.extra);
    }
}
