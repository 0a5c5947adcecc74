package com.weldarex.mobilewallet.models;

import app.loader.K;
import app.loader.L;

/**
 * Message is wrapped in quotes in toString, so an empty message prints as '' while a never-set one
 * prints as 'null'.
 */
@K(ॱ = true)
public class EditFavouriteResponseBean {
    @L(ˋ = "Message")
    private String Message;

    /**
     * The Method getMessage Called .
     * <p>
     * 1. For Getting Message .
     *
     * @return Message
     */
    public String getMessage() {
        return Message;
    }

    /**
     * The Method setMessage Called .
     * <p>
     * 1. For Setting Message.
     *
     * @param Message Message
     */
    public void setMessage(String Message) {
        this.Message = Message;
    }

    @Override
    public String toString() {
        return "EditFavouriteResponseBean{" +
                "Message='" + Message + '\'' +
                '}';
    }
}
