/*
 * Request input for a profit calculation: amount, fund code and integer period.
 */
package com.qualevel.model.farasood

data class FarasoodProfitCalculatorReq(

    val  amount          : Long,
    val  fundCode        : String,
    val  period          : Int

)
