/*
 * Serializable cheque details for issuing: owners as Receiver entries, IBAN, branch, series,
 * serial and sayyadNo, Long amount and date, Int chequeBookActivationComm and remaining cheque
 * count, two Long reason amounts and a hasCheque flag.
 */
package com.ixderel.mobile.domain.model.chakad.issue

import com.ixderel.mobile.domain.model.selraria.Receiver
import kotlinx.serialization.Serializable

@Serializable
data class ChakadInfo(
    val accountOwners: List<Receiver>,
    val branchCode: String,
    val chequeBookActivationComm: Int,
    val chqAmount: Long,
    val chqDate: String,
    val chqDesc: String,
    val hreasonAmount: Long,
    val iban: String,
    val mediaDesc: String,
    val oreasonAmount: Long,
    val reasonDesc: String,
    val remainedCheque: Int,
    val sayyadNo: String,
    val seri: String,
    val serialNo: String,
    val typeDesc: String,
    val hasCheque: Boolean,
)
