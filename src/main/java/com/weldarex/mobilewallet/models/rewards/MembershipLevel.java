package com.weldarex.mobilewallet.models.rewards;

import app.loader.K;
import app.loader.L;

@K(ॱ = true)
public class MembershipLevel {
    /**
     * MemberShipId is an int, unlike the long ids in the achievement beans.
     */
    @L(ˋ = "MemberShipId")
    private int MemberShipId;
    @L(ˋ = "MemberShipName")
    private String MemberShipName;
    @L(ˋ = "Description")
    private String Description;
    /**
     * Limits is a double while RedeemCash and RedeemGold are floats; in mixed arithmetic the float
     * widens, e.g. 0.1f becomes 0.10000000149011612.
     */
    @L(ˋ = "Limits")
    private double Limits;
    @L(ˋ = "RedeemCash")
    private float RedeemCash;
    @L(ˋ = "RedeemGold")
    private float RedeemGold;
    /**
     * MemberShipIcon is a plain String, null until set.
     */
    @L(ˋ = "MemberShipIcon")
    private String MemberShipIcon;

    public int getMemberShipId() {
        return MemberShipId;
    }

    public void setMemberShipId(int memberShipId) {
        MemberShipId = memberShipId;
    }

    public String getMemberShipName() {
        return MemberShipName;
    }

    public void setMemberShipName(String memberShipName) {
        MemberShipName = memberShipName;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public double getLimits() {
        return Limits;
    }

    public void setLimits(double limits) {
        Limits = limits;
    }

    public float getRedeemCash() {
        return RedeemCash;
    }

    public void setRedeemCash(float redeemCash) {
        RedeemCash = redeemCash;
    }

    public float getRedeemGold() {
        return RedeemGold;
    }

    public void setRedeemGold(float redeemGold) {
        RedeemGold = redeemGold;
    }

    public String getMemberShipIcon() {
        return MemberShipIcon;
    }

    public void setMemberShipIcon(String memberShipIcon) {
        MemberShipIcon = memberShipIcon;
    }
}
