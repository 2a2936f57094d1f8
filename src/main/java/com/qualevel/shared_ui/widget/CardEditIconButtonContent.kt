/*
 * Shows a small bank icon inside an icon button. The drawable is chosen from the icon name held in
 * a shared mutable state, so the icon is redrawn whenever that name changes.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

@Composable
fun CardEditIconButtonContent(leadingIconName: MutableState<String>) {
    IconButton(onClick = {}, modifier = Modifier.padding(dimensionResource(R.dimen.small_padding))) {
        // findImageResources turns the name into a drawable id for painterResource, and
        // Color.Unspecified keeps the image's own colours.
        Icon(painter = painterResource(findImageResources(leadingIconName.value)), contentDescription = "", modifier = Modifier.size(16.dp), tint = Color.Unspecified)
    }
}
