/*
 * Shows the registration screen in a mode taken from the authType navigation argument. The
 * argument must equal an AuthType constant name exactly, including letter case, because valueOf
 * throws on anything else and runCatching turns that into null. The RegisterViewModel is owned by
 * the back-stack entry for Screens.RegisterScreen.route, so destinations using that entry as owner
 * share one instance.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.register.AuthType
import com.ixderel.mobile.feature.register.RegisterScreen
import com.ixderel.mobile.feature.register.RegisterViewModel
import com.ixderel.mobile.navigation.Screens

class RegisterDestination(private val navController: NavHostController) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Missing or unknown auth types fall back to registration
        val authType = backStackEntry.arguments
            ?.getString("authType")
            ?.let { runCatching { AuthType.valueOf(it) }.getOrNull() }
            ?: AuthType.REGISTER

        // If this destination's own route is Screens.RegisterScreen.route, the owner is its own
        // entry. Otherwise it is the topmost entry with that route, and the call throws when none
        // is on the back stack.
        val viewModelStoreOwner = remember(backStackEntry) {
            navController.getBackStackEntry(Screens.RegisterScreen.route)
        }
        val registerViewModel: RegisterViewModel =
            hiltViewModel(viewModelStoreOwner)

        RegisterScreen(
            controller = navController,
            model = registerViewModel,
            type = authType
        )
    }
}
