/*
 * Configures navigation options that pop the back stack through the home route, removing it too,
 * and reuse a matching top destination.
 */
package com.ixderel.mobile.feature.error_pages

import androidx.navigation.NavOptionsBuilder

import com.ixderel.mobile.navigation.Screens

internal object CustomerStatusNavOptionsLambda : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(Screens.HomeScreen.route, CustomerStatusPopUpToLambda)
        builder.launchSingleTop = true
    }
}
