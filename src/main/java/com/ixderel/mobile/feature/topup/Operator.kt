/*
 * Pairs a SIM type with a display title and an optional icon value.
 */
package com.ixderel.mobile.feature.topup

import com.qualevel.utils.enums.SimType

/**
 * Only title is mutable, and icon is null when omitted.
 */
data class Operator(val operator : SimType, var title : String, val icon : Int? = null)
