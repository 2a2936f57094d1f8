/*
 * Composes the video screen's continue button: a primary button with the continue label that calls
 * onContinue. It fills the width, is padded by 36 dp and 20 dp, and gets a Boolean that is true
 * only while uiState is a VideoUiStateReady.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function2

import kotlin.jvm.functions.Function0

import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp


class VideoContinueButton(
    val uiState: VideoUiState,
    val onContinue: Function0<Unit>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The boxed flags are unboxed through Number before reaching the typed overload.
        invoke(composer as Composer, (flags as Number).toInt())
        return Unit
    }

    private fun invoke(composer: Composer, changed: Int) {
        // The body runs unless the low two bits of changed equal 2 while the composer is skipping.
        // For example, changed 2 with skipping keeps the earlier button, and changed 0 always
        // recomposes it.
        if (changed and 3 != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1264442933,
                    changed,
                    -1,
                    "ir.calrovan.sdk.farashenasa.ui.tasks.video.screens.VideoScreenUI.<anonymous>.<anonymous> (VideoScreen.kt:235)"
                )
            }
            ButtonComponents.PrimaryButton(
                R.string.farashenasa_label_continue,
                onContinue,
                PaddingKt.padding_VpY3zN4(
                    SizeKt.fillMaxWidth(Modifier.Companion),
                    Dp.constructor_impl(36.0f),
                    Dp.constructor_impl(20.0f)
                ),
                false,
                uiState is VideoUiStateReady,
                0,
                null,
                composer,
                0,
                104,
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
