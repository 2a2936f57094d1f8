/*
 * Stores a Uri, a Modifier and two Int values for a PreviewSection call; invoke runs that call
 * again with a Composer and an Int.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function2

import android.net.Uri

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier


class PreviewSectionLambda(
    val uri: Uri,
    val modifier: Modifier,
    val changed: Int,
    val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any =
        PreviewSection(uri, modifier, changed, defaults, p1 as Composer, p2 as Int)
}
