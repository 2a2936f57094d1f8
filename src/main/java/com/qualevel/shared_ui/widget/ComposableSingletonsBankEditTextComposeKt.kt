/*
 * Holds four composable lambdas as fields of one internal object, so each is created once and
 * reused. One renders BankEditTextExposed with callbacks that do nothing, and three render icons
 * sized by the icon_size dimension.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import com.qualevel.shared_ui.R

internal object ComposableSingletonsBankEditTextComposeKt {
    /**
     * Empty text and no-op onValueChange and onClick mean any edit or click is dropped here;
     * maxLength is fixed at 5.
     */
    internal val lambda_1: @Composable () -> Unit = {
        BankEditTextExposed(
            text = "",
            onValueChange = {},
            maxLength = 5,
            onClick = {},
            hint = "sad",
            iconRes = R.drawable.ic_contact
        )
    }

    /**
     * The close and QR icons load vector drawables and take the theme's onBackground tint, so they
     * follow the active colorScheme.
     */
    internal val lambda_2: @Composable () -> Unit = {
        Icon(
            ImageVector.vectorResource(R.drawable.ic_close_fill),
            "close Icon",
            Modifier.size(dimensionResource(R.dimen.icon_size)),
            MaterialTheme.colorScheme.onBackground
        )
    }

    internal val lambda_3: @Composable () -> Unit = {
        Icon(
            ImageVector.vectorResource(R.drawable.ic_qr_code),
            "qr code Icon",
            Modifier.size(dimensionResource(R.dimen.icon_size)),
            MaterialTheme.colorScheme.onBackground
        )
    }

    /**
     * Color.Unspecified makes Icon apply no tint, so the contact asset keeps its own colors; it
     * loads through painterResource rather than as a vector.
     */
    internal val lambda_4: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_contact_asset),
            "Contact Icon",
            Modifier.size(dimensionResource(R.dimen.icon_size)),
            Color.Unspecified
        )
    }
}
