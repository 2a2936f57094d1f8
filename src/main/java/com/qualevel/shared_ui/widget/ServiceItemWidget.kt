/*
 * One tappable row of a service list: a start icon, a title with an optional subtitle, and an end
 * icon. The row and each icon are clickable only when their own onClick is non-null.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * One row of a service list: the start icon, the title (and subtitle) and the end icon; a tap
 * runs the model's onClick.
 */
@Composable
fun ServiceItemWidget(model: ServiceItemModel, modifier: Modifier = Modifier) {
    // With a null model.onClick the row has no click action and no ripple.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(enabled = model.onClick != null) { model.onClick?.invoke() }
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        SmallIconContent(model.startIcon)
        Spacer(Modifier.width(12.dp))
        // Weight 1 gives the text column all the width left over, which pushes the end icon to the
        // row's far edge.
        Column(modifier = Modifier.weight(1f)) {
            // bodyMedium's color is often unspecified, and TitleText then falls back to
            // onBackground.
            TitleText(model.titleModel, MaterialTheme.typography.bodyMedium.color)
            model.subTitleModel?.let { TitleText(it, MaterialTheme.colorScheme.onSurfaceVariant) }
        }
        SmallIconContent(model.endIcon)
    }
}

@Composable
private fun SmallIconContent(icon: SmallIcon) {
    // Each icon has its own click, separate from the row's; a missing tint falls back to
    // onBackground.
    Icon(
        painter = painterResource(icon.icon),
        contentDescription = null,
        modifier = Modifier
            .size(icon.iconSize)
            .clickable(enabled = icon.onClick != null) { icon.onClick?.invoke() },
        tint = icon.tintColor ?: MaterialTheme.colorScheme.onBackground
    )
}

@Composable
private fun TitleText(title: TitleModel, defaultColor: androidx.compose.ui.graphics.Color) {
    // A string resource id takes precedence over the plain text. The color is the title's own
    // color, then defaultColor if it is specified, then onBackground.
    Text(
        text = title.textRes?.let { stringResource(it) } ?: title.text,
        color = title.color ?: if (defaultColor.isSpecified()) defaultColor else MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.bodyMedium
    )
}

private fun androidx.compose.ui.graphics.Color.isSpecified(): Boolean = this != androidx.compose.ui.graphics.Color.Unspecified
