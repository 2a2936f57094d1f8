/*
 * Holds the fields of a card transfer request as a serializable value with no logic of its own.
 */
package com.ixderel.mobile.data.model.transaction.transaction_mix

import kotlinx.serialization.Serializable

/**
 * Only payerId may be missing when decoding and then becomes null; every other field is required.
 */
@Serializable
data class CardTransferReqq (
  val expireDate: String,
  val recipientName: String,
  val pan: String,
  val payerId: String? = null,
  val pin2: String,
  val secondPan: String,
  val description: String,
)
