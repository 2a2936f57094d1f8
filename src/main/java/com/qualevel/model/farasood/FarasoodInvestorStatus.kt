/*
 * Wraps a single required InvestorStatusResult value in an immutable data class.
 */
package com.qualevel.model.farasood

data class FarasoodInvestorStatus(
    val result: InvestorStatusResult
)
