@file:JvmName("ExitButtonKt")

package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * The flow's exit button (trace: ui.components.common.ExitButton, ExitButton.kt:18), written as the
 * Kotlin it was: its decompiled Java called compose's mangled padding-3ABfNKs and the layout
 * node's updater, which javac can't name. Clipped to a circle, debounced, 8 dp padding, the exit
 * icon centred; the restart lambda is the Compose compiler's now.
 */
@Composable
fun ExitButton(onExit: () -> Unit, modifier: Modifier = Modifier) {
    val onClick = remember(onExit) { { onExit() } }
    Box(modifier.clip(CircleShape).debounce(onClick).padding(8.dp), Alignment.TopStart) {
        FarashenasaIcon(R.drawable.farashenasa_ic_exit, Modifier.align(Alignment.Center))
    }
}
