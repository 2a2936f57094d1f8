/*
 * Keeps one composable lambda that draws nothing, stored once in an object so the same instance is
 * reused.
 */
package com.ixderel.mobile.feature.topup.account_specification

import androidx.compose.runtime.Composable

object `ComposableSingletons$TopUpOrPackageAccountSpecificationScreenKt` {
        // Empty content slot.
        internal val lambda_1: @Composable (() -> Unit) = {
        }
}
