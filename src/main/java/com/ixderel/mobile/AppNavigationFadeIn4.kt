/*
 * Builds a navigation enter transition that fades the incoming destination from alpha 0 to fully
 * visible over a 340 ms tween.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

class AppNavigationFadeIn4 : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
  /**
   * The result does not depend on the scope, so each route pair fades identically.
   */
  override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
      fadeIn(animationSpec = tween(340), initialAlpha = 0f)
}
