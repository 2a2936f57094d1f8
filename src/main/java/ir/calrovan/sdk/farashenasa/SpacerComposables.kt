package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The decompiled form of this composable (Java with the Composer and change flags, calling
 * SizeKt's mangled height-3ABfNKs, which javac can't name) is written as the Kotlin it was: the
 * same members compile to the same JVM signature its Java callers use, and its Kotlin callers
 * call it as written.
 */
object SpacerComposables {

    /**
     * Adds a vertical gap of len dp. Only the height is set, and $changed passes straight to
     * Spacer.
     */
    @JvmStatic
    @Composable
    fun addSpacer(
        len: Float,
        modifier: Modifier.Companion,
    ) {
        Spacer(modifier.height(len.dp))
    }
}
