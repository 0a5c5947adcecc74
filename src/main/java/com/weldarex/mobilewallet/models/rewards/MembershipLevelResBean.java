package com.weldarex.mobilewallet.models.rewards;

import java.util.ArrayList;

import app.loader.K;
import app.loader.L;

/**
 * The membership tiers response: the list of levels.
 */
@K(ॱ = true)
public class MembershipLevelResBean {
    @L(ˋ = "membership_type_list")
    private ArrayList<MembershipLevel> membership_type_list;

    public ArrayList<MembershipLevel> getMembership_type_list() {
        return membership_type_list;
    }
}
