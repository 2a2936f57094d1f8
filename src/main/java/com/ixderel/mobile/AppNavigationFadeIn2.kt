/*
 * Builds the enter transition for a navigation destination, fading it in from fully transparent
 * over a 340 ms tween.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

class AppNavigationFadeIn2 : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
  /**
   * The scope's initial and target entries are not read, so every transition gets the same fade.
   */
  override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
      fadeIn(animationSpec = tween(340), initialAlpha = 0f)
}
