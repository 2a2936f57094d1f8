/*
 * Draws a centered "- - -" placeholder, which has one dash more than
 * ComposableSingletonsCarLicencePlateWidgetKt1. It spans the full width at 70% opacity and uses
 * the same change-mask skip check.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextAlign

internal object ComposableSingletonsCarLicencePlateWidgetKt2 :
    Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, changed: Int) {
        if ((changed and 0xb) != 2 || !p1.skipping) {
            // The bodySmall style is copied with center alignment so that it matches the explicit
            // textAlign argument.
            Text(
                text = "- - -",
                modifier = Modifier
                    .alpha(0.7f)
                    .fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall.copy(
                    textAlign = TextAlign.Center
                )
            )
        } else {
            p1.skipToGroupEnd()
        }
    }
}
