/*
 * Handles a tap on a recent entry: it zeroes the bean's amount, then pushes the bean to the
 * adapter's selectedRecent stream.
 */
package com.weldarex.mobilewallet.customviews;

import android.view.View;

import com.weldarex.mobilewallet.models.RecentsBean;

import app.loader.BooleanStream;
import app.loader.ClickAction;

/**
 * Click handler for one recent entry; it changes the bean's amount before handing the bean to the
 * listener.
 */
class RecentClickListener extends ClickAction {
   /**
    * read is never assigned here, so each click computes 55 and takes the odd branch; write is
    * only ever written.
    */
   private static int read = 0;
   private static int write = 1;

   final ShowRecentsAdapter adapter;
   final RecentsBean bean;

   RecentClickListener(ShowRecentsAdapter adapter, int value, RecentsBean bean) {
      super(value);
      this.adapter = adapter;
      this.bean = bean;
   }

   @Override
   public void performClick(View view) {
      RecentsBean recent = this.bean;
      // The bean is changed in place, so the listener always receives it with an amount of zero.
      recent.setAmt(0.0F);
      BooleanStream listener = ShowRecentsAdapter.selectedRecent(this.adapter);
      // Counter bookkeeping; both branches do the same work.
      int current = read;
      // This equals current + 55; with read at 0, next is 55, which is odd.
      int next = (current ^ 55) + ((current & 55) << 1);
      write = next % 128;
      if (next % 2 != 0) {
         // Both branches emit the same bean, so the counter never changes what the listener sees.
         listener.onNext(this.bean);
      } else {
         listener.onNext(this.bean);
      }
   }
}
