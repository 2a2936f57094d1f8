/*
 * Keeps the card transaction screen's reusable composable lambdas as fields of one object, so each
 * lambda is created once when the object initializes. lambda1 draws the filter icon. lambda3
 * passes lambda2 to AnimatedShimmer as its content, and lambda2 draws a TransactionShimmerItem
 * with whatever Brush it receives.
 */
package com.ixderel.mobile.feature.card.transaction_history

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.qualevel.shared_ui.widget.AnimatedShimmer
import com.qualevel.shared_ui.widget.TransactionShimmerItem
import com.ixderel.mobile.R

internal object ComposableSingletonsCardTransactionScreenKt {
    /**
     * Uses the shared icon_size dimension and the theme's onBackground tint, so the icon's size
     * and color follow the shared resources and the current color scheme.
     */
    val lambda1: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_new_filter_plus_mellat),
            contentDescription = "Filter Icon",
            modifier = Modifier.Companion.size(
                dimensionResource(id = com.qualevel.shared_ui.R.dimen.icon_size)
            ),
            tint = MaterialTheme.colorScheme.onBackground
        )

    }
    val lambda2: @Composable (Brush) -> Unit = { brush ->
        TransactionShimmerItem(
            brush = brush
        )
    }
    /**
     * lambda2 is referenced inside the lambda body, so it is read only when lambda3 runs.
     */
    val lambda3: @Composable () -> Unit = {
        AnimatedShimmer(lambda2)
    }
}
