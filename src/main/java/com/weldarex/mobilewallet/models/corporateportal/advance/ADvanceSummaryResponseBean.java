/*
 * Carries one section's figures as plain fields, with paired getters and setters and a toString
 * for logging. Every balance and limit is held as a String rather than a number, so callers must
 * parse it before doing arithmetic. Nothing sets a default, so any field may be null. IsUsable is
 * the only Boolean, and it is boxed, so it can be null as well.
 */
package com.weldarex.mobilewallet.models.corporateportal.advance;

import app.loader.Inclusion;
import app.loader.Keep;
import app.loader.Name;

@Keep(true)
@Inclusion(Inclusion.Include.NON_NULL)
public class ADvanceSummaryResponseBean {

    @Name("SectionId")
    private String SectionId;

    @Name("SectionName")
    private String SectionName;

    /**
     * Kept as text like the other balances and limits; no format or unit is checked here.
     */
    @Name("MaxUseableBalance")
    private String MaxUseableBalance;

    @Name("AvailableBalance")
    private String AvailableBalance;

    @Name("TransactionDebitLimit")
    private String TransactionDebitLimit;

    /**
     * A boxed Boolean, so an unset value stays null, and unboxing it into a primitive boolean
     * would throw NullPointerException.
     */
    @Name("IsUsable")
    private Boolean IsUsable;

    @Name("DailyMonthlyLimit")
    private String DailyMonthlyLimit;

    @Name("TransactionModes")
    private String TransactionModes;

    public String getSectionId() {
        return SectionId;
    }

    public void setSectionId(String sectionId) {
        SectionId = sectionId;
    }

    public String getSectionName() {
        return SectionName;
    }

    public void setSectionName(String sectionName) {
        SectionName = sectionName;
    }

    public String getMaxUseableBalance() {
        return MaxUseableBalance;
    }

    public void setMaxUseableBalance(String maxUseableBalance) {
        MaxUseableBalance = maxUseableBalance;
    }

    public String getAvailableBalance() {
        return AvailableBalance;
    }

    public void setAvailableBalance(String availableBalance) {
        AvailableBalance = availableBalance;
    }

    public String getTransactionDebitLimit() {
        return TransactionDebitLimit;
    }

    public void setTransactionDebitLimit(String transactionDebitLimit) {
        TransactionDebitLimit = transactionDebitLimit;
    }

    /**
     * The accessor pair drops the Is prefix, so code that looks for getIsUsable or setIsUsable
     * will not find it.
     */
    public Boolean getUsable() {
        return IsUsable;
    }

    public void setUsable(Boolean usable) {
        IsUsable = usable;
    }

    public String getDailyMonthlyLimit() {
        return DailyMonthlyLimit;
    }

    public void setDailyMonthlyLimit(String dailyMonthlyLimit) {
        DailyMonthlyLimit = dailyMonthlyLimit;
    }

    public String getTransactionModes() {
        return TransactionModes;
    }

    public void setTransactionModes(String transactionModes) {
        TransactionModes = transactionModes;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. String fields show it inside quotes, as
        // SectionId='null', while IsUsable shows it bare, as IsUsable=null.
        return "ADvanceSummaryResponseBean{" +
                "SectionId='" + SectionId + '\'' +
                ", SectionName='" + SectionName + '\'' +
                ", MaxUseableBalance='" + MaxUseableBalance + '\'' +
                ", AvailableBalance='" + AvailableBalance + '\'' +
                ", TransactionDebitLimit='" + TransactionDebitLimit + '\'' +
                ", IsUsable=" + IsUsable +
                ", DailyMonthlyLimit='" + DailyMonthlyLimit +
                '\'' +
                ", TransactionModes='" + TransactionModes +
                '\'' +
                '}';
    }
}
