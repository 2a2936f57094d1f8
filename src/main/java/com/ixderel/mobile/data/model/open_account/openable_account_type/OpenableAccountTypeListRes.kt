/*
 * Response model wrapping a serialized list of openable account type entries.
 */
package com.ixderel.mobile.data.model.open_account.openable_account_type

import kotlinx.serialization.Serializable

/**
 * Items is nullable, so a null list and an empty list stay distinct.
 */
@Serializable
data class OpenableAccountTypeListRes(
    val items: List<OpenableAccountTypeRes>?
)
