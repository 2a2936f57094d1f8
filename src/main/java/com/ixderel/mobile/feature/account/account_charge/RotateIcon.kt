/*
 * Draws one fixed drawable as a 20 dp Material 3 icon, tinted with the current theme's
 * onBackground color.
 */
package com.ixderel.mobile.feature.account.account_charge

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.R

@Composable
fun RotateIcon() {
    // A null content description means accessibility services treat the icon as decorative and do
    // not announce it.
    Icon(
        painter = painterResource(id = R.drawable.ic_new_rotate_mellat),
        contentDescription = null,
        modifier = Modifier.size(20.dp),
        tint = MaterialTheme.colorScheme.onBackground
    )
}
