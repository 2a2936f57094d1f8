/*
 * Builds navigation options that pop back to and including the graph's start destination, reuse a
 * matching top entry, and restore previously saved destination state.
 */
package com.ixderel.mobile.feature.error_pages

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

internal class CustomerStatusWebViewNavOptionsLambda(private val navController: NavController) :
    Function1<NavOptionsBuilder, Unit> {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(navController.graph.startDestinationId, CustomerStatusWebViewPopUpToLambda)
        builder.launchSingleTop = true
        builder.restoreState = true
    }
}
