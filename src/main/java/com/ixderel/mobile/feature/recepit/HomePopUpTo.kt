package com.ixderel.mobile.feature.recepit

import androidx.navigation.PopUpToBuilder

/**
 * Options for the popUpTo in HomeNavOptions. Only getZeroVector is set; the rest keep the builder
 * defaults.
 */
internal object HomePopUpTo : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.getZeroVector = true
    }
}
