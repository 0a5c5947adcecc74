/*
 * Reply to a points claim, read from JSON: it carries the transaction and achievement ids along
 * with the user, a completion flag, a status string and a point total. Unknown keys are ignored,
 * and missing ones leave 0 or null.
 */
package com.weldarex.mobilewallet.models.rewards;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClaimRewardsPointResBean {
    @JsonProperty("TransactionId")
    private long TransactionId;
    @JsonProperty("AchievementId")
    private long AchievementId;
    @JsonProperty("CompleteStatus")
    private int CompleteStatus;
    @JsonProperty("UserId")
    private long UserId;
    /**
     * Unlike the other keys this one is lowercase, and Jackson matches names by exact case by
     * default, so a reply sending Status would leave this field null.
     */
    @JsonProperty("status")
    private String status;
    /**
     * Float, like the point fields in AchievementBean.
     */
    @JsonProperty("TotalEarnedPoints")
    private float TotalEarnedPoints;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getUserId() {
        return UserId;
    }

    public void setUserId(long userId) {
        UserId = userId;
    }

    public int getCompleteStatus() {
        return CompleteStatus;
    }

    public void setCompleteStatus(int completeStatus) {
        CompleteStatus = completeStatus;
    }

    public float getTotalEarnedPoints() {
        return TotalEarnedPoints;
    }

    public void setTotalEarnedPoints(float totalEarnedPoints) {
        TotalEarnedPoints = totalEarnedPoints;
    }
}
