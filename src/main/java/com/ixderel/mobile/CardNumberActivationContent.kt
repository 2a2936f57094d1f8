/*
 * Shows the card number activation route with a CardViewModel taken from the main_graph back stack
 * entry, so its state lives as long as that graph entry rather than this destination.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.card.CardNumberActivationScreen
import com.ixderel.mobile.feature.card.CardViewModel

/**
 * Kart numarası aktivasyon route içeriği.
 */
internal class CardNumberActivationContent(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // ViewModel, main_graph girdisine bağlanır
        val receiver: NavBackStackEntry = remember(entry) {
            // getBackStackEntry throws IllegalArgumentException when no main_graph entry is on the
            // back stack; remember(entry) repeats the lookup only when entry changes.
            navController.getBackStackEntry("main_graph")
        }

        val cardViewModel: CardViewModel = hiltViewModel(receiver)
        CardNumberActivationScreen(navController, cardViewModel)
    }
}
