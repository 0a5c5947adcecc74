package com.weldarex.mobilewallet.models.cards;

/** One blocked card of the card list response (JSON "BlockedCards"). */
public class BlockedCard {
}
