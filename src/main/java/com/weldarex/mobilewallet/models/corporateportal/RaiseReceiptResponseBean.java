/*
 * Holds the single Message text returned after a receipt request is raised, with a getter and
 * setter that only read or store it. toString prints the message and also updates a static counter
 * shared by every instance.
 */
package com.weldarex.mobilewallet.models.corporateportal;

import json.IgnoreUnknown;
import json.Inclusion;
import json.PropertyName;

@Inclusion(rule = Inclusion.Rule.NON_NULL)
@IgnoreUnknown(enabled = true)
public class RaiseReceiptResponseBean {
    private static int raiseResponseStateA;
    private static int raiseResponseStateB;
    @PropertyName(value = "Message")
    private String message;

    static {
        raiseResponseStateA = 0;
        raiseResponseStateB = 1;
    }

    public String getMessage() {
        try {
            return this.message;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setMessage(String message) {
        try {
            this.message = message;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        try {
            sb.append("RaiseReceiptResponseBean{");
            try {
                sb.append("message='");
                // A null message prints as message='null'.
                sb.append(this.message);
                try {
                    // The state counter does not affect the returned text.
                    int i4 = raiseResponseStateB + 75;
                    // raiseResponseStateB is only ever set to 1 in the static block, so each call
                    // computes (1 + 75) % 128 = 76 and stores 76 here.
                    raiseResponseStateA = i4 % 128;
                    sb.append('\'');
                    sb.append('}');
                    return sb.toString();
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (IllegalStateException e2) {
                throw e2;
            }
        } catch (RuntimeException e3) {
            throw e3;
        }
    }
}
