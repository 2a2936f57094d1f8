/*
 * Renders CardNumberShotWidget in the IDE preview on a background, with labelRefah null and a
 * click handler that does nothing.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
fun CardNumberShotWidgetPreview() {
    CardNumberShotWidget(
        labelRefah = null,
        onCardClick = {}
    )
}
