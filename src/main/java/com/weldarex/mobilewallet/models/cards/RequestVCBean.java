package com.weldarex.mobilewallet.models.cards;

import app.loader.K;
import app.loader.L;

@K(ॱ = true)
public class RequestVCBean {
    @L(ˋ = "EmailId")
    private String emailId;
    @L(ˋ = "DOB")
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
     * Both fields start as empty strings, so a getter returns null only after its setter was
     * passed null.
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
