/*
 * Carries the AddressDetailsBean entries read from the JSON key AddressShp, ignoring other keys.
 * The setter stores the given list itself rather than a copy, so later changes to that list show
 * here.
 */
package com.weldarex.mobilewallet.models.address;

import com.weldarex.mobilewallet.models.AddressDetailsBean;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressListRespBean {
   @JsonProperty("AddressShp")
   List<AddressDetailsBean> AddressShp;

   public List<AddressDetailsBean> getAddressShp() {
      return this.AddressShp;
   }

   public void setAddressShp(List<AddressDetailsBean> list) {
      this.AddressShp = list;
   }
}
