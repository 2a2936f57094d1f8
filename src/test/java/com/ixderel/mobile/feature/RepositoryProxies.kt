package com.ixderel.mobile.feature

import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * A repository for view model tests whose calls answer with nothing: an empty flow, false, zero,
 * an empty string or list, else null. The rules under test run before any answer matters.
 */
inline fun <reified T> silentRepository(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        when (method.returnType) {
            Flow::class.java -> emptyFlow<Any>()
            java.lang.Boolean.TYPE -> false
            Integer.TYPE -> 0
            java.lang.Long.TYPE -> 0L
            String::class.java -> ""
            List::class.java -> emptyList<Any>()
            else -> null
        }
    } as T
