/*
 * Holds the message and two balance strings returned for a loyalty redeem, exposed through plain
 * getters and setters and printed by toString. The annotations name each field's key, and toString
 * steps two static counters that every instance shares.
 */
package com.weldarex.mobilewallet.models.loyaltyredeem;

import annotations.IgnoreUnknownProperties;
import annotations.IncludeRule;
import annotations.PropertyName;

/**
 * Model class for Redeem Endpoint.
 * Contains getters and setters for response data received.
 */
@IgnoreUnknownProperties(ignoreUnknown = true)
@IncludeRule(include = IncludeRule.Inclusion.NON_NULL)

public class RedeemResponseBean {
    // Counters stepped by toString(); they never change its result.
    private static int lastSlot = 0;
    private static int nextSlot = 1;
    @PropertyName(name = "Message")
    private String Message;
    @PropertyName(name = "UserBalance")
    private String UserBalance;
    @PropertyName(name = "GoldBalance")
    private String GoldBalance;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String str) {
        Message = str;
    }

    public String getUserBalance() {
        return UserBalance;
    }

    public void setUserBalance(String str) {
        UserBalance = str;
    }

    public String getGoldBalance() {
        return GoldBalance;
    }

    public void setGoldBalance(String str) {
        GoldBalance = str;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("RedeemResponseBean{Message='");
        stringBuilder.append(Message);

        // On the first call, nextSlot starts at 1, so i is 86 and lastSlot becomes 86; the step
        // below then sets lastSlot to 22.
        int i = nextSlot + 85;

        lastSlot = i % 128;
        int i2 = i % 2;

        stringBuilder.append('\'');
        stringBuilder.append(", UserBalance='");


        int i3 = nextSlot + 21;

        lastSlot = i3 % 128;
        int i4 = i3 % 2;

        stringBuilder.append(UserBalance);
        stringBuilder.append('\'');

        // With lastSlot at 22, i5 is 129, so nextSlot goes back to 1 and the odd branch runs; the
        // % 128 keeps both counters in 0 to 127 while they stay non-negative.
        int i5 = lastSlot + 107;
        int i6 = i5 % 128;

        nextSlot = i6;
        // Both branches append the same GoldBalance text, so the string is identical either way; a
        // null balance prints as null.
        if (!(i5 % 2 == 0)) {
            stringBuilder.append(", GoldBalance='");
            stringBuilder.append(GoldBalance);
            stringBuilder.append('\'');
        } else {
            stringBuilder.append(", GoldBalance='");
            stringBuilder.append(GoldBalance);
            stringBuilder.append('\'');
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
