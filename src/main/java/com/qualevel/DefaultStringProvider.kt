/*
 * Resolves string resource IDs through an injected Android Context, implementing StringProvider.
 */
package com.qualevel

import android.content.Context

import javax.inject.Inject

internal class DefaultStringProvider @Inject constructor(private val context: Context) :
    StringProvider {
    override fun getString(resId: Int): String = context.getString(resId)
}
