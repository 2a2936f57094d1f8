/*
 * Holds reusable icon and preview blocks for the profile card. The last block reads the third
 * field when it runs and composes it under a forced right-to-left direction.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.LayoutDirection
import com.qualevel.shared_ui.R

object ProfileCardComposables {
    /**
     * Color.Unspecified leaves the avatar drawable's own colors untinted; the icon is sized to the
     * app bar dimension.
     */
    @JvmField
    var lambda1: @Composable (() -> Unit) = {
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.avatar),
            contentDescription = "",
            modifier = Modifier.size(dimensionResource(R.dimen.app_bar_size)),
            tint = Color.Unspecified
        )
    }

    /**
     * Tinting with the theme's onSurface color makes the settings icon follow the active color
     * scheme, unlike the untinted avatar.
     */
    @JvmField
    var lambda2: @Composable (() -> Unit) = {
        Icon(
            painter = painterResource(R.drawable.settings_ic),
            contentDescription = "",
            modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
            tint = MaterialTheme.colorScheme.onSurface
        )
    }

    /**
     * Renders a ProfileCardItem with a fixed sample number and a click handler that does nothing.
     */
    @JvmField
    var lambda3: @Composable (() -> Unit) = {
        ProfileCardItem(
            phoneNumber = "09000000000",
            onClick = {}
        )
    }

    // Shows the profile card item in a right-to-left layout
    @JvmField
    var lambda4: @Composable (() -> Unit) = {
        CompositionLocalProvider(
            LocalLayoutDirection provides LayoutDirection.Rtl,
            content = lambda3
        )
    }
}
