/*
 * Holds two fixed composable lambdas that draw placeholder text for a licence plate widget: the
 * first shows five dashes and the second shows three. Each one reads the current MaterialTheme
 * typography through the composer, copies its bodySmall style with center alignment, and passes
 * the result to Material3 Text. Because of this, the placeholder follows the theme's small body
 * font. The text is faded and spans the full width.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

internal object ComposableSingletonsMotorLicencePlateWidgetKt {

    //region lambda1
    val motorLicencePlateWidgetLambda1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1151483968,
            false,
            { composer: Composer, _composer: Int ->
                if ((_composer and 0xb != 2) || !composer.skipping) {
                    // Of all the filler arguments, only the centered TextAlign differs from a zero
                    // or null value, so the result is bodySmall with centered text.
                    val style = TextStyle.`copy_p1EtxEg$default`(
                        MaterialTheme.getTypography(composer, MaterialTheme.`$stable`).bodySmall,
                        0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, TextAlign.Companion.getCenter_e0LSkKk(), 0, 0L, null, null, null, 0, 0, null,
                        16744447, null
                    )
                    // Alpha 0.7 draws the dashes at 70 percent opacity. fillMaxWidth gives the
                    // text the whole available width, so centering is measured against the full
                    // row. Center alignment is passed both directly and inside style.
                    TextKt.Text__4IGK_g(
                        "- - - - -",
                        Modifier.alpha(0.7f).fillMaxWidth(),
                        0L, 0L, null, null, null, 0L, null,
                        TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()),
                        0L, 0, false, 0, 0, null, style,
                        composer, 54, 0, 65020
                    )
                } else {
                    // When skipping, the dashes drawn previously stay in place and the typography
                    // is not read again.
                    composer.skipToGroupEnd()
                }
            }
        ) as Function2<Composer, Int, Unit>
    //endregion

    //region lambda2
    val motorLicencePlateWidgetLambda2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -705468055,
            false,
            { composer: Composer, _composer: Int ->
                if ((_composer and 0xb != 2) || !composer.skipping) {
                    val style = TextStyle.`copy_p1EtxEg$default`(
                        MaterialTheme.getTypography(composer, MaterialTheme.`$stable`).bodySmall,
                        0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, TextAlign.Companion.getCenter_e0LSkKk(), 0, 0L, null, null, null, 0, 0, null,
                        16744447, null
                    )
                    // This lambda matches the five-dash one except for its text. A style or
                    // modifier change made in one must be repeated in the other to keep the two
                    // placeholders alike.
                    TextKt.Text__4IGK_g(
                        "- - -",
                        Modifier.alpha(0.7f).fillMaxWidth(),
                        0L, 0L, null, null, null, 0L, null,
                        TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()),
                        0L, 0, false, 0, 0, null, style,
                        composer, 54, 0, 65020
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        ) as Function2<Composer, Int, Unit>
    //endregion
}
