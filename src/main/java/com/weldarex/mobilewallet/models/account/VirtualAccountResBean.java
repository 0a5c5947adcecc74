/*
 * Wraps a single VirtualAccountInfo as a response body. Unknown JSON keys are ignored, and a null
 * VirtualAccount is omitted when the body is serialized.
 */
package com.weldarex.mobilewallet.models.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VirtualAccountResBean {
   VirtualAccountInfo VirtualAccount;

   public VirtualAccountInfo getVirtualAccount() {
      return this.VirtualAccount;
   }

   public void setVirtualAccount(VirtualAccountInfo info) {
      this.VirtualAccount = info;
   }
}
