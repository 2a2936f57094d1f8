/*
 * Draws one cell of a lazy grid of applicable services. Each call fills in the Compose change
 * mask, decides whether to recompose, and if so draws the service at the given index, inside
 * optional trace events.
 */
package com.ixderel.mobile.feature.home

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.ixderel.mobile.feature.home.service.ApplicableService
import com.ixderel.mobile.feature.home.service.ApplicableServiceItem

private class ApplicableServiceItemContent(
    private val items: List<ApplicableService>,
    private val homeUiState: HomeScreenState,
) : (LazyGridItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) {
        // Compose change mask: bits for scope (0x6) and index (0x30)
        var fullMask = changed
        // When the caller left these bits empty, the composer is asked directly: 4 marks scope
        // changed and 2 unchanged, and 32 and 16 do the same for index.
        if ((changed and 6) == 0) {
            fullMask = fullMask or if (composer.changed(scope)) 4 else 2
        }
        if ((fullMask and 0x30) == 0) {
            fullMask = fullMask or if (composer.changed(index)) 32 else 16
        }
        // The body is skipped only when the masked bits equal 146, meaning 2, 16 and 128 are set
        // and bit 1 is clear; unchanged scope and index alone give 18.
        if (composer.shouldExecute((fullMask and 0x93) != 146, fullMask and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    699646206,
                    fullMask,
                    -1,
                    "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:542)",
                )
            }
            // The index must fall inside items, and a null colour from the state's code falls back
            // to white.
            ApplicableServiceItem(
                modifier = Modifier,
                service = items[index],
                iconColor = hexToComposeColor(homeUiState.iconColorCode) ?: Color.White,
                composer = composer,
                changed = 0,
                changed1 = 9,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
