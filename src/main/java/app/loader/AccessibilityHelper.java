/*
 * Gives subclasses overridable accessibility callbacks whose default behaviour comes from one
 * stock platform View.AccessibilityDelegate shared by every instance. A static block picks one
 * implementation per class load from the SDK level. API 16 and up gets JellyBeanImpl, which
 * forwards node-provider and action requests. Older levels get BaseImpl, which answers null and
 * false. Each helper asks that implementation for its own platform delegate when it is
 * constructed, and getDelegate returns it.
 */
package app.loader;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

public class AccessibilityHelper {
   /**
    * A single unmodified platform delegate backs the default of every callback, so an override
    * that calls super gets exactly the framework's behaviour.
    */
   private static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
   private static AccessibilityHelper.BaseImpl IMPL;
   final View.AccessibilityDelegate delegate;

   static {
      // API 16 is the first level where the platform delegate has getAccessibilityNodeProvider and
      // performAccessibilityAction, which only JellyBeanImpl calls.
      if (Build.VERSION.SDK_INT >= 16) {
         IMPL = new AccessibilityHelper.JellyBeanImpl();
      } else {
         IMPL = new AccessibilityHelper.BaseImpl();
      }
   }

   public AccessibilityHelper() {
      // Built once per helper and final, so getDelegate returns the same object for the helper's
      // whole life.
      this.delegate = IMPL.createDelegate(this);
   }

   View.AccessibilityDelegate getDelegate() {
      return this.delegate;
   }

   public void sendAccessibilityEvent(View host, int eventType) {
      DEFAULT_DELEGATE.sendAccessibilityEvent(host, eventType);
   }

   public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
      DEFAULT_DELEGATE.sendAccessibilityEventUnchecked(host, event);
   }

   public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
      return DEFAULT_DELEGATE.dispatchPopulateAccessibilityEvent(host, event);
   }

   public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
      DEFAULT_DELEGATE.onPopulateAccessibilityEvent(host, event);
   }

   public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
      DEFAULT_DELEGATE.onInitializeAccessibilityEvent(host, event);
   }

   public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
      // The compat wrapper is unwrapped with getInfo before it reaches the platform delegate.
      DEFAULT_DELEGATE.onInitializeAccessibilityNodeInfo(host, info.getInfo());
   }

   public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
      return DEFAULT_DELEGATE.onRequestSendAccessibilityEvent(host, child, event);
   }

   public NodeProviderCompat getAccessibilityNodeProvider(View host) {
      // Routed through IMPL so that below API 16 the answer is null without calling a method the
      // platform lacks.
      return IMPL.getAccessibilityNodeProvider(DEFAULT_DELEGATE, host);
   }

   public boolean performAccessibilityAction(View host, int action, Bundle args) {
      // Same routing as the provider lookup: below API 16 this returns false without reaching the
      // platform delegate.
      return IMPL.performAccessibilityAction(DEFAULT_DELEGATE, host, action, args);
   }

   static class JellyBeanImpl extends AccessibilityHelper.BaseImpl {
      @Override
      public View.AccessibilityDelegate createDelegate(AccessibilityHelper helper) {
         return new JellyBeanDelegateWrapper(this, helper);
      }

      @Override
      public NodeProviderCompat getAccessibilityNodeProvider(View.AccessibilityDelegate delegate, View host) {
         AccessibilityNodeProvider provider = delegate.getAccessibilityNodeProvider(host);
         // A null platform provider stays null rather than being wrapped.
         return provider != null ? new NodeProviderCompat(provider) : null;
      }

      @Override
      public boolean performAccessibilityAction(View.AccessibilityDelegate delegate, View host, int action, Bundle args) {
         return delegate.performAccessibilityAction(host, action, args);
      }
   }

   static class BaseImpl {
      public View.AccessibilityDelegate createDelegate(AccessibilityHelper helper) {
         return new DelegateWrapper(this, helper);
      }

      public NodeProviderCompat getAccessibilityNodeProvider(View.AccessibilityDelegate delegate, View host) {
         return null;
      }

      public boolean performAccessibilityAction(View.AccessibilityDelegate delegate, View host, int action, Bundle args) {
         return false;
      }
   }
}
