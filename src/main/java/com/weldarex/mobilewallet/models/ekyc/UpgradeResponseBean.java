/*
 * Holds a single message string under the key "Message", with a getter, a setter and a toString.
 * The value is stored exactly as set and reads null until something sets it.
 */
package com.weldarex.mobilewallet.models.ekyc;

import json.Keep;
import json.SerializedName;

@Keep(true)
public class UpgradeResponseBean {

    @SerializedName("Message")
    private String Message;

    public String getMessage() {
        try {
            return Message;
        } catch (IllegalStateException illegalStateException) {
            throw illegalStateException;
        }
    }

    public void setMessage(final String message) {
        try {
            Message = message;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
    }

    @Override
    public String toString() {
        try {
            // Every catch clause below rethrows the exception it caught, so this behaves like a
            // bare return of the concatenated string, and an unset message prints as
            // UpgradeResponseBean{Message='null'}.
            return "UpgradeResponseBean{" +
                    "Message='" + Message + '\'' +
                    '}';
        } catch (ArrayStoreException arrayStoreException) {
            throw arrayStoreException;
        } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            throw indexOutOfBoundsException;
        } catch (NullPointerException nullPointerException) {
            throw nullPointerException;
        } catch (ClassCastException classCastException) {
            throw classCastException;
        } catch (NumberFormatException numberFormatException) {
            throw numberFormatException;
        } catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        } catch (Exception e) {
            throw e;
        }
    }

}
