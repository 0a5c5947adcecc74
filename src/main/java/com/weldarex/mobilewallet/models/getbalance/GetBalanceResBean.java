/*
 * Holds the main balance as a BalanceBean, read through its only getter.
 */
package com.weldarex.mobilewallet.models.getbalance;

/** The balance response. */
public class GetBalanceResBean {
    private BalanceBean MainBalance;

    public BalanceBean getMainBalance() {
        return MainBalance;
    }
}
