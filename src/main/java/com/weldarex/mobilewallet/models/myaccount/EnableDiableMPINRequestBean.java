/*
 * Holds a flag and a PIN for a request to switch the MPIN on or off. Jackson maps the values to
 * the keys IsMPin and MPIN and skips unknown incoming keys. The accessors only read or write the
 * fields, and toString returns both values while updating static counters shared by all instances.
 */
package com.weldarex.mobilewallet.models.myaccount;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EnableDiableMPINRequestBean {
  /**
   * With no initializer this starts at 0; only toString writes it.
   */
  private static int rollingState;
  private static int previousState = 1;
  /**
   * A primitive int, so it is 0 until set, and it can never be absent the way a null field can.
   */
  @JsonProperty("IsMPin")
  private int isMpin;

  @JsonProperty("MPIN")
  private String mpin;

  public int getIsMpin() {
    try {
      return this.isMpin; } catch (ClassCastException localClassCastException) { throw localClassCastException; }
  }

  public void setIsMpin(int paramInt) {
      try {
          this.isMpin = paramInt;
          return;
      } catch (ArrayStoreException localArrayStoreException) {
          throw localArrayStoreException;
      }
  }

  public String getMpin() {
      try {
          return this.mpin;
      } catch (NumberFormatException localNumberFormatException) {
          throw localNumberFormatException;
      }
  }

  public void setMpin(String paramString) {
      try {
          this.mpin = paramString;
          return;
      } catch (ClassCastException localClassCastException) {
          throw localClassCastException;
      }
  }

  @Override
  public String toString() {
      try {
          int i = previousState;
          // (i & b) plus (i ^ b | i & b) is (i & b) + (i | b), which equals i + b. So j is
          // previousState plus 35, which is 36 while previousState keeps its starting value 1.
          int j = (i & 0x23) + (i ^ 0x23 | i & 0x23);

          rollingState = j % 128;
          int m = j % 2;

          StringBuilder localStringBuilder = new StringBuilder().append("EnableDiableMPINRequestBean{isMpin=").append(this.isMpin).append(", mpin='").append(this.mpin).append('\'').append('}');
          int n = previousState;
          // Likewise i1 is n plus 106, so i2 is n plus 105. With previousState at 1 this stores
          // 106, replacing the 36 written above.
          int i1 = (n | 0x6A) + (n & 0x6A);
          int i2 = i1 - 1;

          rollingState = i2 % 128;
          int i4 = i2 % 2;

          return localStringBuilder.toString();
      } catch (ArrayStoreException localArrayStoreException) {
          throw localArrayStoreException;
      }
  }
}
