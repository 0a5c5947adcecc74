/*
 * Holds a number and a name as a request payload, each field tagged through @SerializedName with
 * its key ("UID", "Name"). The getters and setters store and return the fields unchanged, and
 * toString renders both. Until a setter runs, uid reads 0 and Name reads null.
 */
package com.weldarex.mobilewallet.models.ekyc;

import json.Keep;
import json.SerializedName;

@Keep(true)
public class AadharOTPGenerationRequestBean {
    @SerializedName("UID")
    private long uid;
    @SerializedName("Name")
    private String Name;

    /**
     * The try/catch around each accessor rethrows the very exception it catches, so callers see
     * exactly what a bare field access would give.
     */
    public long getUid() {
        try {
            return uid;
        } catch (ClassCastException classCastException) {
            throw classCastException;
        }
    }

    public void setUid(final long uid) {
        try {
            this.uid = uid;
        } catch (ArrayStoreException arrayStoreException) {
            throw arrayStoreException;
        }
    }

    public String getName() {
        try {
            return Name;
        } catch (UnsupportedOperationException unsupportedOperationException) {
            throw unsupportedOperationException;
        }
    }

    public void setName(final String name) {
        try {
            Name = name;
        } catch (ArrayStoreException arrayStoreException) {
            throw arrayStoreException;
        }
    }

    @Override
    public String toString() {
        try {
            // An unset Name is concatenated as the text null, e.g.
            // AadharOTPGenerationRequestBean{uid=0, Name='null'}.
            return "AadharOTPGenerationRequestBean{" +
                    "uid=" + uid +
                    ", Name='" + Name + '\'' +
                    '}';
        } catch (NullPointerException nullPointerException) {
            throw nullPointerException;
        } catch (IllegalStateException illegalStateException) {
            throw illegalStateException;
        } catch (Exception e) {
            throw e;
        }
    }

}
