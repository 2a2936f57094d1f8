/*
 * Serializable group of Receiver customers that share one role, given as an Int roleType and its
 * description.
 */
package com.ixderel.mobile.domain.model.selraria.inquiry

import com.ixderel.mobile.domain.model.selraria.Receiver
import kotlinx.serialization.Serializable

@Serializable
data class HolderChain(
    val customers: List<Receiver>,
    val roleType: Int,
    val roleTypeDesc: String,
)
