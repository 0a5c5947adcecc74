/*
 * Reads reward values from the app's preferences: the instance method supplies the
 * SharedPreferences, and the static helpers read one key from it.
 */
package com.weldarex.mobilewallet.rewards

import android.content.SharedPreferences
import app.loader.TMWSharedPreference

/** The reward points and tier that the app keeps in its preferences. */
class RewardsRepository {

    /**
     * Each call builds a new TMWSharedPreference just to reach its preferences.
     */
    fun getRewardPreferences(): SharedPreferences = TMWSharedPreference().preferences

    companion object {
        /**
         * A missing key reads as 0f, so an absent balance shows as zero.
         */
        @JvmStatic
        fun getFloat(preferences: SharedPreferences, key: String): Float = preferences.getFloat(key, 0f)

        @JvmStatic
        fun getString(preferences: SharedPreferences, key: String): String = TMWSharedPreference.getString(preferences, key)
    }
}
