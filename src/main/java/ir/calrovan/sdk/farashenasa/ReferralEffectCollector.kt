/*
 * Feeds every side effect from a ReferralViewModel into a single ReferralEffectHandler that shares
 * this collector's navigation, context and clipboard objects.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context

import androidx.compose.ui.platform.ClipboardManager
import androidx.navigation.NavController

import kotlinx.coroutines.flow.collectLatest

internal class ReferralEffectCollector(
    private val source: ReferralViewModel,
    private val navController: NavController,
    private val context: Context,
    private val clipboardManager: ClipboardManager
) {
    suspend fun collect() {
        // The handler is created once per collect call and reused for every effect.
        val handler = ReferralEffectHandler(navController, context, clipboardManager)
        // collectLatest cancels a still-running handle call when a newer effect arrives.
        source.sideEffects().collectLatest(handler::handle)
    }
}
