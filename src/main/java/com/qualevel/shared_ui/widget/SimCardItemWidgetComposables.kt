package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.qualevel.shared_ui.R

/**
 * Holds one shared composable block that draws a small arrow icon for the SIM card item, sized
 * from a dimension resource and left untinted.
 */
object SimCardItemWidgetComposables {
    /**
     * A null contentDescription tells accessibility services to skip this icon and treat it as
     * decorative.
     */
    @JvmField
    var lambda1: @Composable (() -> Unit) = {
        Icon(
            painter = painterResource(R.drawable.ic_angle_left_small_mellat),
            contentDescription = null,
            modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
            tint = Color.Unspecified
        )
    }
}
