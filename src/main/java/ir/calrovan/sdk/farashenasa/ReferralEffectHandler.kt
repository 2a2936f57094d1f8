/*
 * Maps each ReferralSideEffect to one Android-side action: a navigation call, a short toast, a
 * clipboard write or a share through ReferralScreen.shareContent.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import android.widget.Toast

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavController

import com.ixderel.mobile.feature.refferal.view_model.ReferralSideEffect

internal class ReferralEffectHandler(
    private val navController: NavController,
    private val context: Context,
    private val clipboardManager: ClipboardManager
) {
    suspend fun handle(effect: ReferralSideEffect) {
        when (effect) {
            is ReferralSideEffect.NavigateBack -> navController.isFinishedanimation_core()
            is ReferralSideEffect.ShowMessage -> {
                Toast.makeText(context, effect.message(), Toast.LENGTH_SHORT).show()
            }
            is ReferralSideEffect.CopyToClipboard -> {
                // The Compose ClipboardManager takes an AnnotatedString, so the plain text is
                // wrapped first.
                clipboardManager.setText(AnnotatedString(effect.text()))
            }
            is ReferralSideEffect.Share -> {
                // The title and content are passed through unchanged.
                ReferralScreen.shareContent(context, effect.title(), effect.content())
            }
        }
    }
}
