/*
 * Navigation options that reuse the top instance of the destination and pop back to the card
 * number activation route, saving the popped state.
 */
package com.ixderel.mobile.feature.account.account_management

import androidx.navigation.NavOptionsBuilder

import com.ixderel.mobile.navigation.Screens

internal object NavOptionsBuilderLambda : (NavOptionsBuilder) -> Unit {

    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
        builder.popUpTo(Screens.CardNumberActivationScreen.route, PopUpToBuilderLambda)
    }

}
