package ir.calrovan.sdk.farashenasa

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import o.SeekableTransitionStateTotalDurationChangedlambda0
import o.TransitionKtanimateValue1
import o.isRunninganimation_core

internal class SubtaskEventCollector(
    private val label: Ref.ObjectRef<String>,
    private val state: SeekableTransitionStateTotalDurationChangedlambda0
) : FlowCollector<DetectorMarker> {
    override suspend fun emit(value: DetectorMarker) {
        handleEvent(value)
    }

    /** Navigates between the identity-form routes in response to verification events. */
    private fun handleEvent(p: DetectorMarker) {
        // SendInformation2 is matched by type. It navigates only when the current route differs,
        // so repeats on the identity form do nothing.
        if (p is VerificationState.SendInformation2) {
            if (label.element != IdentityFormScreenRoute.route) {
                state.read(IdentityFormScreenRoute.route) {
                    restorePendingRoute(label, it)
                }
            }
        } else if (p is VerificationState.VerifyCode2) {
            // Verify-code events need no navigation here.
        } else if (p == VerificationState.VerifyInformation2) {
            // Navigate to the verify-information route, popping the current one
            state.read(
                VerifyInformationScreenRoute.route
            ) {
                // VerifyInformation2 is matched by equality and navigates every time, even if
                // already on that route.
                clearPendingRoute(
                    label,
                    it
                )
            }
        }
    }

    companion object {
        private fun restorePendingRoute(
            parcelizer: Ref.ObjectRef<String>,
            value: TransitionKtanimateValue1
        ) {
            // Reads the previous route before overwriting it, since the callback receives the
            // route being left.
            val element = parcelizer.element
            parcelizer.element = IdentityFormScreenRoute.route
            value.IconCompatParcelizer(element, ::markLaunched)
        }

        private fun clearPendingRoute(
            parcelizer: Ref.ObjectRef<String>,
            value: TransitionKtanimateValue1
        ) {
            val element = parcelizer.element
            parcelizer.element = VerifyInformationScreenRoute.route
            // Sets the same flag as markLaunched, so both paths end alike.
            value.IconCompatParcelizer(element) { it.r8lambdaKHxwGzec1X3TNUkYh8nW053WwI = true }
        }

        private fun markLaunched(target: isRunninganimation_core) {
            target.r8lambdaKHxwGzec1X3TNUkYh8nW053WwI = true
        }
    }
}
