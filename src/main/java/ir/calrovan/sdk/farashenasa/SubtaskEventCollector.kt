package ir.calrovan.sdk.farashenasa

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

internal class SubtaskEventCollector(
    private val label: Ref.ObjectRef<String>,
    private val state: NavHostController
) : FlowCollector<DetectorMarker?> {
    override suspend fun emit(value: DetectorMarker?) {
        handleEvent(value)
    }

    /** Navigates between the identity-form routes in response to verification events. */
    private fun handleEvent(p: DetectorMarker?) {
        // SendInformation is matched by type. It navigates only when the current route differs,
        // so repeats on the identity form do nothing.
        if (p is VerificationState.SendInformation) {
            if (label.element != NavigationRoute.IdentityFormScreenRoute.INSTANCE.route) {
                state.navigate(NavigationRoute.IdentityFormScreenRoute.INSTANCE.route) {
                    restorePendingRoute(label, this)
                }
            }
        } else if (p is VerificationState.VerifyCode) {
            // Verify-code events need no navigation here.
        } else if (p == VerificationState.VerifyInformation.instance) {
            // Navigate to the verify-information route, popping the current one
            state.navigate(
                NavigationRoute.VerifyInformationScreenRoute.INSTANCE.route
            ) {
                // VerifyInformation is matched by equality and navigates every time, even if
                // already on that route.
                clearPendingRoute(
                    label,
                    this
                )
            }
        }
    }

    companion object {
        private fun restorePendingRoute(
            currentRoute: Ref.ObjectRef<String>,
            value: NavOptionsBuilder
        ) {
            // Reads the previous route before overwriting it, since the callback receives the
            // route being left.
            val element = currentRoute.element
            currentRoute.element = NavigationRoute.IdentityFormScreenRoute.INSTANCE.route
            value.popUpTo(element, ::markLaunched)
        }

        private fun clearPendingRoute(
            currentRoute: Ref.ObjectRef<String>,
            value: NavOptionsBuilder
        ) {
            val element = currentRoute.element
            currentRoute.element = NavigationRoute.VerifyInformationScreenRoute.INSTANCE.route
            // Sets the same flag as markLaunched, so both paths end alike.
            value.popUpTo(element) { inclusive = true }
        }

        private fun markLaunched(target: PopUpToBuilder) {
            target.inclusive = true
        }
    }
}
