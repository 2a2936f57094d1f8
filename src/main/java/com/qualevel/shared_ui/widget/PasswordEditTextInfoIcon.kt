/*
 * Shows an info glyph for a password field, tinted with the theme's onSecondary color. Unlike the
 * sibling icons, it is public rather than internal.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.qualevel.shared_ui.R

@Composable
fun PasswordEditTextInfoIcon() {
    Icon(
        painter = painterResource(id = R.drawable.ic_circle_info),
        contentDescription = "info icon",
        tint = MaterialTheme.colorScheme.onSecondary
    )
}
