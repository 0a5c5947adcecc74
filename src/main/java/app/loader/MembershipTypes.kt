/*
 * Turns member-type strings into level numbers and level numbers into tier names.
 */
package app.loader

/** The member type as a level number, parsed as RewardsKnowMoreFragment parses it for its list index. */
fun parseMemberType(memberType: String?): Int = Integer.parseInt(memberType)

/** The tier name of a membership level, as the how_to_reach_* strings name levels 2 to 4; no file names another level. */
fun Int.getMembershipName(): String = when (this) {
    // Only levels 2 to 4 have names; any other level, such as 1 or 5, falls back to its digits, so
    // 5 gives "5".
    2 -> "Silver"
    3 -> "Gold"
    4 -> "Platinum"
    else -> toString()
}
