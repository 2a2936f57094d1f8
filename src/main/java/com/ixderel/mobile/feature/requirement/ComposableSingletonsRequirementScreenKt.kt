/*
 * Supplies composable content that shows RequirementScreen right-to-left. The outer lambda
 * provides the layout direction and delegates to the inner one, which builds the screen with a
 * MellatSnackBarKtMellatSnackBar11() result as navController.
 */
package com.ixderel.mobile.feature.requirement

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.compose.MellatSnackBarKtMellatSnackBar11

// Preview content for RequirementScreen, shown right-to-left.
object `ComposableSingletons$RequirementScreenKt` {

    @JvmField
    val lambda_1: @Composable () -> Unit = { RequirementScreen(navController = MellatSnackBarKtMellatSnackBar11()) }

    /**
     * Only content run inside this provider sees Rtl. Invoking lambda_1 directly uses whatever
     * layout direction surrounds it.
     */
    @JvmField
    val lambda_2: @Composable () -> Unit = { CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl, content = lambda_1) }
}
