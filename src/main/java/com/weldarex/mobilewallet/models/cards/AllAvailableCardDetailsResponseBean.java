/*
 * Holds a card-availability response read from JSON by Jackson. It carries paused and available
 * flags for a virtual and a physical card, a message, three integer settings, a masked card number
 * and a nested FoodMCCDetails object. Each getter returns its field as stored and each setter
 * overwrites it, with no checks or conversion, so no call order is needed. toString builds a
 * readable dump of every field and, on the way, rewrites two static counters shared by all
 * instances; those counters do not affect the string it returns.
 */
package com.weldarex.mobilewallet.models.cards;

import com.weldarex.mobilewallet.models.mpqr.FoodMCCDetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AllAvailableCardDetailsResponseBean {
    // Counters updated in toString; they do not change its output.
    private static int rotationIndex = 0;
    private static int rotationSeed = 1;

    /**
     * The four flags are primitives, so a key missing from the response leaves its flag false
     * rather than null.
     */
    @JsonProperty("IsVirtualCardAvailable")
    private boolean IsVirtualCardAvailable;

    @JsonProperty("IsVirtualCardPaused")
    private boolean IsVirtualCardPaused;

    @JsonProperty("IsPhysicalCardAvailable")
    private boolean IsPhysicalCardAvailable;

    @JsonProperty("IsPhysicalCardPaused")
    private boolean IsPhysicalCardPaused;

    /**
     * Returns whatever Jackson or setVirtualCardAvailable last stored, or false if neither has
     * run.
     */
    public boolean isVirtualCardAvailable() {
        boolean virtualCardAvailable = IsVirtualCardAvailable;
        try {
            return virtualCardAvailable;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setVirtualCardAvailable(boolean z) {
        try {
            this.IsVirtualCardAvailable = z;
        } catch (Exception e) {
            throw e;
        }
    }

    public boolean isVirtualCardPaused() {
        boolean virtualCardPaused = IsVirtualCardPaused;
        try {
            return virtualCardPaused;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setVirtualCardPaused(boolean z) {
        try {
            this.IsVirtualCardPaused = z;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public boolean isPhysicalCardAvailable() {
        boolean physicalCardAvailable = IsPhysicalCardAvailable;
        try {
            return physicalCardAvailable;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setPhysicalCardAvailable(boolean z) {
        try {
            this.IsPhysicalCardAvailable = z;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public boolean isPhysicalCardPaused() {
        boolean physicalCardPaused = IsPhysicalCardPaused;
        try {
            return physicalCardPaused;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setPhysicalCardPaused(boolean z) {
        try {
            this.IsPhysicalCardPaused = z;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Starts as an empty string through the constructor, unlike the other reference fields, which
     * start as null.
     */
    @JsonProperty("Message")
    private String Message;
    /**
     * The three int fields default to 0 when their keys are absent, so 0 cannot be told apart from
     * a missing value.
     */
    @JsonProperty("ThresholdAmount")
    private int ThresholdAmount;
    @JsonProperty("EnquireTxnAfter")
    private int EnquireTxnAfter;
    @JsonProperty("RedirectTo")
    private int RedirectTo;
    /**
     * The JSON key is MaskedCardNumber but the field and its accessors use ActiveCardNo; toString
     * prints it under the JSON name.
     */
    @JsonProperty("MaskedCardNumber")
    private String ActiveCardNo;
    /**
     * Jackson builds this nested object from the FoodMCCDetails key; it stays null when that key
     * is absent.
     */
    @JsonProperty("FoodMCCDetails")
    private FoodMCCDetails foodMCCDetails;

    /**
     * Setting Message here means a response with no Message key still gives getMessage an empty
     * string instead of null.
     */
    public AllAvailableCardDetailsResponseBean() {
        try {
            this.Message = "";
        } catch (NumberFormatException | UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getMessage() {
        String message = Message;
        try {
            return message;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setMessage(String str) {
        try {
            this.Message = str;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public int getThresholdAmount() {
        int thresholdAmount = ThresholdAmount;
        try {
            return thresholdAmount;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setThresholdAmount(int thresholdAmount) {
        try {
            this.ThresholdAmount = thresholdAmount;
        } catch (Exception e) {
            throw e;
        }
    }

    public int getEnquireTxnAfter() {
        int enquireTxnAfter = EnquireTxnAfter;
        try {
            return enquireTxnAfter;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setEnquireTxnAfter(int enquireTxnAfter) {
        try {
            this.EnquireTxnAfter = enquireTxnAfter;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public int getRedirectTo() {
        int redirectTo = RedirectTo;
        try {
            return redirectTo;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setRedirectTo(int redirectTo) {
        try {
            this.RedirectTo = redirectTo;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Returns null when the response had no FoodMCCDetails key and setFoodMCCDetails was never
     * called.
     */
    public FoodMCCDetails getFoodMCCDetails() {
        FoodMCCDetails foodMCCDetails = this.foodMCCDetails;
        try {
            return foodMCCDetails;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setFoodMCCDetails(FoodMCCDetails foodMCCDetails) {
        try {
            this.foodMCCDetails = foodMCCDetails;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    /**
     * Returns the value read from the MaskedCardNumber key, stored as given.
     */
    public String getActiveCardNo() {
        String str = ActiveCardNo;
        try {
            return str;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setActiveCardNo(String str) {
        try {
            this.ActiveCardNo = str;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        // With all defaults the result is
        // AllAvailableCardDetailsResponseBean{IsVirtualCardAvailable='false',
        // IsVirtualCardPaused='false', IsPhysicalCardAvailable=false,
        // IsPhysicalCardPaused='false', Message='', ThresholdAmount='0', EnquireTxnAfter='0',
        // RedirectTo=0, MaskedCardNumber=null}.
        StringBuilder sb = new StringBuilder("AllAvailableCardDetailsResponseBean{IsVirtualCardAvailable='");
        sb.append(IsVirtualCardAvailable);
        int i = rotationIndex;
        // Because 2(a|b) - (a^b) and (a&b) + (a|b) both equal a + b, i4 works out to i + 15; with
        // rotationIndex at 0 this sets rotationSeed to 15.
        int i2 = (i | 15) << 1;
        int i3 = -(~(i & 15) & (i | 15));
        int i4 = (i2 & i3) + (i3 | i2);
        rotationSeed = i4 % 128;
        if (i4 % 2 == 0) {
        }
        sb.append('\'');
        boolean virtualCardPaused = IsVirtualCardPaused;
        String str = ", IsVirtualCardPaused='";
        sb.append(str);
        sb.append(virtualCardPaused);
        sb.append('\'');
        String str2 = ", IsPhysicalCardAvailable=";
        int i5 = rotationIndex;
        // The same identity makes i6 equal i5 + 95, so rotationSeed is overwritten with
        // (rotationIndex + 95) % 128 and the value from the first step is lost.
        int i6 = ((i5 | 95) << 1) - (i5 ^ 95);
        rotationSeed = i6 % 128;
        if (i6 % 2 == 0) {
        }
        sb.append(str2);
        boolean physicalCardAvailable = IsPhysicalCardAvailable;
        sb.append(physicalCardAvailable);
        String str3 = ", IsPhysicalCardPaused='";
        sb.append(str3);
        sb.append(IsPhysicalCardPaused);
        sb.append('\'');
        sb.append(", Message='");
        sb.append(Message);
        // This step reads rotationSeed as just set above, giving rotationIndex = (rotationSeed +
        // 5) % 128; on a first call that is 95 + 5 = 100.
        int i7 = rotationSeed;
        int i8 = ((i7 | 5) << 1) - (i7 ^ 5);
        rotationIndex = i8 % 128;
        if (i8 % 2 != 0) {
        }
        sb.append('\'');
        sb.append(", ThresholdAmount='");
        sb.append(ThresholdAmount);
        sb.append('\'');
        sb.append(", EnquireTxnAfter='");
        sb.append(EnquireTxnAfter);
        sb.append('\'');
        int i9 = rotationSeed;
        // rotationIndex is then overwritten with (rotationSeed + 109) % 128; on a first call 95 +
        // 109 = 204 and 204 % 128 = 76, which the next call starts from.
        int i10 = (((i9 | 109) << 1) - (i9 ^ 109)) % 128;
        rotationIndex = i10;
        int i11 = i10 % 2;
        String str4 = ", RedirectTo=";
        if (i11 != 0) {
        }
        sb.append(str4);
        sb.append(RedirectTo);
        // The masked number, RedirectTo and IsPhysicalCardAvailable are the only values printed
        // without surrounding quotes.
        sb.append(", MaskedCardNumber=");
        sb.append(ActiveCardNo);
        sb.append('}');
        return sb.toString();
    }
}
