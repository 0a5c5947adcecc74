/*
 * Turns the stored member type into a tier level, a progress percentage and a display label, with
 * parsing and naming left to MembershipTypesKt.
 */
package com.weldarex.mobilewallet.rewards;

import app.loader.MembershipTypesKt;

/** The member's tier (levels 1 to 4, stored as the "member" preference) and its progress. */
public final class MembershipUtil {
    public static final int TOP_LEVEL = 4;

    private MembershipUtil() {
    }

    public static int getLevel(String memberType) {
        return MembershipTypesKt.parseMemberType(memberType);
    }

    /** How far up the tiers the member is: 25 per level, 100 at the top. */
    public static int getPercentage(String memberType) {
        // Multiplying before dividing keeps the result exact: level 3 gives 300 / 4 = 75, whereas
        // 3 / 4 first would be 0.
        return getLevel(memberType) * 100 / TOP_LEVEL;
    }

    public static String getTierDetailText(int level) {
        return MembershipTypesKt.getMembershipName(level) + " Member";
    }
}
