/*
 * Serializable payload pairing an account number and sayad number with a list of ReceiverRes
 * entries.
 */
package com.ixderel.mobile.data.model.chakad.add_receivers

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.Serializable

/**
 * All three properties lack defaults, so each must be present when decoding.
 */
@Serializable
data class ReceiverInfoReq(val accountNo: String, val sayadNo: String, val receivers: List<ReceiverRes>)
