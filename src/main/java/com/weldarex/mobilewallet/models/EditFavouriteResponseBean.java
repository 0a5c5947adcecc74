package com.weldarex.mobilewallet.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Message is wrapped in quotes in toString, so an empty message prints as '' while a never-set one
 * prints as 'null'.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EditFavouriteResponseBean {
    @JsonProperty("Message")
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
