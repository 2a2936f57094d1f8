/*
 * A builder block that types a navigation argument as NavType.StringType and changes no other
 * argument property.
 */
package com.ixderel.mobile

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import kotlin.jvm.internal.Lambda

internal object StringArgument84 : Lambda<Unit>(1), Function1<NavArgumentBuilder, Unit> {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
    }
}
