package com.ixderel.mobile.feature.recepit

import androidx.navigation.PopUpToBuilder

/**
 * Options for the popUpTo in HomeNavOptions. Only inclusive is set (the old home is popped with the
 * receipt above it); the rest keep the builder defaults.
 */
internal object HomePopUpTo : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = true
    }
}
