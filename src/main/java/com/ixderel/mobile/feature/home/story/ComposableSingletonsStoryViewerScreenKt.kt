/*
 * Holds one composable lambda, built on first access to the object, that draws a white drawable
 * icon sized by a shared dimension.
 */
package com.ixderel.mobile.feature.home.story

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedR

object ComposableSingletonsStoryViewerScreenKt {
    /**
     * Set once in init, so every reader gets the same assigned instance.
     */
    internal lateinit var lambda_1: @Composable () -> Unit

    init {
        // A null description marks the icon as decorative for accessibility.
        lambda_1 = {
            Icon(
                painter = painterResource(id = R.drawable.ic_new_times_mellat),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(id = SharedR.dimen.icon_size)),
                tint = Color.White
            )
        }
    }
}
