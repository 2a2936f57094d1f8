/*
 * Mutable, Serializable card details; every field defaults to an empty string.
 */
package com.qualevel.model

import java.io.Serializable

data class CardSecurityModel(
    var cvv2: String = "",
    var expireDate: String = "",
    var pan: String ="",
) : Serializable
