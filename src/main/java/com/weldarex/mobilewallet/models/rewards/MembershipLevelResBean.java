/*
 * Wraps the tier list so that Jackson can read it from the membership_type_list key.
 */
package com.weldarex.mobilewallet.models.rewards;

import java.util.ArrayList;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The membership tiers response: the list of levels.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MembershipLevelResBean {
    /**
     * Null when the reply lacks the key; there is no setter, so Jackson fills the field directly.
     */
    @JsonProperty("membership_type_list")
    private ArrayList<MembershipLevel> membership_type_list;

    public ArrayList<MembershipLevel> getMembership_type_list() {
        return membership_type_list;
    }
}
