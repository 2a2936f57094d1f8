/*
 * Resolves a string resource ID to its text without the caller needing a Context.
 */
package com.qualevel

import androidx.annotation.StringRes

interface StringProvider {
    fun getString(@StringRes id: Int): String
}
