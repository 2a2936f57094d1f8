/*
 * Immutable record: error strings, integer id, and a nullable signers list holding Receiver
 * entries.
 */
package com.qualevel.model.selraRia.issue.step1Properties.res

import com.qualevel.model.selraRia.issue.step2ReceiversInfo.Receiver

data class SignerInfo(
    val errorCode: String,
    val errorMessage: String,
    val pichakId: Int,
    val responseDesc: String,
    val signers: List<Receiver>?
)
