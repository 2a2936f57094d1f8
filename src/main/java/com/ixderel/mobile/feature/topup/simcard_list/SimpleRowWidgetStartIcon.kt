/*
 * Wraps a drawable resource id as a composable that draws it as an icon at the shared icon_size
 * dimension.
 */
package com.ixderel.mobile.feature.topup.simcard_list

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.qualevel.shared_ui.R

private class SimpleRowWidgetStartIcon(
    private val startIcon: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Color.Unspecified turns off tinting so the drawable keeps its own colors, and the null
        // contentDescription leaves the icon out of accessibility announcements.
        Icon(
            painter = painterResource(id = startIcon),
            contentDescription = null,
            tint = Color.Unspecified,
            modifier = Modifier
                .size(dimensionResource(id = R.dimen.icon_size))
        )
    }
}
