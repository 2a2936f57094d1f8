/*
 * Holds an optional MobileOperatorTab operator type, which stays null unless given at
 * construction.
 */
package com.qualevel.model.topup.find_operator

import com.qualevel.utils.enums.MobileOperatorTab

data class DetectTopUpOperatorResponse(
    val operatorType: MobileOperatorTab? = null
)
