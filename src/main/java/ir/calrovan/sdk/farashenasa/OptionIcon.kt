@file:JvmName("OptionIconSource")

package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The intro screens' header image as their Kotlin callers call it: OptionIconKt.OptionIcon is its
 * compiled form (the column scope, Composer and change masks in its signature, which a Kotlin caller
 * can't pass). This hands it the arguments and the current composer.
 */
@Composable
fun ColumnScope.OptionIcon(imageRes: Int, modifier: Modifier = Modifier) {
    OptionIconKt.OptionIcon(this, imageRes, modifier, currentComposer, 0, 0)
}
