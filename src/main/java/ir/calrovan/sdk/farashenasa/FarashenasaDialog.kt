@file:JvmName("FarashenasaDialogKt")

package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * The SDK's dialog (trace: ui.components.basic.FarashenasaDialog, FarashenasaDialog.kt:24), written
 * as the Kotlin it was: its decompiled Java called compose's mangled background/padding names,
 * which javac can't name. Material3's basic alert dialog with a surface background, a large-shape
 * clip and 16/20 dp padding; its body is laid out right-to-left. By default it is not dismissed by
 * back press or a click outside and takes the platform's default width. The restart and content
 * lambdas are the Compose compiler's now.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FarashenasaDialog(
    onDismissRequest: () -> Unit,
    dismissOnBackPress: Boolean = false,
    dismissOnClickOutside: Boolean = false,
    usePlatformDefaultWidth: Boolean = true,
    content: @Composable () -> Unit,
) {
    val dialogProperties = DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth)
    // The background is drawn in the large shape and then clipped to that same shape, so the
    // corners stay rounded.
    val clip = Modifier
        .background(MaterialTheme.colorScheme.surface, MaterialTheme.shapes.large)
        .clip(MaterialTheme.shapes.large)
    BasicAlertDialog(onDismissRequest, clip.padding(16.dp, 20.dp), dialogProperties) {
        // the dialog body is laid out right-to-left
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            content()
        }
    }
}
