/*
 * A one-argument builder block that sets a navigation argument's type to NavType.IntType and
 * leaves nullability and the default untouched.
 */
package com.ixderel.mobile

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import kotlin.jvm.internal.Lambda

internal object IntArgument9 : Lambda<Unit>(1), Function1<NavArgumentBuilder, Unit> {
  override fun invoke(builder: NavArgumentBuilder) {
    builder.type = NavType.IntType
  }
}
