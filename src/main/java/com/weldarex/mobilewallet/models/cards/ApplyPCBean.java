/*
 * Carries the card-holder details that the app sends as a JSON body: preferred name on card, date
 * of birth, email, address, state, city, zip code, where the request started, a card status and a
 * value under the key "va". Every field is a String, stored and returned exactly as set, with no
 * validation, trimming or formatting. Fields are filled through setters before Jackson writes the
 * object, and any field left null is left out of the JSON entirely.
 */
package com.weldarex.mobilewallet.models.cards;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplyPCBean {
    /**
     * The field is named nameOnCard, but it travels under the JSON key PreferredCardName.
     */
    @JsonProperty("PreferredCardName")
    private String nameOnCard;
    /**
     * The date of birth is a plain String, so whatever format the caller supplies is what gets
     * sent.
     */
    @JsonProperty("DOB")
    private String dob;
    @JsonProperty("EmailID")
    private String email;
    @JsonProperty("Address")
    private String address;
    @JsonProperty("State")
    private String state;
    @JsonProperty("City")
    private String city;
    /**
     * Held as pincode in code but sent as ZipCode; as a String it keeps leading zeros that a
     * numeric type would drop.
     */
    @JsonProperty("ZipCode")
    private String pincode;
    @JsonProperty("RequestInitiatedFrom")
    private String reqInitiatedFrom;
    @JsonProperty("CardStatus")
    private String cardStatus;
    /**
     * The field virtualAccount is sent under the short key "va" and is read and written through
     * getVa and setVa, not through accessors named after the field.
     */
    @JsonProperty("va")
    private String virtualAccount;

    /**
     * Returns null until setVa is called or a "va" key is read, and in that state the key is
     * omitted from the output.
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
     * Any string is accepted, including an empty one; only null keeps DOB out of the JSON.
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

    /**
     * Records where the request started, sent as RequestInitiatedFrom; the allowed values are not
     * checked here.
     */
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

    /**
     * The status string is sent under CardStatus as given, or omitted when null.
     */
    public void setCardStatus(String str) {
        try {
            this.cardStatus = str;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
