/*
 * Draws a 16 dp icon whose drawable is looked up by name through findImageResources, untinted so
 * the image keeps its own colors.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
internal fun CardListLeadingIcon(

    leadingIconName: String,

    ) {
    Icon(
        painter = painterResource(
            id = findImageResources(leadingIconName)
        ),
        contentDescription = "",
        modifier = Modifier.size(16.dp),
        tint = Color.Unspecified,
    )
}
