/*
 * Pairs a statement date's id with its title; equality compares both.
 */
package com.ixderel.mobile.feature.account.statement

data class StatementDate(
    val id: Int,
    val title: String
)
