/*
 * Shows the contact drawable for a PAN text field with no size modifier, so the painter's
 * intrinsic size applies.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.qualevel.shared_ui.R

@Composable
internal fun PanEditTextContactIcon() {

    // Color.Unspecified skips tinting and keeps the asset's own colors.
    Icon(
        painter = painterResource(id = R.drawable.ic_contact_asset),
        contentDescription = "Contact Icon",
        tint = Color.Unspecified
    )

}
