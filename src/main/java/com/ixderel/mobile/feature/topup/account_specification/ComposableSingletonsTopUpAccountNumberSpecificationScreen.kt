/*
 * Holds fixed composable lambdas as fields of an object, so each is built once and the same
 * instance is reused across recompositions. lambda_1 runs inside a LazyItemScope and adds an 80 dp
 * bottom spacer. The other two are icon slots sized from the shared icon_size dimension.
 */
package com.ixderel.mobile.feature.topup.account_specification

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R as SharedUiR
import com.ixderel.mobile.R

/**
 * Shared composable lambdas used by the top-up account number specification screen.
 */
object `ComposableSingletons$TopUpAccountNumberSpecificationScreenKt` {
        // Bottom spacing item for the lazy list.
        internal val lambda_1: @Composable (LazyItemScope.() -> Unit) = {
            Spacer(Modifier.height(80.dp))
        }

        /**
         * The icon has no content description, so accessibility services skip it, and
         * Color.Unspecified draws the drawable in its own colours instead of tinting it.
         */
        internal val lambda_2: @Composable (() -> Unit) = {
            Icon(
                painter = painterResource(R.drawable.ic_rotate_mellat),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(SharedUiR.dimen.icon_size)),
                tint = Color.Unspecified
            )
        }
        /**
         * Same size and untinted drawing as lambda_2; only the drawable resource differs.
         */
        internal val lambda_3: @Composable (() -> Unit) = {
            Icon(
                painter = painterResource(R.drawable.ic_angle_left_small_mellat),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(SharedUiR.dimen.icon_size)),
                tint = Color.Unspecified
            )
        }
}
