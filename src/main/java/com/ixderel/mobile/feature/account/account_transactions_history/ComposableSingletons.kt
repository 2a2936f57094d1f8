/*
 * Holds four reusable composable lambdas for the account transactions history package: a shimmer
 * placeholder row, a wrapper passing it to AnimatedShimmer, an empty slot, and a themed filter
 * icon.
 */
package com.ixderel.mobile.feature.account.account_transactions_history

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
import com.ixderel.mobile.R as AppR

@Suppress("ObjectPropertyName")
object `ComposableSingletons$AccountTransactionsHistoryScreenKt` {
    /**
     * Renders one placeholder row from whatever Brush the caller supplies.
     */
    internal val lambda_1: @Composable (Brush) -> Unit = { brush: Brush -> TransactionShimmerItem(brush = brush) }

    /**
     * Reads lambda_1 each time it is invoked.
     */
    internal val lambda_2: @Composable () -> Unit = { AnimatedShimmer(lambda_1) }

    /**
     * Emits no UI.
     */
    internal val lambda_3: @Composable () -> Unit = { }

    /**
     * A null contentDescription leaves the icon unlabelled for accessibility services, treating it
     * as decorative.
     */
    internal val lambda_4: @Composable () -> Unit = {
        Icon(
            modifier = Modifier.size(dimensionResource(id = com.qualevel.shared_ui.R.dimen.icon_size)),
            painter = painterResource(id = AppR.drawable.ic_new_filter_plus_mellat),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onBackground
        )
    }
}
