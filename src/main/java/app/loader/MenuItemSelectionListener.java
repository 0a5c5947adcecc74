package app.loader;

import android.view.MenuItem;

final class MenuItemSelectionListener implements MenuBuilder.MenuBuilderCallback {
   final MenuWrapper wrapper;

   MenuItemSelectionListener(MenuWrapper wrapper) {
      this.wrapper = wrapper;
   }

   @Override
   public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
      // Picking the item that is already selected goes to the reselection listener, when one is set, and counts as handled.
      if(this.wrapper.reselectedListener != null && item.getItemId() == this.wrapper.menuView.selectedItemId) {
         MenuWrapper.OnReselectedListener reselectedListener = this.wrapper.reselectedListener;
         reselectedListener.onNavigationItemReselected(item);
         return true;
      } else {
         // Returns true only when itemListener is set and its onMenuItemClick returns false. With
         // no listener the result is false.
         return this.wrapper.itemListener != null && !this.wrapper.itemListener.onMenuItemClick(item)?true:false;
      }
   }

   @Override
   public final void onMenuModeChanged(MenuBuilder menu) {
   }
}
