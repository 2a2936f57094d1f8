/*
 * A builder block that makes a navigation argument a nullable string whose default is null.
 * Because of that default, the argument is optional in the route.
 */
package com.ixderel.mobile

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import kotlin.jvm.internal.Lambda

internal object NullableStringArgument88 : Lambda<Unit>(1),
    Function1<NavArgumentBuilder, Unit> {
  override fun invoke(builder: NavArgumentBuilder) {
    with(builder) {
      type = NavType.StringType
      nullable = true
      defaultValue = null
    }
  }
}
