/*
 * Describes one saved payment method: a card, given by masked number, token, month and year, or a
 * VPA, together with a product ID, all bound to JSON keys. A selection flag and a list position
 * sit beside them without JsonField. The constructor starts every string field at the empty
 * string, so the getters return "" rather than null until a value is set. toString lists every
 * field and, along the way, moves two static counters shared by all instances.
 */
package com.weldarex.mobilewallet.models;

import app.loader.JsonField;
import app.loader.JsonInclusion;
import app.loader.JsonModel;

@JsonModel(ignoreUnknown = true)
@JsonInclusion(inclusion = JsonInclusion.Inclusion.NON_NULL)
public class SavedPayments {
    @JsonField(value = "MaskedCardNumber")
    private String maskedCardNo;
    @JsonField(value = "CardToken")
    private String cardToken;
    /**
     * Month and year are kept as the strings received, with no parsing or range check, so a value
     * such as "13" passes through unchanged.
     */
    @JsonField(value = "Month")
    private String month;
    @JsonField(value = "Year")
    private String year;
    @JsonField(value = "CustomerVPA")
    private String vpa;
    /**
     * An int, so if it is never set it stays 0 rather than null.
     */
    @JsonField(value = "ProductId")
    private int productId;
    /**
     * Neither isSelected nor position has a JsonField annotation, so they start at false and 0 and
     * change only through setSelected and setPosition.
     */
    private boolean isSelected;
    private int position;
    /**
     * Static and shared by all instances; only toString assigns them, and the modulo keeps each
     * value in 0 to 127.
     */
    private static int cursor = 0;
    private static int prevCursor = 1;

    public int getPosition() {
        try {
            return position;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setPosition(int position) {
        try {
            this.position = position;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public String getVpa() {
        try {
            return vpa;
        } catch (Exception e) {
            throw e;
        }
    }

    public boolean isSelected() {
        try {
            return isSelected;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setSelected(boolean selected) {
        try {
            isSelected = selected;
        } catch (Exception e) {
            throw e;
        }
    }

    public String getMaskedCardNo() {
        try {
            return maskedCardNo;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setMaskedCardNo(String maskedCardNo) {
        try {
            this.maskedCardNo = maskedCardNo;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public String getCardToken() {
        try {
            return cardToken;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setCardToken(String cardToken) {
        try {
            this.cardToken = cardToken;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public int getProductId() {
        try {
            return productId;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setProductId(int productId) {
        try {
            this.productId = productId;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public String getMonth() {
        try {
            return month;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setMonth(String month) {
        try {
            this.month = month;
        } catch (Exception e) {
            throw e;
        }
    }

    public String getYear() {
        try {
            return year;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setYear(String year) {
        try {
            this.year = year;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setVpa(String vpa) {
        try {
            this.vpa = vpa;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    /**
     * Setting the five strings to "" means the getters and toString show empty text, not null, for
     * a payment that was never filled. productId, position and isSelected keep their defaults of
     * 0, 0 and false.
     */
    public SavedPayments() {
        try {
            this.maskedCardNo = "";
            this.cardToken = "";
            this.month = "";
            this.year = "";
            this.vpa = "";
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            // For a new object the result is SavedPayments{maskedCardNo='', cardToken='',
            // productId=0, month='', year='', isSelected=false, vpa='', position=0}. productId is
            // printed before month and year, not in declaration order.
            StringBuilder sb = new StringBuilder("SavedPayments{maskedCardNo='").append(maskedCardNo);
            // the static counters advance on every call
            cursor = (prevCursor + 121) % 128;
            sb.append('\'').append(", cardToken='").append(cardToken);
            prevCursor = (cursor + 63) % 128;
            sb.append('\'').append(", productId=").append(productId);
            prevCursor = (cursor + 51) % 128;
            sb.append(", month='").append(month).append('\'');
            sb.append(", year='").append(year).append('\'');
            prevCursor = (cursor + 91) % 128;
            sb.append(", isSelected=").append(isSelected).append(", vpa='").append(vpa)
                    .append('\'').append(", position=");
            cursor = (prevCursor + 55) % 128;
            return sb.append(position).append('}').toString();
        } catch (Exception e) {
            throw e;
        }
    }
}
