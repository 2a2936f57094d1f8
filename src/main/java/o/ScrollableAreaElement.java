/*
 * Adapts a four-argument function call into ScrollableAreaKt.Content, casting each untyped
 * argument to the animation scope, back-stack entry, composer and unboxed int that Content
 * expects.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

public final class ScrollableAreaElement implements Function4 {
  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    return ScrollableAreaKt.Content((androidx.compose.animation.AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Integer) p4).intValue());
  }
}
