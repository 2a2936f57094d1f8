package com.ixderel.mobile

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

// Nullable string navigation argument.
internal val StringArgumentConfig: NavArgumentBuilder.() -> Unit = {
    type = NavType.StringType
    nullable = true
}
