package com.weldarex.mobilewallet.models.address;

import com.weldarex.mobilewallet.models.AddressDetailsBean;

import java.util.List;

import app.loader.K;
import app.loader.L;

@K(ॱ = true)
public class AddressListRespBean {
   @L(ˋ = "AddressShp")
   List<AddressDetailsBean> AddressShp;

   /**
    * Returns the list passed to the setter, or null if none was set.
    */
   public List<AddressDetailsBean> getAddressShp() {
      return this.AddressShp;
   }

   public void setAddressShp(List<AddressDetailsBean> list) {
      this.AddressShp = list;
   }
}
