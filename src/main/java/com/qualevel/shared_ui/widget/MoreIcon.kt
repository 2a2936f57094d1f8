/*
 * Draws the Material MoreVert icon at the icon_size dimension, tinted with the theme's onSurface
 * color so it follows the active color scheme.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.qualevel.shared_ui.R

@Composable
fun MoreIcon() {
    // The size comes from a dimension resource, so it can differ per resource qualifier without
    // code changes.
    Icon(
        imageVector = Icons.Default.MoreVert,
        contentDescription = "",
        modifier = Modifier
            .size(dimensionResource(R.dimen.icon_size)),
        tint = MaterialTheme.colorScheme.onSurface,
    )
}
