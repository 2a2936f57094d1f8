/*
 * Reinvestment percentage with a boolean status, unlike the string status in other responses.
 */
package com.qualevel.model.farasood

data class FarasoodReInvestmentRes(

    val reinvestPercent : Int,
    val status : Boolean

)
