/*
 * Reads string settings from SharedPreferences, giving null when a key is absent.
 */
package storage

import android.content.SharedPreferences

class AppPreferences(val preferences: SharedPreferences) {
    fun getString(key: String): String? = preferences.getString(key, null)
}
