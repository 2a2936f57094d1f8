/*
 * Shows a SIM card glyph for the phone autocomplete field, tinted with the theme's tertiary color.
 * No modifier sets a size, so it is drawn at the painter's intrinsic size.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.qualevel.shared_ui.R

@Composable
internal fun PhoneAutoEditTextSimIcon() {

    Icon(
        painter = painterResource(id = R.drawable.ic_sim_card),
        contentDescription = "Sim Icon",
        tint = MaterialTheme.colorScheme.tertiary
    )

}
