/*
 * Holds a virtual bank account's details read from JSON, ignoring unknown keys. Each field is
 * bound to a JSON key that differs from its own name, such as VirtualAccountNo for AccountNo and
 * IFSCCode for IFSC.
 */
package com.weldarex.mobilewallet.models.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualAccountInfo {
   @JsonProperty("VirtualAccountNo")
   private String AccountNo;
   /**
    * This field has no getter or setter here, so only its annotation exposes it to Jackson.
    */
   @JsonProperty("BankName")
   private String BankName;
   @JsonProperty("IFSCCode")
   private String IFSC;
   @JsonProperty("UPI")
   private String UPI;

   public String getAccountNo() {
      return this.AccountNo;
   }

   public void setAccountNo(String accountNo) {
      this.AccountNo = accountNo;
   }

   public String getIFSC() {
      return this.IFSC;
   }

   public void setIFSC(String ifsc) {
      this.IFSC = ifsc;
   }

   public String getUPI() {
      return this.UPI;
   }

   public void setUPI(String upi) {
      this.UPI = upi;
   }
}
