/*
 * Shows the physical card follow-up route with a FollowUpPhysicalCardViewModel held by the
 * main_graph back stack entry. ResultFollowUpPhysicalCardContent asks for the same type from the
 * same entry, so both screens get one instance.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.card.follow_up_physical_card.FollowUpPhysicalCardScreen
import com.ixderel.mobile.feature.card.follow_up_physical_card.FollowUpPhysicalCardViewModel

/**
 * Fiziki kart takip route içeriği.
 */
internal class FollowUpPhysicalCardContent(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // ViewModel, main_graph girdisine bağlanır
        val receiver: NavBackStackEntry = remember(entry) {
            navController.getBackStackEntry("main_graph")
        }

        // Because the owner is the graph entry, leaving this destination does not clear the
        // ViewModel; it is cleared only when main_graph leaves the back stack.
        val followUpViewModel: FollowUpPhysicalCardViewModel = hiltViewModel(receiver)
        FollowUpPhysicalCardScreen(followUpViewModel, navController)
    }
}
