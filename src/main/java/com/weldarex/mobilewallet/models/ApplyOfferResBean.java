package com.weldarex.mobilewallet.models;

/** Response to applying an offer. */
public class ApplyOfferResBean {
}
