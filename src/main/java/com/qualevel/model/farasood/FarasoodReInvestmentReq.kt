/*
 * Request naming a fund, a reinvestment percentage and an on or off flag.
 */
package com.qualevel.model.farasood

data class FarasoodReInvestmentReq(

    val  fundCode        : String,
    val  reInvestPercent : Int,
    val  reInvest        : Boolean

)
