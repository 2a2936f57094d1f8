/*
 * Converts a profile API result to a UI result and stores it as animationJson in the biometric
 * flow state, whatever its outcome.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.app_profile.AppProfileRes

import kotlinx.coroutines.flow.update

internal fun ProfileViewModel.updateAnimationFlow(isAnimated: ApiResult<AppProfileRes?>) {
    val result = isAnimated.toUiResult(true, null)
    _lastBiometricFlow.update {
        it.copy(
            animationJson = result
        )
    }
}
