/*
 * Configures a navigation argument so that its type is Long.
 */
package com.ixderel.mobile

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object AppNavigationLongArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.LongType
    }
}
