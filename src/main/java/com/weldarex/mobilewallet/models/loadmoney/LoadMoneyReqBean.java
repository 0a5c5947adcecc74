package com.weldarex.mobilewallet.models.loadmoney;

/** A load-money request. */
public class LoadMoneyReqBean {
}
