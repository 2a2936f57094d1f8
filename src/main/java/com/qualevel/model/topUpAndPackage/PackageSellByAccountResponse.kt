/*
 * Wraps exactly one non-null PackageSell in its data field.
 */
package com.qualevel.model.topUpAndPackage

data class PackageSellByAccountResponse(
    val data:PackageSell
)
