/*
 * Describes one membership tier as listed in MembershipLevelResBean: its id, name, description, a
 * limit, cash and gold redemption figures and an icon reference. Fields map to the JSON keys in
 * their annotations, with plain accessors and no validation.
 */
package com.weldarex.mobilewallet.models.rewards;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MembershipLevel {
    /**
     * The key spells MemberShip with a capital S; JSON sending Membership would not match and
     * would leave this at 0.
     */
    @JsonProperty("MemberShipId")
    private int MemberShipId;
    @JsonProperty("MemberShipName")
    private String MemberShipName;
    @JsonProperty("Description")
    private String Description;
    /**
     * Limits is a double while both redemption figures are float, so the limit keeps about fifteen
     * significant digits and the others about seven.
     */
    @JsonProperty("Limits")
    private double Limits;
    @JsonProperty("RedeemCash")
    private float RedeemCash;
    @JsonProperty("RedeemGold")
    private float RedeemGold;
    @JsonProperty("MemberShipIcon")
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
