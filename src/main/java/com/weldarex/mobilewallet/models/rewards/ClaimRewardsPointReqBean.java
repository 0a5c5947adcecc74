package com.weldarex.mobilewallet.models.rewards;

import app.loader.K;
import app.loader.L;

/**
 * Both ids are long, as in AchievementBean, so values copied from it need no narrowing.
 */
@K(ॱ = true)
public class ClaimRewardsPointReqBean {
    @L(ˋ = "TransactionId")
    private long TransactionId;
    @L(ˋ = "AchievementId")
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
