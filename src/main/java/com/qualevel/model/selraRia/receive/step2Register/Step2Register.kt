/*
 * Carries errorCode, errorMessage and responseDesc strings plus an Int pichakId, all required.
 */
package com.qualevel.model.selraRia.receive.step2Register

data class Step2Register(
    val errorCode: String,
    val errorMessage: String,
    val pichakId: Int,
    val responseDesc: String
)
