/*
 * Holds prebuilt composable lambdas as fields of one object, so each lambda is created once and
 * the same instance is reused. Four of them are lazy-list item bodies that insert vertical gaps.
 * The fifth draws a "more horizontal" icon turned 90 degrees, so it shows as vertical dots tinted
 * with the theme's onBackground color.
 */
package com.ixderel.mobile.feature.facility

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

/**
 * Composable singleton wrapper class for MyLoansScreen composable functions.
 */
object `ComposableSingletons$MyLoansScreenKt` {
    /**
     * Lambda 1-4: spacer items for the loans list.
     */
    internal val lambda_1: @Composable (LazyItemScope.() -> Unit) = {
        Spacer(Modifier.height(dimensionResource(R.dimen.large_padding)))
    }

    /**
     * Uses a fixed 60.dp gap instead of a dimension resource, so this gap ignores
     * per-configuration padding values.
     */
    internal val lambda_2: @Composable (LazyItemScope.() -> Unit) = {
        Spacer(Modifier.height(60.dp))
    }

    /**
     * Has the same body as lambda_1 but is a separate instance, so changing one leaves the other
     * as it is.
     */
    internal val lambda_3: @Composable (LazyItemScope.() -> Unit) = {
        Spacer(Modifier.height(dimensionResource(R.dimen.large_padding)))
    }

    /**
     * Has the same body as lambda_2, a fixed 60.dp gap, kept as its own field.
     */
    internal val lambda_4: @Composable (LazyItemScope.() -> Unit) = {
        Spacer(Modifier.height(60.dp))
    }

    /**
     * Lambda 5: more options icon.
     */
    internal val lambda_5: @Composable (() -> Unit) = {
        Icon(
            painter = painterResource(R.drawable.ic_more_horiz),
            contentDescription = null,
            modifier = Modifier
                .size(dimensionResource(R.dimen.icon_size))
                .rotate(90f),
            tint = MaterialTheme.colorScheme.onBackground
        )
    }
}
