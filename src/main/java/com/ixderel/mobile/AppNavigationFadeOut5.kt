/*
 * Builds a navigation exit transition that fades the leaving destination out completely over a 340
 * ms tween.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

class AppNavigationFadeOut5 : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
  /**
   * The 340 ms duration matches the fade-ins, so both screens cross-fade in step.
   */
  override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
      fadeOut(animationSpec = tween(340), targetAlpha = 0f)
}
