/*
 * Ledger balance and depositable amount with their currency, Serializable, where only
 * depositableAmount can change after construction.
 */
package com.qualevel.model.common

import java.io.Serializable

data class Amount(
	val ledgerBalance: Long,
	var depositableAmount: Long,
	val currency: String
) : Serializable
