/*
 * Carries a serializable step-one response: error fields, a list of reasons, two SMS flags and two
 * FlagType fields, plus a blank instance to start from.
 */
package com.ixderel.mobile.domain.model.selraria.issue.res.step1

import kotlinx.serialization.Serializable

import com.ixderel.mobile.domain.model.selraria.SelraRiaReason

@Serializable
data class ReasonShebaSmsInfo(
    val errorCode: String,
    val errorMessage: String,
    val pichakId: Int,
    val reasonsRes: List<SelraRiaReason>,
    val reasonFlagRes: FlagType,
    val responseDesc: String,
    val sendSMSReceiverFlag: Boolean,
    val sendSMSSignerFlag: Boolean,
    val toIbanFlag: FlagType,
) {
    /**
     * Reads reasonsRes itself under a second name; it returns the same list, not a copy.
     */
    val selraRiaReasons: List<SelraRiaReason> get() = reasonsRes

    companion object {
        /**
         * Builds a blank value with no reasons, both SMS flags false and both FlagType fields
         * DISABLED, which is that enum's only value.
         */
        fun empty(): ReasonShebaSmsInfo = ReasonShebaSmsInfo(errorCode = "", errorMessage = "", pichakId = 0, reasonsRes = emptyList(), reasonFlagRes = FlagType.DISABLED, responseDesc = "", sendSMSReceiverFlag = false, sendSMSSignerFlag = false, toIbanFlag = FlagType.DISABLED)
    }
}
