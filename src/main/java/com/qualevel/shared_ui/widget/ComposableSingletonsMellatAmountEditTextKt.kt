/*
 * Holds two shared composable lambdas. The first draws the ic_rial_mellat icon, and the second
 * renders MellatAmountEditText with a fixed zero amount.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.qualevel.shared_ui.R

internal object `ComposableSingletons$MellatAmountEditTextKt` {
    internal val `lambda-1`: @Composable () -> Unit =
        @Composable
        {
            // Padding is applied before size, so the extra_small_padding sits outside the
            // icon_size box instead of shrinking the icon; a null contentDescription gives
            // accessibility services nothing to read.
            Icon(
                painter = painterResource(id = R.drawable.ic_rial_mellat),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = dimensionResource(id = R.dimen.extra_small_padding))
                    .size(size = dimensionResource(id = R.dimen.icon_size)),
                tint = MaterialTheme.colorScheme.onBackground,
            )
        }

    internal val `lambda-2`: @Composable () -> Unit =
        @Composable
        {
            // The amount is fixed at 0L and onAmountChange discards every new value, so nothing
            // typed is stored here.
            MellatAmountEditText(
                amount = 0L,
                onAmountChange = {
                },
            )
        }
}
