package com.ixderel.mobile.feature.recepit

import androidx.navigation.NavOptionsBuilder

import com.ixderel.mobile.navigation.Screens

/**
 * Used when navigating home: pops the back stack up to HomeScreen using the HomePopUpTo settings,
 * with one home on top.
 */
internal object HomeNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(Screens.HomeScreen.route, HomePopUpTo)
        builder.launchSingleTop = true
    }
}
