/*
 * Holds two fixed composable lambdas for a sample MellatTopAppBar. lambda1 draws the bar with an
 * arrow drawable, a question-circle end icon, empty click handlers, EndIconsMode.BORDERED,
 * start-aligned text and a fixed title. lambda2 renders lambda1 under right-to-left layout through
 * CompositionLocalProvider. Both are single composableLambdaInstance objects, each with its own
 * integer key.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import com.qualevel.shared_ui.R

object ComposableSingletonsMellatTopAppBarKt {

    //region lambda1
    internal val lambda1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1713782432,
            false,
            { composer: Composer, _composer: Int ->
                if ((_composer and 0xb != 2) || !composer.skipping) {
                    // Both lambda arguments are empty, so tapping either icon does nothing. The
                    // title is a Persian string literal in code, not a string resource, and the
                    // start alignment comes from the TextAlign companion getter.
                    MellatTopAppBarKt.MellatTopAppBar__W4DNtw(
                        null,
                        R.drawable.ic_arrow_right_mellat,
                        null,
                        {},
                        R.drawable.ic_question_circle,
                        {},
                        null,
                        null,
                        EndIconsMode.BORDERED,
                        TextAlign.Companion.getStart_e0LSkKk(),
                        "الزامات ساخت حساب کاربری",
                        composer,
                        100862976,
                        6,
                        197
                    )
                } else {
                    // Taken when the skip test passes; the bar from the previous composition stays
                    // as it was.
                    composer.skipToGroupEnd()
                }
            }
        ) as Function2<Composer, Int, Unit>
    //endregion

    //region lambda2
    internal val lambda2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -2076235296,
            false,
            { composer: Composer, _composer: Int ->
                if ((_composer and 0xb != 2) || !composer.skipping) {
                    // The direction is set here, outside lambda1, so the bar call carries no
                    // direction of its own. Under Rtl, TextAlign start places the title against
                    // the right edge.
                    CompositionLocalProvider(
                        LocalLayoutDirection.provides(LayoutDirection.Rtl),
                        ComposableSingletonsMellatTopAppBarKt.lambda1,
                        composer,
                        ProvidedValue.`$stable` or 48
                    )
                } else {
                    // Skipping here also leaves the provided direction and lambda1's output
                    // unchanged.
                    composer.skipToGroupEnd()
                }
            }
        ) as Function2<Composer, Int, Unit>
    //endregion
}
