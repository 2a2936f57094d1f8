/*
 * Shows a key glyph for a password field at a fixed 24 dp.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

@Composable
internal fun PasswordEditTextKeyIcon(){

    // The content description comes from the localized password string resource rather than
    // hardcoded text. No tint is passed, so Icon's default content-color tint applies.
    Icon(
        painter = painterResource(R.drawable.ic_key),
        contentDescription = stringResource(id = R.string.password),
        modifier = Modifier.size(24.dp)
    )

}
