/*
 * Turns a revoke-confirmation effect into navigation to a span info target in the given resize
 * mode. The target is built from the request fields carried in the effect's state. The navigation
 * options pop up to the initial target.
 */
package ir.calrovan.sdk.farashenasa

import com.ixderel.mobile.feature.farasood.revoke.confirmation.FarasoodRevokeConfirmationEffect

internal class RevokeWriteContinuation(
    private val mode: ResizeMode,
) {
    suspend fun write(effect: FarasoodRevokeConfirmationEffect) {
        // Effects other than Revoke fall through and do nothing.
        when (effect) {
            is FarasoodRevokeConfirmationEffect.Revoke -> {
                val state = effect.state
                // Several sell investors are joined with blank lines between them, and a null list
                // stays null.
                SpanNavigation.navigate(
                    mode,
                    SpanTarget.SpanInfo(
                        state.amount,
                        state.count,
                        state.requestDate,
                        state.fundTitle,
                        state.sellInvestor?.joinToString("\n\n"),
                        state.stateName,
                        state.stateCode,
                        state.requestId,
                    ),
                ) { options ->
                    ResizeModeOptions.popUpTo(options, Targets.Initial.target)
                }
            }
        }
    }
}
