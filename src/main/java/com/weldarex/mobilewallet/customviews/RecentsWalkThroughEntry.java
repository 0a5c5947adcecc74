/*
 * Walk-through completion callback for the recents adapter; it keeps the adapter it was built
 * with.
 */
package com.weldarex.mobilewallet.customviews;

import app.loader.UiConfig;

class RecentsWalkThroughEntry implements UiConfig.UiConfigEntry {
   final ShowRecentsAdapter adapter;

   RecentsWalkThroughEntry(ShowRecentsAdapter adapter) {
      this.adapter = adapter;
   }

   /**
    * Finishing the walkthrough has no effect on this adapter.
    */
   @Override
   public void walkThroughCompleted() {
   }
}
