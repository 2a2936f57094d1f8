/*
 * Carries one number prefix string, used to look up a top-up operator.
 */
package com.qualevel.model.topup.find_operator

data class DetectTopUpOperatorRequest(
    val numberPrefix: String
)
