package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Written as the Kotlin it was (see SpacerComposables): its decompiled Java called SizeKt's
 * mangled width-3ABfNKs, which javac can't name; the same member compiles to the JVM signature
 * its Java caller (CheckBoxComponents) uses.
 */
object SpacerHelper {
    /**
     * Adds a horizontal spacer f dp wide. i is passed through as the composer change flags.
     */
    @JvmStatic
    @Composable
    fun addWidthSpacer(f: Float, companion: Modifier.Companion) {
        Spacer(companion.width(f.dp))
    }
}
