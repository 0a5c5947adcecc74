/*
 * Holds one AccessibilityNodeProvider and returns it unchanged; it adds no behaviour of its own.
 */
package app.loader;

import android.view.accessibility.AccessibilityNodeProvider;

/** Wraps a platform node provider (≈ support AccessibilityNodeProviderCompat). */
public class NodeProviderCompat {
    private final AccessibilityNodeProvider provider;

    public NodeProviderCompat(AccessibilityNodeProvider provider) {
        this.provider = provider;
    }

    public AccessibilityNodeProvider getProvider() {
        return provider;
    }
}
