/*
 * Holds one contact entry, a membership id and a mobile number, which Jackson binds to the JSON
 * keys "MemberShipId" and "MobileNo". The annotations fix those key names.
 */
package com.weldarex.mobilewallet.models.contact;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TmwContact {
     /**
      * The annotation binds the JSON key exactly as spelled, so renaming the field leaves the wire
      * format unchanged. A missing key leaves this int at 0.
      */
     @JsonProperty("MemberShipId")
     int MemberShipId;
     @JsonProperty("MobileNo")
     String MobileNo;

    public int getMemberShipId() {
        try {
            return MemberShipId;
        } catch (Exception exception) {
            throw exception;
        }
    }

    public void setMemberShipId(int memberShipId) {
        try {
            MemberShipId = memberShipId;
        } catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }
    }

    public String getMobileNo() {
        try {
            return MobileNo;
        } catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }
    }

    public void setMobileNo(String mobileNo) {
        try {
            MobileNo = mobileNo;
        } catch (IllegalStateException illegalStateException) {
            throw illegalStateException;
        }
    }
}
