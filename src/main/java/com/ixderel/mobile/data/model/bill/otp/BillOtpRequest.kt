package com.ixderel.mobile.data.model.bill.otp

/**
 * Asks for a one-time password to pay a bill: the bill's parameters and the reason code.
 */
data class BillOtpRequest(
    val parameters: BillParameters,
    val reasonCode: String,
) {
    /**
     * Part of the obfuscator's runtime that R8 merged into this companion: the key streams the
     * decompiled dispatch calls draw from. The dispatch selectors do not depend on the keys, so a
     * fixed value serves.
     */
    companion object {
        fun nextNoise(): Int = 0

        fun dispatchValue(): Int = 0

        fun dispatchKey(): Int = 0

        fun opaqueKey(): Int = 0

        fun opaqueInt(): Int = 0

        fun seedValue(): Int = 0

        fun stateValue(): Int = 0

        fun nextKey(): Int = 0

        fun setDisappearanceAnimationInProgress(): Int = 0

        fun nextValue(): Int = 0

        fun nextSeed(): Int = 0

        fun nextDispatchKey(): Int = 0

        fun routeKey(): Int = 0

        fun readInt(): Int = 0

        fun selectorSeed(): Int = 0
    }
}
