/*
 * Options for a navigate call made after an issue is accepted. It pops back to the issue screen,
 * does not stack a duplicate copy, and clears the SelraRia view model's state.
 */
package com.ixderel.mobile.feature.selraria.issue

import androidx.navigation.NavOptionsBuilder

import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.navigation.Screens

internal class AcceptIssueSelraRiaNavigation(private val viewModel: SelraRiaViewModel) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // Return to the issue screen, keeping it on the back stack
        builder.popUpTo(Screens.IssueSelraRiaScreen.route, AcceptIssueSelraRiaPopUpTo)
        // If the destination is already on top, it is reused instead of stacking a second copy.
        builder.launchSingleTop = true
        // This runs while the options are built, so the state is cleared on every invocation.
        viewModel.resetSelraRiaState()
    }
}
