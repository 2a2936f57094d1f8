/*
 * Stores and reads single SharedPreferences values, picking the typed accessor from the runtime
 * type of the value or default; each write ends with apply.
 */
package com.qualevel.sharepref

import android.content.SharedPreferences

import javax.inject.Inject

class DynamicPreferencesImpl<T> @Inject constructor(private val sharedPreferences: SharedPreferences) :
    DynamicPreferences<T> {

    /**
     * Other value types match no branch, so nothing is stored, though apply still runs.
     */
    override fun <T> put(key: String?, value: T) {
        with(sharedPreferences.edit()) {
            when (value) {
                is String -> putString(key, value)
                is Int -> putInt(key, value)
                is Boolean -> putBoolean(key, value)
                is Float -> putFloat(key, value)
                is Long -> putLong(key, value)
            }
            apply()
        }
    }

    /**
     * A null or unsupported default falls to else and is returned as is; a stored value of another
     * type makes the typed getter throw.
     */
    override fun <T> get(key: String?, defaultValue: T): T = when (defaultValue) {
        is String -> sharedPreferences.getString(key, defaultValue) as T
        is Int -> sharedPreferences.getInt(key, defaultValue) as T
        is Boolean -> sharedPreferences.getBoolean(key, defaultValue) as T
        is Float -> sharedPreferences.getFloat(key, defaultValue) as T
        is Long -> sharedPreferences.getLong(key, defaultValue) as T
        else -> defaultValue
    }

    override fun remove(key: String) {
        with(sharedPreferences.edit()) {
            remove(key)
            apply()
        }
    }

    override fun clear() {
        with(sharedPreferences.edit()) {
            clear()
            apply()
        }
    }

}
