/*
 * Draws the close glyph for a PAN text field, using the vector drawable sized by the shared icon
 * dimension and tinted with the theme's onBackground color.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import com.qualevel.shared_ui.R

@Composable
internal fun PanEditTextCloseIcon() {

    // The size comes from a dimension resource, so it follows any configuration-specific dimens
    // value.
    Icon(
        imageVector = ImageVector.vectorResource(id = R.drawable.ic_close_fill),
        contentDescription = "close Icon",
        modifier = Modifier.size(dimensionResource(id = R.dimen.icon_size)),
        tint = MaterialTheme.colorScheme.onBackground
    )

}
