/*
 * One role in a cheque's holder chain: its ReceiverRes customers and the role as an Int with its
 * description.
 */
package com.ixderel.mobile.data.model.selraria.inquiry

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.Serializable

@Serializable
data class HoldersChainRes(
    val customers: List<ReceiverRes>? = null,
    val roleType: Int? = null,
    val roleTypeDesc: String? = null,
)
