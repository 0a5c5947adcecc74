package com.weldarex.mobilewallet.models;

/** One active card of the card list response (JSON "ActiveCards"). */
public class ActiveCard {
}
