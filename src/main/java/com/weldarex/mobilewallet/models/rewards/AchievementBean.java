package com.weldarex.mobilewallet.models.rewards;

import app.loader.K;
import app.loader.L;

/**
 * Holder with a getter and setter per field; Strings start as null and numbers as 0.
 */
@K(ॱ = true)
public class AchievementBean {
    @L(ˋ = "AchievementId")
    private long AchievementId;
    @L(ˋ = "AchievementTitle")
    private String AchievementTitle;
    @L(ˋ = "AchievementDescription")
    private String AchievementDescription;
    /**
     * Points are floats: integers above 16,777,216 are not all exact, e.g. 16,777,217 stores as
     * 16,777,216.
     */
    @L(ˋ = "AchievementPoints")
    private float AchievementPoints;
    /**
     * TotalAchievedPoint is also a float, so totals built from it carry the same rounding.
     */
    @L(ˋ = "TotalAchievedPoint")
    private float TotalAchievedPoint;
    /**
     * CompleteStatus and NoOfTimePointsEarned are ints that stay 0 until set.
     */
    @L(ˋ = "CompleteStatus")
    private int CompleteStatus;
    @L(ˋ = "NoOfTimePointsEarned")
    private int NoOfTimePointsEarned;
    @L(ˋ = "Deeplink")
    private String Deeplink;
    /**
     * TransactionId and AchievementId are longs, matching the same-named fields in the claim
     * request and response beans.
     */
    @L(ˋ = "TransactionId")
    private long TransactionId;
    @L(ˋ = "AchievedPointLabel")
    private String AchievedPointLabel;

    public long getAchievementId() {
        return AchievementId;
    }

    public void setAchievementId(long achievementId) {
        AchievementId = achievementId;
    }

    public String getAchievementTitle() {
        return AchievementTitle;
    }

    public void setAchievementTitle(String achievementTitle) {
        AchievementTitle = achievementTitle;
    }

    public String getAchievementDescription() {
        return AchievementDescription;
    }

    public void setAchievementDescription(String achievementDescription) {
        AchievementDescription = achievementDescription;
    }

    public float getAchievementPoints() {
        return AchievementPoints;
    }

    public void setAchievementPoints(float achievementPoints) {
        AchievementPoints = achievementPoints;
    }

    public float getTotalAchievedPoint() {
        return TotalAchievedPoint;
    }

    public void setTotalAchievedPoint(float totalAchievedPoint) {
        TotalAchievedPoint = totalAchievedPoint;
    }

    public int getCompleteStatus() {
        return CompleteStatus;
    }

    public void setCompleteStatus(int completeStatus) {
        CompleteStatus = completeStatus;
    }

    public int getNoOfTimePointsEarned() {
        return NoOfTimePointsEarned;
    }

    public void setNoOfTimePointsEarned(int noOfTimePointsEarned) {
        NoOfTimePointsEarned = noOfTimePointsEarned;
    }

    public String getDeeplink() {
        return Deeplink;
    }

    public void setDeeplink(String deeplink) {
        Deeplink = deeplink;
    }


    public String getAchievedPointLabel() {
        return AchievedPointLabel;
    }

    public void setAchievedPointLabel(String achievedPointLabel) {
        AchievedPointLabel = achievedPointLabel;
    }

    public long getTransactionId() {
        return TransactionId;
    }

    public void setTransactionId(long transactionId) {
        TransactionId = transactionId;
    }
}
