/*
 * Request body for claiming an achievement's points, naming the achievement and transaction by id;
 * both fields default to 0 until set, and Jackson writes them under the keys TransactionId and
 * AchievementId.
 */
package com.weldarex.mobilewallet.models.rewards;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClaimRewardsPointReqBean {
    @JsonProperty("TransactionId")
    private long TransactionId;
    @JsonProperty("AchievementId")
    private long AchievementId;


    public long getAchievementId() {
        return AchievementId;
    }

    public void setAchievementId(long achievementId) {
        AchievementId = achievementId;
    }

    public long getTransactionId() {
        return TransactionId;
    }

    public void setTransactionId(long transactionId) {
        TransactionId = transactionId;
    }
}
