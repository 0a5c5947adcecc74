/*
 * Handles a long press on a recent entry: it collects the bean, the adapter's removedRecent stream
 * and its activity, then calls a static method looked up by reflection on a class returned by
 * ReflectionHelper.loadClass, passing those three. It always reports the press as consumed, and a
 * failure inside the call is rethrown unchecked as its own cause.
 */
package com.weldarex.mobilewallet.customviews;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.weldarex.mobilewallet.models.RecentsBean;

import app.loader.BooleanStream;
import app.loader.ReflectionHelper;

/**
 * Long-click handler that passes the bean, listener and activity to a static method found by
 * reflection.
 */
class RecentLongClickListener implements View.OnLongClickListener {
   /**
    * read is never assigned here, so every press computes 100 and takes the even branch; write is
    * only ever written.
    */
   private static int write = 0;
   private static int read = 1;

   final ShowRecentsAdapter adapter;
   final RecentsBean bean;

   RecentLongClickListener(ShowRecentsAdapter adapter, RecentsBean bean) {
      this.adapter = adapter;
      this.bean = bean;
   }

   @Override
   public boolean onLongClick(View view) {
      RecentsBean recent = this.bean;
      // The stream is handed to the reflected method rather than fed here.
      BooleanStream listener = ShowRecentsAdapter.removedRecent(this.adapter);
      // Counter bookkeeping; both branches do the same work.
      int current = read;
      // This equals current + 100, and the next line subtracts one: with read at 1, shifted is 101
      // and next is 100, which is even.
      int shifted = ((current | 100) << 1) - (current ^ 100);
      int next = ((shifted | 0xffffffff) << 1) - ~shifted;
      write = next % 128;
      if (next % 2 == 0) {
         Activity activity = ShowRecentsAdapter.activity(this.adapter);
         // The class is loaded and the method looked up anew on each press.
         try {
            Object[] args = new Object[3];
            args[2] = activity;
            args[1] = listener;
            // The array order has to match the parameter types given to getMethod: RecentsBean,
            // BooleanStream, then Context, which the activity fills.
            args[0] = recent;
            ((Class) ReflectionHelper.loadClass('\0', 5, 7932))
                  .getMethod("\u02cf", RecentsBean.class, BooleanStream.class, Context.class)
                  .invoke(null, args);
            // Returning true consumes the long press, so no ordinary click follows it.
            return true;
         } catch (Throwable thrown) {
            // Unwrap the reflective call's failure and rethrow its cause.
            throw rethrow(thrown.getCause());
         }
      } else {
         // Identical to the even branch, step for step.
         Activity activity = ShowRecentsAdapter.activity(this.adapter);
         try {
            Object[] args = new Object[3];
            args[2] = activity;
            args[1] = listener;
            args[0] = recent;
            ((Class) ReflectionHelper.loadClass('\0', 5, 7932))
                  .getMethod("\u02cf", RecentsBean.class, BooleanStream.class, Context.class)
                  .invoke(null, args);
            return true;
         } catch (Throwable thrown) {
            // Same unwrapping as the even branch: invoke wraps the callee's exception in an
            // InvocationTargetException, and its cause is thrown here.
            throw rethrow(thrown.getCause());
         }
      }
   }

   // Throws any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // If the cause is null, as it usually is when getMethod itself fails, this throws a
      // NullPointerException.
      throw (T) thrown;
   }
}
