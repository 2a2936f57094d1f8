/*
 * Makes the navigation argument a String that falls back to the empty string when the route omits
 * it.
 */
package com.ixderel.mobile

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object AppNavigationContent71 {
    
    operator fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
        builder.defaultValue = ""
    }
}
