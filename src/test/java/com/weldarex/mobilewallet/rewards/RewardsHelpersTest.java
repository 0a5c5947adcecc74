package com.weldarex.mobilewallet.rewards;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The rewards screen's tier and points rules. */
public class RewardsHelpersTest {

    @Test
    public void tierLevelProgressAndTextFollowTheMemberType() {
        assertEquals(3, MembershipUtil.getLevel("3"));
        assertEquals(75, MembershipUtil.getPercentage("3"));
        assertEquals("Gold Member", MembershipUtil.getTierDetailText(3));
    }

    @Test
    public void unknownMemberTypeIsTheFirstTier() {
        assertEquals(1, MembershipUtil.getLevel(""));
        assertEquals(25, MembershipUtil.getPercentage("9"));
        assertEquals("Basic Member", MembershipUtil.getTierDetailText(1));
    }

    @Test
    public void removeDecimalPointDropsTheFraction() {
        assertEquals("2608", StringUtil.removeDecimalPoint(2608.75f));
    }
}
