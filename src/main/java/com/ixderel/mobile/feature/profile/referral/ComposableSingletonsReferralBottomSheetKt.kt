/*
 * Holds one stored composable lambda that draws a black copy icon, sized from the shared UI icon
 * dimension.
 */
package com.ixderel.mobile.feature.profile.referral

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.qualevel.shared_ui.theme.black
import com.ixderel.mobile.R

/**
 * The lambda is kept in an internal var, so code in the same module can read or replace it.
 */
object `ComposableSingletons$ReferralBottomSheetKt` {

    // Copy icon shown in the referral bottom sheet
    internal var `lambda-1`: @Composable () -> Unit =
        @Composable
        {
            // The null content description gives the icon no accessibility label.
            Icon(
                painterResource(id = R.drawable.ic_copy_melat),
                null,
                Modifier.size(dimensionResource(id = com.qualevel.shared_ui.R.dimen.icon_size)),
                black
            )
        }
}
