package com.weldarex.mobilewallet.models;

/** An API error body. */
public class ErrorBean {
}
