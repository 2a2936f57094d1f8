/*
 * Pairs an Int code with a String title as one immutable value.
 */
package com.qualevel.model.account.education

data class Education(
    val code: Int,
    val title: String
)
