/*
 * Request body whose only field is the sejamToken string.
 */
package com.qualevel.model.farasood

data class FarasoodUpdateSejamiUserReq(
    val sejamToken: String
)
