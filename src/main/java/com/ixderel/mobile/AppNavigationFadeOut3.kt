/*
 * Builds the exit transition for a navigation destination, fading the outgoing screen to alpha 0
 * over a 340 ms tween.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

class AppNavigationFadeOut3 : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
  /**
   * The scope is not consulted, so the fade is the same whichever entries are involved.
   */
  override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
      fadeOut(animationSpec = tween(340), targetAlpha = 0f)
}
