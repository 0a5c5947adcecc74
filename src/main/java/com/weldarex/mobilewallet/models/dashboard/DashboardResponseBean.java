/*
 * Holds the dashboard figures read from a JSON response: monthly spending, an upcoming payment, a
 * request notification count, a message and a list of weekly transactions. Jackson can build an
 * instance through the no-argument constructor, which gives every field a default, and then fill
 * fields from their JSON keys. The masked constructor first stores all five arguments through the
 * plain constructor, then overwrites the ones whose bit is set, so a caller can pass placeholders
 * for defaulted values.
 */
package com.weldarex.mobilewallet.models.dashboard;

import java.util.ArrayList;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Unknown keys in the payload are skipped instead of failing deserialization, so extra server
 * fields don't break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class DashboardResponseBean {

    private static int sequenceIndex = 0;
    private static int pendingIndex = 1;

    @JsonProperty("MonthlySpent")
    private Float MonthlySpent;
    @JsonProperty("UpcomingPayment")
    private Float UpcomingPayment;
    @JsonProperty("RequestNotificationCount")
    private Integer RequestNotificationCount;
    @JsonProperty("Message")
    private String Message;
    @JsonProperty("WeeklyTransactions")
    private ArrayList<WeeklyTransactionBean> WeeklyTransactions;

    /**
     * Bits 1, 2, 4, 8 and 16 select MonthlySpent, UpcomingPayment, RequestNotificationCount,
     * Message and WeeklyTransactions, in that order; the marker argument is never read.
     */
    public DashboardResponseBean(Float monthlySpent, Float upcomingPayment, Integer requestNotificationCount, String message, ArrayList weeklyTransactions, int defaultsMask, DefaultConstructorMarker marker) {
        this(monthlySpent, upcomingPayment, requestNotificationCount, message, weeklyTransactions);
        // Each set bit of defaultsMask replaces the matching argument with its default value
        if ((defaultsMask & 1) != 0) {
            sequenceIndex = (pendingIndex + 95) % 128;
            MonthlySpent = 0.0F;
        }
        if ((defaultsMask & 2) != 0) {
            pendingIndex = (sequenceIndex + 71) % 128;
            UpcomingPayment = 0.0F;
        }
        if ((defaultsMask & 4) != 0) {
            pendingIndex = (sequenceIndex + 89) % 128;
            RequestNotificationCount = 0;
        }
        if ((defaultsMask & 8) != 0) {
            pendingIndex = (sequenceIndex + 29) % 128;
            Message = "";
        }
        if ((defaultsMask & 16) != 0) {
            sequenceIndex = (pendingIndex + 87) % 128;
            // The list's default stays null rather than an empty list, so readers of
            // getWeeklyTransactions must handle null.
            this.WeeklyTransactions = null;
        }
    }


    public final Float getMonthlySpent() {
        return this.MonthlySpent;
    }

    public final void setMonthlySpent(Float monthlySpent) {
        this.MonthlySpent = monthlySpent;
    }

    public final Float getUpcomingPayment() {
        return this.UpcomingPayment;
    }

    public final void setUpcomingPayment(Float upcomingPayment) {
        this.UpcomingPayment = upcomingPayment;
    }

    public final Integer getRequestNotificationCount() {
        return this.RequestNotificationCount;
    }

    public final void setRequestNotificationCount(Integer requestNotificationCount) {
        this.RequestNotificationCount = requestNotificationCount;
    }

    public final String getMessage() {
        return this.Message;
    }

    public final void setMessage(String message) {
        this.Message = message;
    }

    /**
     * The stored list itself is returned, so changes the caller makes to it show up in this bean.
     */
    public final ArrayList<WeeklyTransactionBean> getWeeklyTransactions() {
        return this.WeeklyTransactions;
    }

    public final void setWeeklyTransactions(ArrayList<WeeklyTransactionBean> weeklyTransactions) {
        this.WeeklyTransactions = weeklyTransactions;
    }

    public DashboardResponseBean() {
        // Mask 31 sets all five bits, so a bare instance starts with 0.0, 0.0, 0, an empty message
        // and a null list.
        this(null, null, null, null, null, 31, null);
    }

    public DashboardResponseBean(
            Float MonthlySpent,
            Float UpcomingPayment,
            Integer RequestNotificationCount,
            String Message,
            ArrayList<WeeklyTransactionBean> WeeklyTransactions
    ) {
        this.MonthlySpent = MonthlySpent;
        this.UpcomingPayment = UpcomingPayment;
        this.RequestNotificationCount = RequestNotificationCount;
        this.Message = Message;
        this.WeeklyTransactions = WeeklyTransactions;
    }

}
