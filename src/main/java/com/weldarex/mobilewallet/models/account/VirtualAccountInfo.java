package com.weldarex.mobilewallet.models.account;

import app.loader.K;
import app.loader.L;

@K(ॱ = true)
public class VirtualAccountInfo {
   @L(ˋ = "VirtualAccountNo")
   private String AccountNo;
   @L(ˋ = "BankName")
   private String BankName;
   @L(ˋ = "IFSCCode")
   private String IFSC;
   @L(ˋ = "UPI")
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
