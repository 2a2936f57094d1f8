/*
 * Wraps the Material 3 ModalBottomSheet in a composable that renders nothing while hidden. When
 * shown, it composes a header row, an optional CustomLine divider, the caller's content and then a
 * snackbar slot, in that order. The private lambdas are sample slots; one calls DynamicSheet with
 * a fixed title and empty content.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.ui.graphics.Color
import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

private val lambda_1 = @Composable {}

private val lambda_2 = @Composable { CustomLine() }

private val lambda_3 = @Composable {}

/**
 * The sample passes visible as true and an empty dismiss action, so the sheet shows with a title
 * and no body.
 */
private val lambda_4 = @Composable {
    DynamicSheet(
        true,
        {},
        title = "\u06cc\u06a9\u06cc \u0627\u0632 \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0632\u06cc\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
        content = lambda_3)
}

/**
 * A modal bottom sheet shown while [visible] is true: an optional icon and the title on top, a
 * line under them, then [content]. Dismissing it calls [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DynamicSheet(
    visible: Boolean,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    title: String = "",
    @DrawableRes icon: Int? = null,
    showDivider: Boolean = true,
    isFullScreen: Boolean = false,
    containerColor: Color = MaterialTheme.colorScheme.surfaceVariant,
    snackBarCompose: @Composable () -> Unit = {},
    content: @Composable () -> Unit
) {
    // Returning early leaves the sheet out of composition, so its remembered sheet state is
    // dropped and created again when visible turns true.
    if (!visible) return
    // isFullScreen maps to skipPartiallyExpanded, so true opens the sheet fully expanded with no
    // half-height stop.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = isFullScreen),
        containerColor = containerColor
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon and its 8 dp gap appear only for a non-null icon, while the title text is
            // always composed, even when it is empty.
            if (icon != null) {
                Icon(painter = painterResource(icon), contentDescription = null)
                Spacer(modifier = Modifier.width(8.dp))
            }
            Text(text = title, style = MaterialTheme.typography.titleMedium)
        }
        // The divider sits between the header and the content unless showDivider is false.
        if (showDivider) CustomLine()
        content()
        // The snackbar slot is composed last, after content, inside the sheet.
        snackBarCompose()
    }
}
