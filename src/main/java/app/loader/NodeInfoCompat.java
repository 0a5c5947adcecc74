/*
 * Wraps one AccessibilityNodeInfo and writes extra text into that node's extras bundle under a
 * fixed key.
 */
package app.loader;

import android.view.accessibility.AccessibilityNodeInfo;

/** Wraps a platform node info (≈ support AccessibilityNodeInfoCompat). */
public class NodeInfoCompat {
    private final AccessibilityNodeInfo info;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public AccessibilityNodeInfo getInfo() {
        return info;
    }

    /** Puts the extra text into the node's extras bundle. */
    public void setExtra(CharSequence extra) {
        // getExtras() returns the node's own bundle, so the put changes the node itself, and a
        // second call replaces the earlier text.
        info.getExtras().putCharSequence("app.loader.EXTRA", extra);
    }
}
