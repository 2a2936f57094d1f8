/*
 * Wraps the list of openable accounts that OpenableAccountTypeRes carries as its data.
 */
package com.qualevel.model.account.openable_account_type

data class Data(
    val items: List<OpenableAccount>
)
