/*
 * Holds two fixed composable lambdas that render a sample MellatSingleSelectionToggle. lambda1
 * calls the toggle with two sharedBoundsdefault entries and an empty handler. lambda2 runs lambda1
 * inside a CompositionLocalProvider that sets right-to-left layout. Each lambda is built once by
 * composableLambdaInstance with its own integer key and false for tracking, so every composition
 * reuses the same instance.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

import o.DefaultTransformableStatetransform2
import o.sharedBoundsdefault

object ComposableSingletonsMellatSingleSelectionToggleKt {

    //region lambda1
    internal val lambda1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1887484376,
            false,
            { composer: Composer, _composer: Int ->
                if ((_composer and 0xb != 2) || !composer.skipping) {
                    // The value sharedBoundsdefault(0, "first") is built twice: once as the
                    // standalone second argument, and once as the first of the two entries given
                    // to DefaultTransformableStatetransform2.setOrientation. The empty lambda
                    // after 0.0f ignores every call, so interacting with the toggle changes
                    // nothing here.
                    MellatSingleSelectionToggleKt.MellatSingleSelectionToggle_hGBTI10(
                        null,
                        sharedBoundsdefault(0, "first"),
                        DefaultTransformableStatetransform2.setOrientation(*arrayOf(
                            sharedBoundsdefault(0, "first"),
                            sharedBoundsdefault(1, "second")
                        )),
                        0.0f,
                        { },
                        composer,
                        25152,
                        9
                    )
                } else {
                    // Reached only when the flag test and composer.skipping allow skipping;
                    // skipToGroupEnd keeps the toggle emitted last time instead of calling it
                    // again.
                    composer.skipToGroupEnd()
                }
            }
        ) as Function2<Composer, Int, Unit>
    //endregion

    //region lambda2
    internal val lambda2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -260611352,
            false,
            { composer: Composer, _composer: Int ->
                if ((_composer and 0xb != 2) || !composer.skipping) {
                    // lambda1 is read only when this body runs, so the toggle it draws, and
                    // everything under it, sees LocalLayoutDirection as Rtl.
                    CompositionLocalProvider(
                        LocalLayoutDirection.provides(LayoutDirection.Rtl),
                        ComposableSingletonsMellatSingleSelectionToggleKt.lambda1,
                        composer,
                        ProvidedValue.`$stable` or 48
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        ) as Function2<Composer, Int, Unit>
    //endregion
}
