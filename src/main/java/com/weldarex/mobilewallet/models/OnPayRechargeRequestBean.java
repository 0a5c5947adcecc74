/*
 * Builds the body of a recharge payment request. The class has setters and no getters, so Jackson
 * writes the JSON from the annotated private fields. NON_NULL leaves out any string that was never
 * set. ReminderLogId is a primitive long, so it is always written, and it is 0 when unset.
 */
package com.weldarex.mobilewallet.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OnPayRechargeRequestBean {
    private static int stateMarker = 1;
    private static int stateCursor = 0;
    @JsonProperty("TransactionID")
    private String TransactionID;
    @JsonProperty("PromoTransactionId")
    private String promoTransId;
    @JsonProperty("NetAmount")
    private String NetAmount;
    @JsonProperty("IP")
    private String IP;

    @JsonProperty("ReminderLogId")
    private long ReminderLogId;

    public void setIP(String IP) {
        this.IP = IP;
    }

    public void setPromoTransId(String promoTransId) {
        this.promoTransId = promoTransId;
    }

    public void setTransactionID(String transactionID) {
        TransactionID = transactionID;
    }

    public void setNetAmount(String netAmount) {
        NetAmount = netAmount;
    }

    @Override
    public String toString() {
        // toString labels the promo field promoTransId, while its JSON key is PromoTransactionId.
        // ReminderLogId prints inside quotes, for example ReminderLogId='0'.
        StringBuilder builder = new StringBuilder("OnPayRechargeRequestBean{TransactionID='").append(TransactionID);
        // The counter updates have no effect on the returned text.
        stateMarker = (stateCursor + 0x75) % 128;
        builder.append('\'').append(", NetAmount='").append(NetAmount);
        // Starting from stateCursor 0, stateMarker becomes 117 and stateCursor becomes
        // (117+11)%128 = 0. The later steps set stateMarker to 85, then 105, then 1, which leaves
        // both counters at their starting values.
        stateCursor = (stateMarker + 0xb) % 128;
        builder.append('\'').append(", IP='").append(IP);
        stateMarker = (stateCursor + 0x55) % 128;
        builder.append('\'').append(", promoTransId='").append(promoTransId);
        stateMarker = (stateCursor + 0x69) % 128;
        builder.append('\'').append(", ReminderLogId='").append(ReminderLogId);
        stateMarker = (stateCursor + 1) % 128;
        return builder.append('\'').append('}').toString();
    }

    public void setReminderLogId(long ReminderLogId) {
        this.ReminderLogId = ReminderLogId;
    }
}
