/*
 * A key-value store whose values are written, read with a default, removed one by one, or all
 * cleared.
 */
package com.qualevel.sharepref

interface DynamicPreferences<T> {
    fun <T> put(key: String?, value: T)

    fun <T> get(key: String?, defaultValue: T): T

    fun remove(key: String)

    fun clear()
}
