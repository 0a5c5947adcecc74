package com.weldarex.mobilewallet.models;

/** One bank branch (IFSC) entry. */
public class IFSCBean {
}
