/*
 * Holds a plan id with status and message strings, mapped from the PlanID, Status and Message
 * keys. Each accessor reads or writes its field directly, and every catch block rethrows what it
 * caught unchanged, so callers see the same behaviour as plain field access.
 */
package com.weldarex.mobilewallet.models.goldsip;

import annotation.Keep;
import annotation.JsonName;

@Keep(value = true)
public class GoldSIPAddEditResponseBean {
    @JsonName(value = "PlanID")
    private long PlanID;
    @JsonName(value = "Status")
    private String Status;
    @JsonName(value = "Message")
    private String Message;

    public long getPlanID() {
        try {
            return PlanID;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setPlanID(long planID) {
        try {
            PlanID = planID;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public String getStatus() {
        try {
            return Status;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setStatus(String status) {
        try {
            Status = status;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getMessage() {
        try {
            return Message;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setMessage(String message) {
        try {
            Message = message;
        } catch (Exception e) {
            throw e;
        }
    }
}
