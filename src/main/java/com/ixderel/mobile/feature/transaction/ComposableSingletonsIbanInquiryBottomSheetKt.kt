/*
 * Holds one shared composable lambda whose body draws nothing, created once as an object field and
 * reused.
 */
package com.ixderel.mobile.feature.transaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$IbanInquiryBottomSheetKt` {
    val lambda_1: @Composable () -> Unit = composableLambdaInstance(667635948, false) @Composable { } as @Composable () -> Unit
}
