/*
 * Acts as a reusable argument-builder block, changing the passed builder in place rather than
 * returning a new one.
 */
package com.ixderel.mobile

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

// Boolean navigation argument that defaults to false
internal object AppNavigationKt_AppNavigation6_45 : (NavArgumentBuilder) -> Unit {
    override operator fun invoke(navArgument: NavArgumentBuilder) {
        navArgument.type = NavType.BoolType
        // With a default set, the route can be opened without this argument, and reading it then
        // gives false.
        navArgument.defaultValue = false
    }
}
