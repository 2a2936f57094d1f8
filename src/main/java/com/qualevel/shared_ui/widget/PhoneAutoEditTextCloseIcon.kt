/*
 * Draws the close glyph for the phone autocomplete field. It matches the PAN close icon in
 * drawable, size, tint and description, and differs only in the order of its arguments.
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
internal fun PhoneAutoEditTextCloseIcon() {

    // Named arguments make that order irrelevant. The modifier sizes the icon from the shared
    // icon_size dimension.
    Icon(
        modifier = Modifier.size(dimensionResource(id = R.dimen.icon_size)),
        imageVector = ImageVector.vectorResource(id = R.drawable.ic_close_fill),
        contentDescription = "close Icon",
        tint = MaterialTheme.colorScheme.onBackground
    )

}
