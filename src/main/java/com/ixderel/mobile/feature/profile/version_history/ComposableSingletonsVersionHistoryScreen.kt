/*
 * Supplies two nested composable lambdas for a loading placeholder: lambda2 runs AnimatedShimmer
 * with lambda1, which draws a TransactionShimmerItem using whatever Brush it is called with.
 */
package com.ixderel.mobile.feature.profile.version_history

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import com.qualevel.shared_ui.widget.AnimatedShimmer
import com.qualevel.shared_ui.widget.TransactionShimmerItem

object ComposableSingletonsVersionHistoryScreen {
    private val lambda1Value: @Composable (Brush) -> Unit = {
        TransactionShimmerItem(brush = it)
    }

    internal val lambda1: @Composable (Brush) -> Unit = lambda1Value

    private val lambda2Value: @Composable () -> Unit = {
        AnimatedShimmer(lambda1)
    }

    internal val lambda2: @Composable () -> Unit = lambda2Value
}
