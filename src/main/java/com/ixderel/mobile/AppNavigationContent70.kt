/*
 * Configures a navigation argument as a String with an empty-string default, so a route may leave
 * it out.
 */
package com.ixderel.mobile

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object AppNavigationContent70 {

    operator fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
        builder.defaultValue = ""
    }
}
