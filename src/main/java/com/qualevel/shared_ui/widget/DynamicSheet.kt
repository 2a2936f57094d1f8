package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable

private val lambda_1 = @Composable {}

private val lambda_2 = @Composable { CustomLine() }

private val lambda_3 = @Composable {}

/**
 * Passes true, an empty callback and the empty lambda_3, so the title is the only content
 * supplied.
 */
private val lambda_4 = @Composable {
    DynamicSheet(
        true,
        {},
        title = "\u06cc\u06a9\u06cc \u0627\u0632 \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0632\u06cc\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
        content = lambda_3)
}
