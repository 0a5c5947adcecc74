package app.loader

/** The member type ("1" to "4") as a level; anything else is the first level. */
fun parseMemberType(memberType: String?): Int {
    val level = memberType?.trim()?.toIntOrNull() ?: 1
    return if (level in 1..4) level else 1
}

/** The tier name of a membership level. */
fun Int.getMembershipName(): String = when (this) {
    2 -> "Silver"
    3 -> "Gold"
    4 -> "Platinum"
    else -> "Basic"
}
