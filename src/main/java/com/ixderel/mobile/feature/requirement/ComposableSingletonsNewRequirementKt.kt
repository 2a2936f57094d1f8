/*
 * Holds composable lambdas that render NewRequirement in pairs. The first of each pair builds the
 * screen, passing the result of MellatSnackBarKtMellatSnackBar11() as navController. The second
 * runs that content under a right-to-left layout direction.
 */
package com.ixderel.mobile.feature.requirement

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.compose.MellatSnackBarKtMellatSnackBar11

// Preview content for NewRequirement, shown right-to-left.
object `ComposableSingletons$NewRequirementKt` {

    @JvmField
    val lambda_1: @Composable () -> Unit = { NewRequirement(navController = MellatSnackBarKtMellatSnackBar11()) }

    @JvmField
    val lambda_2: @Composable () -> Unit = { CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl, content = lambda_1) }

    @JvmField
    val lambda_3: @Composable () -> Unit = { NewRequirement(navController = MellatSnackBarKtMellatSnackBar11()) }

    /**
     * Wraps lambda_3 the same way lambda_2 wraps lambda_1.
     */
    @JvmField
    val lambda_4: @Composable () -> Unit = { CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl, content = lambda_3) }
}
