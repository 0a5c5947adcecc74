/*
 * Request body with a transaction id and a reminder log id; it has setters only, and Jackson
 * writes the two annotated private fields directly under their PascalCase keys.
 */
package com.weldarex.mobilewallet.models.gold;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SellGoldReqBean {

    @JsonProperty("TransactionId")
    private long transactionId;

    /**
     * Both ids are primitives, so an unset one is sent as 0, which NON_NULL does not omit.
     */
    @JsonProperty("ReminderLogId")
    private long ReminderLogId;

    public void setTransactionId(long transactionId) {
        this.transactionId = transactionId;
    }

    public void setReminderLogId(long reminderLogId) {
        ReminderLogId = reminderLogId;
    }
}
