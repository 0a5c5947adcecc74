/*
 * Bridges the platform View.AccessibilityDelegate to AccessibilityHelper. Each platform callback
 * is passed to the helper unchanged, except that node info is first wrapped in NodeInfoCompat.
 * JellyBeanDelegateWrapper adds the node-provider and action callbacks, unwrapping the helper's
 * NodeProviderCompat into the platform provider. The impl field is stored but none of these
 * methods read it.
 */
package app.loader;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/** Platform delegate that forwards each callback to an AccessibilityHelper. */
class DelegateWrapper extends View.AccessibilityDelegate {
    final AccessibilityHelper.BaseImpl impl;
    final AccessibilityHelper helper;

    DelegateWrapper(AccessibilityHelper.BaseImpl impl, AccessibilityHelper helper) {
        this.impl = impl;
        this.helper = helper;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        // When the helper returns true, the event counts as fully populated and further dispatch
        // stops.
        return helper.dispatchPopulateAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        helper.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        helper.onInitializeAccessibilityNodeInfo(host, new NodeInfoCompat(info));
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        helper.onPopulateAccessibilityEvent(host, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        // The helper's result decides whether the child's event is passed further up the view
        // tree; false stops it there.
        return helper.onRequestSendAccessibilityEvent(host, child, event);
    }

    @Override
    public void sendAccessibilityEvent(View host, int eventType) {
        helper.sendAccessibilityEvent(host, eventType);
    }

    @Override
    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        helper.sendAccessibilityEventUnchecked(host, event);
    }
}

/** Adds the API 16 node provider and actions. */
class JellyBeanDelegateWrapper extends DelegateWrapper {
    JellyBeanDelegateWrapper(AccessibilityHelper.BaseImpl impl, AccessibilityHelper helper) {
        super(impl, helper);
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        // A null compat provider becomes null, which tells the platform the host has no virtual
        // view hierarchy of its own.
        NodeProviderCompat provider = helper.getAccessibilityNodeProvider(host);
        return provider != null ? provider.getProvider() : null;
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        // The helper's boolean tells the platform whether the action was handled.
        return helper.performAccessibilityAction(host, action, args);
    }
}
