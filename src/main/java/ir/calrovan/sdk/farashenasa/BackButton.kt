@file:JvmName("BackButton")

package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * The flow's back button (trace: ui.components.common.BackButton, BackButton.kt:19), written as the
 * Kotlin it was: its decompiled Java called compose's mangled padding-3ABfNKs and the layout node's
 * updater under names in no file, which javac can't name. Clipped to a circle, then the debounced
 * click, then 8 dp padding (so the whole circle is clickable), the back icon centred in the
 * colour scheme's onBackground; the restart lambda is the Compose compiler's now.
 */
@Composable
fun BackButton(callback: () -> Unit, modifier: Modifier = Modifier) {
    val onClick = remember(callback) { { callback() } }
    Box(modifier.clip(CircleShape).debounce(onClick).padding(8.dp), Alignment.TopStart) {
        FarashenasaIcon(
            R.drawable.farashenasa_ic_back,
            Modifier.align(Alignment.Center),
            tint = MaterialTheme.colorScheme.onBackground,
        )
    }
}
