/*
 * Keeps one composable lambda in a singleton so a lazy list can reuse it as an item, adding 80 dp
 * of empty vertical space.
 */
package com.ixderel.mobile.feature.topup.simcard_list

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletons {

    /**
     * Callers reach the lambda as ComposableSingletons.SimCardListScreenKt.lambda_1, and it must
     * run inside a LazyItemScope.
     */
    object SimCardListScreenKt {
        // Bottom spacer item for the SIM card list
        internal val lambda_1: @Composable LazyItemScope.() -> Unit =
            { Spacer(Modifier.height(80.dp)) }
    }
}
