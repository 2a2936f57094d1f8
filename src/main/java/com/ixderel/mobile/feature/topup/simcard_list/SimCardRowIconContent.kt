/*
 * Renders a SIM card row's end icon as a composable function object, usable in any @Composable ()
 * -> Unit slot; the drawable and the tint choice are fixed at construction.
 */
package com.ixderel.mobile.feature.topup.simcard_list

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.qualevel.shared_ui.R

private class SimCardRowIconContent(
    private val endIcon: Int,
    private val allRed: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke(
    ) {
        Icon(
            painter = painterResource(id = endIcon),
            contentDescription = null,
            modifier = Modifier.size(size = dimensionResource(id = R.dimen.icon_size)),
            tint = if (allRed) {
                // allRed tints the whole icon with the theme's primary colour.
                MaterialTheme.colorScheme.primary
            } else {
                // Unspecified applies no tint, keeping the drawable's own colours.
                Color.Unspecified
            },
        )
    }
}
