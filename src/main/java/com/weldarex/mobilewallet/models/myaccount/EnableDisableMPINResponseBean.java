/*
 * Holds one Message string, bound by Named to the key Message, read and written through a plain
 * getter and setter and shown by toString.
 */
package com.weldarex.mobilewallet.models.myaccount;

import mapping.Keep;
import mapping.Named;

@Keep(ignoreUnknown = true)
public class EnableDisableMPINResponseBean {
    @Named(name = "Message")
    private String Message;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    @Override
    public String toString() {
        return "EditFavouriteResponseBean{" +
                "Message='" + Message + '\'' +
                '}';
    }
}
