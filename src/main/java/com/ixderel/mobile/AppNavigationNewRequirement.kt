/*
 * Composes the new requirement destination by handing the held NavHostController to
 * NewRequirement. Neither the scope nor the entry is read, so route arguments have no effect.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.requirement.NewRequirement

class AppNavigationNewRequirement(
  private val navController: NavHostController,
) {
  @Composable
  operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
    NewRequirement(navController = navController)
  }
}
