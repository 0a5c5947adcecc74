/*
 * Holds one achievement in the rewards program as read from JSON: its title, description, points,
 * completion state, and the link and transaction tied to it. Each field maps to the JSON key in
 * its annotation, keys not listed are ignored, and the plain getters and setters give access
 * without checks or derived values.
 */
package com.weldarex.mobilewallet.models.rewards;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Because unknown keys are ignored, extra fields in the reply do not break parsing; absent keys
 * leave numbers at 0 and strings null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AchievementBean {
    @JsonProperty("AchievementId")
    private long AchievementId;
    @JsonProperty("AchievementTitle")
    private String AchievementTitle;
    @JsonProperty("AchievementDescription")
    private String AchievementDescription;
    /**
     * Points are float, so fractional values such as 2.5 keep their fraction, while totals beyond
     * about seven significant digits lose precision.
     */
    @JsonProperty("AchievementPoints")
    private float AchievementPoints;
    @JsonProperty("TotalAchievedPoint")
    private float TotalAchievedPoint;
    /**
     * Stored as a raw int; nothing in this class gives meaning to its values.
     */
    @JsonProperty("CompleteStatus")
    private int CompleteStatus;
    @JsonProperty("NoOfTimePointsEarned")
    private int NoOfTimePointsEarned;
    @JsonProperty("Deeplink")
    private String Deeplink;
    /**
     * ClaimRewardsPointReqBean carries fields with the same two JSON keys, TransactionId and
     * AchievementId.
     */
    @JsonProperty("TransactionId")
    private long TransactionId;
    @JsonProperty("AchievedPointLabel")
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
