package com.weldarex.mobilewallet.models.cards;

import app.loader.K;
import app.loader.L;
import app.loader.M;

/**
 * There is no constructor, so every field stays null until its setter runs.
 */
@K(ॱ = true)
@M(ˎ = M.if_.NON_NULL)
public class ApplyPCBean {
    /**
     * Field names differ from their labels: nameOnCard is "PreferredCardName", pincode is
     * "ZipCode", reqInitiatedFrom is "RequestInitiatedFrom" and virtualAccount is "va".
     */
    @L(ˋ = "PreferredCardName")
    private String nameOnCard;
    @L(ˋ = "DOB")
    private String dob;
    @L(ˋ = "EmailID")
    private String email;
    @L(ˋ = "Address")
    private String address;
    @L(ˋ = "State")
    private String state;
    @L(ˋ = "City")
    private String city;
    @L(ˋ = "ZipCode")
    private String pincode;
    @L(ˋ = "RequestInitiatedFrom")
    private String reqInitiatedFrom;
    @L(ˋ = "CardStatus")
    private String cardStatus;
    /**
     * The accessors for this field are getVa and setVa, named after the label rather than the
     * field.
     */
    @L(ˋ = "va")
    private String virtualAccount;

    /**
     * Each accessor only copies the field. The catch rethrows the same exception, so the result
     * matches a bare return or assignment.
     */
    public String getVa() {
        String str = virtualAccount;
        try {
            return str;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setVa(String str) {
        try {
            this.virtualAccount = str;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public String getNameOnCard() {
        String str = nameOnCard;
        try {
            return str;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setNameOnCard(String str) {
        try {
            this.nameOnCard = str;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getDob() {
        String str = dob;
        try {
            return str;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * DOB is kept as a plain string, and nothing here checks its format or rejects null. The same
     * holds for email, pincode and the other text fields.
     */
    public void setDob(String str) {
        try {
            this.dob = str;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public String getEmail() {
        String str = email;
        try {
            return str;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setEmail(String str) {
        try {
            this.email = str;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public String getAddress() {
        String str = address;
        try {
            return str;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setAddress(String str) {
        try {
            this.address = str;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public String getState() {
        String str = state;
        try {
            return str;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setState(String str) {
        try {
            this.state = str;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getCity() {
        String str = city;
        try {
            return str;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setCity(String str) {
        try {
            this.city = str;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public String getPincode() {
        String str = pincode;
        try {
            return str;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setPincode(String str) {
        try {
            this.pincode = str;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public String getReqInitiatedFrom() {
        String str = reqInitiatedFrom;
        try {
            return str;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setReqInitiatedFrom(String str) {
        try {
            this.reqInitiatedFrom = str;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public String getCardStatus() {
        String str = cardStatus;
        try {
            return str;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setCardStatus(String str) {
        try {
            this.cardStatus = str;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
