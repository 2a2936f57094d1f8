/*
 * Configures a navigation argument as a nullable String that takes "REGISTER" when the route omits
 * it.
 */
package com.ixderel.mobile

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object AppNavigationNullableStringArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(navArgument: NavArgumentBuilder) {
        with(navArgument) {
            type = NavType.StringType
            nullable = true
            defaultValue = "REGISTER"
        }
    }
}
