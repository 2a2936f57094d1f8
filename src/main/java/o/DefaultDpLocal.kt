/*
 * Exposes a Compose composition local holding a Dp. It reads 0.dp wherever no provider supplies a
 * value, and only a public getter hands it out.
 */
package o

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private val defaultDpLocal: ProvidableCompositionLocal<Dp> = compositionLocalOf { 0.dp }

val LocalDefaultDp: ProvidableCompositionLocal<Dp>
    get() = defaultDpLocal
