/*
 * Holds the outcome of a logout call: a success flag, a message and an integer result under the
 * loader keys IsSuccess, Message and Result. Each is reached through a plain getter and setter.
 * There is no toString override, so printing uses Object's default form.
 */
package com.weldarex.mobilewallet.models.signup;

import loader.Inclusion;
import loader.Key;
import loader.Preserved;

@Preserved(enabled = true)
@Inclusion(value = Inclusion.Presence.NON_NULL)
public class LogoutResponseBean {
    @Key(value = "IsSuccess")
    private boolean IsSuccess;
    @Key(value = "Message")
    private String Message;
    @Key(value = "Result")
    private int Result;

    public boolean getIsSuccess() {
        try {
            return this.IsSuccess;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setIsSuccess(boolean IsSuccess) {
        try {
            this.IsSuccess = IsSuccess;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public String getMessage() {
        try {
            return this.Message;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setMessage(String Message) {
        try {
            this.Message = Message;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public int getResult() {
        try {
            return this.Result;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setResult(int Result) {
        try {
            this.Result = Result;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
