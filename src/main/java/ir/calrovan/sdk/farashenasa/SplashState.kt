/*
 * Holds one immutable snapshot of UI state: three bottom-sheet visibility flags, an optional error
 * message, and wrapped app-profile and version-history responses.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.app_profile.AppProfileRes
import com.qualevel.model.version_history.VersionHistoryRes

/**
 * Every field has a default, so SplashState() means hidden sheets, no error and both responses at
 * RemoteActionCompatParcelizer; since every field is val, changes go through copy().
 */
data class SplashState(
    val showRetryBottomSheet: Boolean = false,
    val errorMsg: String? = null,
    val showVersionBottomSheet: Boolean = false,
    val appProfileRes: SuspendAnimationKtExternalSyntheticLambda1<AppProfileRes> =
        SuspendAnimationKtExternalSyntheticLambda1.RemoteActionCompatParcelizer,
    val versionHistoryRes: SuspendAnimationKtExternalSyntheticLambda1<VersionHistoryRes> =
        SuspendAnimationKtExternalSyntheticLambda1.RemoteActionCompatParcelizer,
    val sSLExpireBottomSheetVisibility: Boolean = false,
)
