/*
 * Two long profit figures, the second with reinvestment, plus two percentages as strings.
 */
package com.qualevel.model.farasood

data class FarasoodProfitCalculatorData(

    val profitVal               : Long,
    val profitValWithReinvestment         : Long,
    val percent                 : String,
    val percent2                : String

)
