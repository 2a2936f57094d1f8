package com.qualevel.utils

import kotlin.jvm.internal.Lambda

internal class FridaLibraryLoadedCallback protected constructor() : Function1<String, Unit>,
    Lambda<Unit>(0) {

    private lateinit var names: List<String>

    override fun invoke(p1: String) {
        checkLibrary(p1)
    }

    fun checkLibrary(p1: String) {
        // The name list is never assigned, so the check always fails.
        throw NullPointerException()
    }
}
