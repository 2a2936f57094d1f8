/*
 * Argument-builder callback that declares a navigation argument as NavType.StringType.
 */
package com.ixderel.mobile

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

class AppNavigationStringArgument : Function1<NavArgumentBuilder, Unit> {
  override fun invoke(builder: NavArgumentBuilder) {
    builder.type = NavType.StringType
  }
}
