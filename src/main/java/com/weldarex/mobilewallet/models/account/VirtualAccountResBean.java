package com.weldarex.mobilewallet.models.account;

import app.loader.K;
import app.loader.M;

@K(ॱ = true)
@M(ˎ = M.if_.NON_NULL)
public class VirtualAccountResBean {
   VirtualAccountInfo VirtualAccount;

   /**
    * Returns the stored object itself, so edits through it change this bean.
    */
   public VirtualAccountInfo getVirtualAccount() {
      return this.VirtualAccount;
   }

   public void setVirtualAccount(VirtualAccountInfo info) {
      this.VirtualAccount = info;
   }
}
