/*
 * Holds reusable composable lambdas as properties of a singleton object, so every caller shares
 * the same instances. Two extend LazyItemScope for use as lazy-list items: an informational row
 * with an icon and text, and a full-width decorative image. The other two draw the same snack bar,
 * the second under a right-to-left layout direction. snackBarLambda must stay declared above
 * rtlSnackBarLambda, because object properties initialize in declaration order and the later one
 * reads the earlier one's value.
 */
package com.qualevel.refah.ui.presentation.receipt.receipt_screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.orange

object ComposableSingletonsTransactionReceiptBottomSheet {
    val receiptRowLambda: @Composable
    LazyItemScope.() -> Unit = {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.small_padding)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Null contentDescription leaves the icon out of accessibility output, so the text
            // beside it carries the meaning; the end padding falls on the left side under RTL.
            Icon(
                painter = painterResource(id = R.drawable.ic_circle_info),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = dimensionResource(R.dimen.small_padding)),
                tint = orange
            )

            // The end padding keeps the justified text off the row's trailing edge, matching the
            // icon's spacing.
            Text(
                text = stringResource(R.string.receipt_transaction_ach),
                modifier = Modifier.padding(end = dimensionResource(R.dimen.small_padding)),
                color = MaterialTheme.colorScheme.tertiary,
                textAlign = TextAlign.Justify,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }

    /**
     * Background comes before padding in the chain, so the 15% tinted fill also covers the large
     * bottom gap below the image.
     */
    val receiptImageLambda: @Composable
    LazyItemScope.() -> Unit = {
        Image(
            painter = painterResource(id = R.drawable.receipt_bottom_line),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .background(color = MaterialTheme.colorScheme.tertiary.copy(alpha = 0.15f))
                .padding(bottom = dimensionResource(R.dimen.large_padding))
        )
    }

    /**
     * All callbacks are no-ops and the list is empty, so this renders a fixed snack bar that
     * reacts to nothing.
     */
    val snackBarLambda: @Composable
    () -> Unit = {
        MellatSnackBar(
            message = true,
            showRight = {},
            showLeft = emptyList(),
            onClick = {}
        )
    }

    // Shows the snack bar content with a right-to-left layout direction.
    val rtlSnackBarLambda: @Composable
    () -> Unit = {
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl, content = snackBarLambda)
    }
}
