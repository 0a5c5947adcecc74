package com.weldarex.mobilewallet.customviews;

import app.loader.UiConfig;

class ShowRecentsAdapter$4 implements UiConfig.UiConfigEntry {
   // $FF: synthetic field
   final ShowRecentsAdapter adapter;

   ShowRecentsAdapter$4(ShowRecentsAdapter adapter) {
      this.adapter = adapter;
   }

   /**
    * Finishing the walkthrough has no effect on this adapter.
    */
   @Override
   public void walkThroughCompleted() {
   }
}
