/*
 * Holds a phone number, its top-up operator and a display name.
 */
package com.qualevel.shared_ui.model.topUp

import com.qualevel.utils.enums.SimType

data class SimCardModel(
    val phoneNumber: String,
    val topUpOperator : SimType,
    val name:String,
)
