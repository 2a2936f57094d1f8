/*
 * Navigation options that pop back to destination id 0 inclusively and set launchSingleTop, so no
 * duplicate sits on top.
 */
package com.ixderel.mobile.feature.login

import androidx.navigation.NavOptionsBuilder

internal object LoginScreenNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(0, LoginScreenPopUpToSetting)
        builder.launchSingleTop = true
    }
}
