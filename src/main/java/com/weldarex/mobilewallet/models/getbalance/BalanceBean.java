/*
 * Holds one balance record as plain mutable state: a category name, the current balance, monthly
 * and yearly spend and limits, instant and ATM limits, KYC and membership strings, and redeem
 * points. Each field has a getter and setter and appears in toString. The @JsonConfig, @Inclusion
 * and @Field annotations come from the loader package, and this class never reads them itself.
 */
package com.weldarex.mobilewallet.models.getbalance;

import loader.JsonConfig;
import loader.Field;
import loader.Inclusion;

@JsonConfig(enabled = true)
@Inclusion(Inclusion.Policy.NON_NULL)
public class BalanceBean {

    @Field(value = "CategoryName")
    private String categoryName;
    /**
     * The key Balance maps to mainBalance, not to a field named balance. Amounts are float, which
     * keeps only about seven significant digits, so 12345678.9 is stored as 12345679.0.
     */
    @Field(value = "Balance")
    private float mainBalance;
    @Field(value = "MonthlyExpense")
    private float monthlyExpense;
    @Field(value = "InstantLimit")
    private float instantLimit;
    @Field(value = "MonthlyLimit")
    private float monthlyLimit;
    @Field(value = "InstantLimitWithATM")
    private float instantLimitATM;
    @Field(value = "MonthlyLimitWithATM")
    private float monthlyLimitATM;
    /**
     * KYC and membership values are free strings with no fixed set of allowed values here.
     */
    @Field(value = "KYCType")
    private String KYCType;
    @Field(value = "KYCTypeWithATM")
    private String KYCTypeWithATM;
    @Field(value = "Member")
    private String Member;
    @Field(value = "RedeemPoint")
    private float RedeemPoint;
    @Field(value = "MemberDescription")
    private String MemberDescription;
    @Field(value = "YearlyLimit")
    private float YearlyLimit;
    @Field(value = "YearlyExpense")
    private float YearlyExpense;
    /**
     * The key GoldRedeemPointGold differs from the field name GoldRedeemPoint and from its getter
     * and setter names.
     */
    @Field(value = "GoldRedeemPointGold")
    private float GoldRedeemPoint;

    /**
     * Getters return the stored field as is. A float that was never set reads 0.0 and a string
     * reads null, so a missing amount cannot be told apart from a real zero.
     */
    public String getCategoryName() {
        return this.categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public float getMainBalance() {
        return this.mainBalance;
    }

    /**
     * Setters accept any value without checks, including negatives and NaN.
     */
    public void setMainBalance(float mainBalance) {
        this.mainBalance = mainBalance;
    }

    public float getMonthlyExpense() {
        return this.monthlyExpense;
    }

    public void setMonthlyExpense(float monthlyExpense) {
        this.monthlyExpense = monthlyExpense;
    }

    public float getInstantLimit() {
        return this.instantLimit;
    }

    public void setInstantLimit(float instantLimit) {
        this.instantLimit = instantLimit;
    }

    public float getMonthlyLimit() {
        return this.monthlyLimit;
    }

    public void setMonthlyLimit(float monthlyLimit) {
        this.monthlyLimit = monthlyLimit;
    }

    public float getInstantLimitATM() {
        return this.instantLimitATM;
    }

    public void setInstantLimitATM(float instantLimitATM) {
        this.instantLimitATM = instantLimitATM;
    }

    public float getMonthlyLimitATM() {
        return this.monthlyLimitATM;
    }

    public void setMonthlyLimitATM(float monthlyLimitATM) {
        this.monthlyLimitATM = monthlyLimitATM;
    }

    public String getKYCType() {
        return this.KYCType;
    }

    /**
     * The parameter has the same name as the field, so this. is needed to reach the field; without
     * it the parameter would only be assigned to itself.
     */
    public void setKYCType(String KYCType) {
        this.KYCType = KYCType;
    }

    public String getKYCTypeWithATM() {
        return this.KYCTypeWithATM;
    }

    public void setKYCTypeWithATM(String KYCTypeWithATM) {
        this.KYCTypeWithATM = KYCTypeWithATM;
    }

    public String getMember() {
        return this.Member;
    }

    public void setMember(String Member) {
        this.Member = Member;
    }

    public float getRedeemPoint() {
        return this.RedeemPoint;
    }

    public void setRedeemPoint(float redeemPoint) {
        this.RedeemPoint = redeemPoint;
    }

    public String getMemberDescription() {
        return this.MemberDescription;
    }

    public void setMemberDescription(String MemberDescription) {
        this.MemberDescription = MemberDescription;
    }

    public float getYearlyLimit() {
        return this.YearlyLimit;
    }

    public void setYearlyLimit(float yearlyLimit) {
        this.YearlyLimit = yearlyLimit;
    }

    public float getYearlyExpense() {
        return this.YearlyExpense;
    }

    public void setYearlyExpense(float yearlyExpense) {
        this.YearlyExpense = yearlyExpense;
    }

    public float getGoldRedeemPoint() {
        return this.GoldRedeemPoint;
    }

    public void setGoldRedeemPoint(float goldRedeemPoint) {
        this.GoldRedeemPoint = goldRedeemPoint;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null prints as 'null'. Floats print
        // through Float.toString, so 1500 shows as 1500.0 and 10000000 as 1.0E7.
        return "BalanceBean{" +
                "categoryName='" + this.categoryName + '\'' +
                ", mainBalance=" + this.mainBalance +
                ", monthlyExpense=" + this.monthlyExpense +
                ", instantLimit=" + this.instantLimit +
                ", monthlyLimit=" + this.monthlyLimit +
                ", instantLimitATM=" + this.instantLimitATM +
                ", monthlyLimitATM=" + this.monthlyLimitATM +
                ", KYCType='" + this.KYCType + '\'' +
                ", KYCTypeWithATM='" + this.KYCTypeWithATM + '\'' +
                ", Member='" + this.Member + '\'' +
                ", RedeemPoint=" + this.RedeemPoint +
                ", MemberDescription='" + this.MemberDescription + '\'' +
                ", YearlyLimit=" + this.YearlyLimit +
                ", YearlyExpense=" + this.YearlyExpense +
                ", GoldRedeemPoint=" + this.GoldRedeemPoint +
                '}';
    }

}
