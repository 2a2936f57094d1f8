/*
 * Holds three identical shimmer placeholders, each built from two cached lambdas. An odd-numbered
 * lambda draws a 60 dp banner shimmer with the brush it is given, and the even-numbered lambda
 * after it passes that odd lambda to AnimatedShimmer.
 */
package com.ixderel.mobile.feature.card.follow_up_physical_card

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.widget.AnimatedShimmer
import com.qualevel.shared_ui.widget.BannerShimmerItem

// Cached composable lambdas for the screen's shimmer placeholders.
object `ComposableSingletons$FollowUpPhysicalCardScreenKt` {
    /**
     * The height is fixed here at 60 dp, and lambda_3 and lambda_5 repeat this same body.
     */
    internal val lambda_1: @Composable (brush: Brush) -> Unit =
        composableLambdaInstance(
            key = 1087602724,
            tracked = false,
            block = @Composable { brush: Brush ->
                BannerShimmerItem(
                    brush = brush,
                    shimmerHeight = 60.dp
                )
            }
        ) as @Composable (brush: Brush) -> Unit

    /**
     * Passes the cached lambda_1 object itself rather than building a new lambda each time this
     * runs.
     */
    internal val lambda_2: @Composable () -> Unit =
        composableLambdaInstance(
            key = 1926135803,
            tracked = false,
            block = @Composable { AnimatedShimmer(lambda_1) }
        ) as @Composable () -> Unit

    /**
     * Same body as lambda_1 under its own key, so a height change must be made in all three item
     * lambdas.
     */
    internal val lambda_3: @Composable (brush: Brush) -> Unit =
        composableLambdaInstance(
            key = 128981083,
            tracked = false,
            block = @Composable { brush: Brush ->
                BannerShimmerItem(
                    brush = brush,
                    shimmerHeight = 60.dp
                )
            }
        ) as @Composable (brush: Brush) -> Unit

    /**
     * Wraps lambda_3 the same way lambda_2 wraps lambda_1.
     */
    internal val lambda_4: @Composable () -> Unit =
        composableLambdaInstance(
            key = -1494581646,
            tracked = false,
            block = @Composable { AnimatedShimmer(lambda_3) }
        ) as @Composable () -> Unit

    /**
     * Third copy of the banner item, used by lambda_6 within this object.
     */
    internal val lambda_5: @Composable (brush: Brush) -> Unit =
        composableLambdaInstance(
            key = -2002684004,
            tracked = false,
            block = @Composable { brush: Brush ->
                BannerShimmerItem(
                    brush = brush,
                    shimmerHeight = 60.dp
                )
            }
        ) as @Composable (brush: Brush) -> Unit

    /**
     * Like each wrapper here, it takes no parameters, so it can be used as plain composable
     * content.
     */
    internal val lambda_6: @Composable () -> Unit =
        composableLambdaInstance(
            key = 668720563,
            tracked = false,
            block = @Composable { AnimatedShimmer(lambda_5) }
        ) as @Composable () -> Unit
}
