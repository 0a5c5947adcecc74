/*
 * Carries an email and a date of birth as plain strings under the JSON keys EmailId and DOB, and
 * checks the format of neither.
 */
package com.weldarex.mobilewallet.models.cards;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestVCBean {
    @JsonProperty("EmailId")
    private String emailId;
    @JsonProperty("DOB")
    private String dob;

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    /**
     * Both fields start as empty strings, so a bean filled by no setter writes "" rather than
     * null, and toString shows null only if a setter stored one.
     */
    public RequestVCBean() {
        emailId = "";
        dob = "";
    }


    @Override
    public String toString() {
        return "RequestVCBean{" +
                "emailId='" + emailId + '\'' +
                ", dob='" + dob + '\'' +
                '}';
    }
}
