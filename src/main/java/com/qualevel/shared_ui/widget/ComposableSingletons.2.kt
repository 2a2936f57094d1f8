package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import o.BackEventCompatSwipeEdge
import o.setOrientation
import o.sharedBoundsdefault

/**
 * Each lambda is a val on an object, so it is built once and the same instance is reused every
 * time it is passed.
 */
internal object ComposableSingletons {

    internal object CardNumberShotWidgetKt {
        internal val lambda_1: @Composable () -> Unit = cardNumberShotWidgetLambda1()
        internal val lambda_2: @Composable () -> Unit = cardNumberShotWidgetLambda2()
        /**
         * lambda_3 and lambda_6 take a RowScope receiver, so they only fit slots that run inside a
         * Row.
         */
        internal val lambda_3: @Composable RowScope.() -> Unit = cardNumberShotWidgetLambda3()
        internal val lambda_4: @Composable () -> Unit = cardNumberShotWidgetLambda4()
        internal val lambda_5: @Composable () -> Unit = cardNumberShotWidgetLambda5()
        internal val lambda_6: @Composable RowScope.() -> Unit = cardNumberShotWidgetLambda6()
        internal val lambda_7: @Composable () -> Unit = cardNumberShotWidgetLambda7()
        internal val lambda_8: @Composable () -> Unit = cardNumberShotWidgetLambda8()

        // Renders lambda_8 with a right-to-left layout direction.
        internal val lambda_9: @Composable () -> Unit = {
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl,
                lambda_8
            )
        }
    }

    internal object Combo2Kt {
        /**
         * A 26dp indicator with a 2dp stroke. Its color is read from MaterialTheme at composition,
         * so it follows the active color scheme.
         */
        internal val lambda_1: @Composable () -> Unit = {
            CircularProgressIndicator(
                Modifier.size(26.dp),
                color = MaterialTheme.colorScheme.tertiary,
                strokeWidth = 2.dp
            )
        }
    }

    internal object ComboKt {

        internal val lambda_1: @Composable () -> Unit = {
            CircularProgressIndicator(
                Modifier.size(26.dp),
                color = MaterialTheme.colorScheme.tertiary,
                strokeWidth = 2.dp
            )
        }
    }

    internal object CustomSingleSelectionToggleKt {

        /**
         * selectedItem is built with the same arguments as the first entry of items.
         */
        internal val lambda_1: @Composable () -> Unit = {
            CustomSingleSelectionToggle(
                selectedItem = sharedBoundsdefault(0, "first"),
                items = setOrientation(
                    sharedBoundsdefault(0, "first"), sharedBoundsdefault(1, "second")
                )
            ) { item -> BackEventCompatSwipeEdge(item, "") }
        }

        // Renders lambda_1 with a right-to-left layout direction.
        internal val lambda_2: @Composable () -> Unit = {
            CompositionLocalProvider(
                LocalLayoutDirection provides LayoutDirection.Rtl,
                lambda_1
            )
        }
    }

    internal object CustomTopAppBarKt {

        /**
         * The tint is read from MaterialTheme at composition, so the icon follows the active color
         * scheme.
         */
        internal val lambda_1: @Composable () -> Unit = {
            Icon(
                ImageVector.vectorResource(R.drawable.ic_arrow_back_24),
                "back_icon",
                Modifier,
                tint = MaterialTheme.colorScheme.onPrimary
            )
        }

        internal val lambda_2: @Composable () -> Unit = {
            Icon(
                painter = painterResource(R.drawable.ic_refresh),
                contentDescription = "",
                tint = MaterialTheme.colorScheme.onPrimary
            )
        }

    }
}
