@file:JvmName("BottomSpacerComposables")

package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The screens' bottom padding (trace: ui.components.common.BottomPaddingSpacer, BottomSpacer.kt:9),
 * written as the Kotlin it was: its decompiled Java called SizeKt's mangled height-3ABfNKs, which
 * javac can't name. The restart lambda (BottomPaddingSpacerLambda, bottomPaddingSpacerUpdated) is
 * the Compose compiler's now.
 */
@Composable
fun bottomPaddingSpacer() {
    // Fixed height of 20 dp.
    Spacer(Modifier.height(20.dp))
}
