package com.weldarex.mobilewallet.models.rewards;

import app.loader.K;
import app.loader.L;

@K(ॱ = true)
public class ClaimRewardsPointResBean {
    @L(ˋ = "TransactionId")
    private long TransactionId;
    @L(ˋ = "AchievementId")
    private long AchievementId;
    @L(ˋ = "CompleteStatus")
    private int CompleteStatus;
    /**
     * UserId is a long and stays 0 until set.
     */
    @L(ˋ = "UserId")
    private long UserId;
    /**
     * This key is lowercase "status", unlike the capitalised keys beside it; keep the string
     * exact.
     */
    @L(ˋ = "status")
    private String status;
    /**
     * A float, like the points in AchievementBean; values past 16,777,216 lose integer precision.
     */
    @L(ˋ = "TotalEarnedPoints")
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
