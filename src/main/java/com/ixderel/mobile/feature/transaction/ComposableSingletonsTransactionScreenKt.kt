/*
 * Holds shared composable lambdas as single instances built once in an object. Two of them draw
 * nothing. Two are RowScope labels that draw a string resource in the theme's onBackground color
 * and titleMedium style. lambda_6 passes lambda_5 to AnimatedShimmer, and lambda_5 draws a
 * StoryShimmerItem with whatever Brush it is given.
 */
package com.ixderel.mobile.feature.transaction

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.stringResource
import com.qualevel.shared_ui.widget.AnimatedShimmer
import com.qualevel.shared_ui.widget.StoryShimmerItem
import com.ixderel.mobile.R

internal object `ComposableSingletons$TransactionScreenKt` {
    val lambda_1: @Composable () -> Unit = composableLambdaInstance(-1419884484, false) @Composable { } as @Composable () -> Unit
    /**
     * Draws not_yet_st as a label. The RowScope receiver lets it fill a row-content slot.
     */
    val lambda_2: @Composable RowScope.() -> Unit = composableLambdaInstance(-1791755728, false) @Composable { scope: RowScope ->
        Text(text = stringResource(R.string.not_yet_st), color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleMedium)
    } as @Composable RowScope.() -> Unit
    val lambda_3: @Composable () -> Unit = composableLambdaInstance(-1012237693, false) @Composable { } as @Composable () -> Unit
    /**
     * Uses the same styling as lambda_2, with the cancel_st string.
     */
    val lambda_4: @Composable RowScope.() -> Unit = composableLambdaInstance(-805432160, false) @Composable { scope: RowScope ->
        Text(text = stringResource(R.string.cancel_st), color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleMedium)
    } as @Composable RowScope.() -> Unit
    val lambda_5: @Composable (Brush) -> Unit = composableLambdaInstance(-585179717, false) @Composable { brush: Brush ->
        StoryShimmerItem(brush = brush)
    } as @Composable (Brush) -> Unit
    /**
     * lambda_5 is read only when this lambda is composed, so its declaration order relative to
     * this field does not matter.
     */
    val lambda_6: @Composable () -> Unit = composableLambdaInstance(1838820690, false) @Composable {
        AnimatedShimmer(lambda_5)
    } as @Composable () -> Unit
}
