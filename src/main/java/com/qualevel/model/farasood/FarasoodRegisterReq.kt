/*
 * Registration request carrying one required sejamToken string and no other fields.
 */
package com.qualevel.model.farasood

data class FarasoodRegisterReq  @JvmOverloads constructor(
    val sejamToken: String,
)
