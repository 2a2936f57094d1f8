/*
 * Shows the result screen of the physical card follow-up flow. It reads
 * FollowUpPhysicalCardViewModel from the main_graph entry, the same owner
 * FollowUpPhysicalCardContent uses, so state the follow-up screen left in that ViewModel is
 * visible here.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.card.follow_up_physical_card.FollowUpPhysicalCardViewModel
import com.ixderel.mobile.feature.card.follow_up_physical_card.ResultFollowUpPhysicalCardScreen

/**
 * Fiziki kart takip sonucu route içeriği.
 *
 * `FollowUpPhysicalCardViewModel` `main_graph` scoped store'dan alındığı için
 * aynı grafikteki ekranlarla aynı instance paylaşılır.
 */
internal class ResultFollowUpPhysicalCardContent(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // The lookup is remembered per entry, so recomposition does not search the back stack
        // again; a missing main_graph entry makes it throw.
        val receiver: NavBackStackEntry = remember(entry) {
            navController.getBackStackEntry("main_graph")
        }

        val followUpViewModel: FollowUpPhysicalCardViewModel = hiltViewModel(receiver)
        ResultFollowUpPhysicalCardScreen(followUpViewModel, navController)
    }
}
