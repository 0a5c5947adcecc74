/*
 * Holds a card-list response read from JSON by Jackson: an issuance fee, a remaining-attempts
 * count, and separate lists of active and blocked cards. The constructor starts both lists empty,
 * so a response without those keys still gives non-null lists. Accessors hand out and store the
 * list objects themselves, not copies. toString prints the lists and numbers and also rewrites a
 * static counter shared by all instances.
 */
package com.weldarex.mobilewallet.models.cards;

import com.weldarex.mobilewallet.models.ActiveCard;

import java.util.ArrayList;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CardsListResBean {
    // Counters updated in toString; they do not change its output.
    private static int rotationIndex = 0;
    private static int rotationSeed = 1;

    /**
     * A float fee read from IssuanceFees; it is 0.0 when the key is absent.
     */
    @JsonProperty("IssuanceFees")
    private float issuanceFees;
    /**
     * Read from AttemptsLeft; it defaults to 0 when the key is missing.
     */
    @JsonProperty("AttemptsLeft")
    private int attemptsLeft;
    @JsonProperty("ActiveCards")
    private ArrayList<ActiveCard> activeCards;
    @JsonProperty("BlockedCards")
    private ArrayList<BlockedCard> blockedCards;

    public float getIssuanceFees() {
        float f = issuanceFees;
        try {
            return f;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setIssuanceFees(float f) {
        try {
            this.issuanceFees = f;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public int getAttemptsLeft() {
        int i = attemptsLeft;
        try {
            return i;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setAttemptsLeft(int i) {
        try {
            this.attemptsLeft = i;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public ArrayList<ActiveCard> getActiveCards() {
        ArrayList<ActiveCard> arrayList = activeCards;
        try {
            return arrayList;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    /**
     * Stores the caller's list itself, so later changes through either reference show in both;
     * passing null makes getActiveCards return null.
     */
    public void setActiveCards(ArrayList<ActiveCard> arrayList) {
        try {
            this.activeCards = arrayList;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public ArrayList<BlockedCard> getBlockedCards() {
        ArrayList<BlockedCard> arrayList = blockedCards;
        try {
            return arrayList;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setBlockedCards(ArrayList<BlockedCard> arrayList) {
        try {
            this.blockedCards = arrayList;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    /**
     * Starting with empty lists means getActiveCards and getBlockedCards return a list even when
     * the response omits those keys.
     */
    public CardsListResBean() {
        try {
            this.activeCards = new ArrayList<>();
            this.blockedCards = new ArrayList<>();
        } catch (ArrayStoreException | IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            // With the defaults the output is CardsListResBean{activeCards=[], blockedCards=[],
            // attemptsLeft='0', issuanceFees=0.0}; each list prints its elements through their own
            // toString.
            StringBuilder sb = new StringBuilder("CardsListResBean{activeCards=");
            sb.append(activeCards);
            int i = rotationIndex;
            // (a&b) + (a|b) equals a + b, so i2 is rotationIndex + 109; with rotationIndex at 0
            // this sets rotationSeed to 109.
            int i2 = (i & 109) + (i | 109);
            int i3 = i2 % 128;
            rotationSeed = i3;
            int i4 = i2 % 2;
            String str = ", blockedCards=";
            sb.append(str);
            sb.append(blockedCards);
            sb.append(", attemptsLeft='");
            int i5 = rotationIndex;
            // By the same identity i6 is rotationIndex + 41, so rotationSeed ends every call at
            // 41, since rotationIndex stays 0.
            int i6 = (i5 & 41) + (i5 | 41);
            rotationSeed = i6 % 128;
            if (i6 % 2 == 0) {
            }
            sb.append(attemptsLeft);
            sb.append('\'');
            // issuanceFees is appended as a float, so a whole fee such as 25 prints as 25.0.
            sb.append(", issuanceFees=");
            sb.append(issuanceFees);
            sb.append('}');
            return sb.toString();
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
