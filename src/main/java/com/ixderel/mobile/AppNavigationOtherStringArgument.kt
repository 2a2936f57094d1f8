/*
 * Configures a String navigation argument with no default, so the route must supply it.
 */
package com.ixderel.mobile

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object AppNavigationOtherStringArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(navArgument: NavArgumentBuilder) {
        with(navArgument) {
            type = NavType.StringType
        }
    }
}
