/*
 * Pairs an integer company code with a display name.
 */
package com.qualevel.model.topUpAndPackage

data class Company (
        val code: Int,
        val name: String
)
