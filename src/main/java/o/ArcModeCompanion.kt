/*
 * Captures picture-in-picture UI flags from the platform state. Each flag is read only on SDK
 * levels that provide it and is false otherwise.
 */
package o

import android.app.PictureInPictureUiState
import android.os.Build

class ArcModeCompanion(
    private val isStashed: Boolean,
    private val isTransitioningToPip: Boolean,
) {
    companion object {
        fun fromPipUiState(pipUiState: PictureInPictureUiState): ArcModeCompanion {
            var stashed = false
            var transitioningToPip = false
            // Below SDK 31 both flags are false, from 31 to 34 only isStashed is read, and from 35
            // both are read.
            if (Build.VERSION.SDK_INT < 35) {
                if (Build.VERSION.SDK_INT < 31) {
                    return ArcModeCompanion(stashed, false)
                }
                return ArcModeCompanion(pipUiState.isStashed, false)
            }
            stashed = pipUiState.isStashed()
            transitioningToPip = pipUiState.isTransitioningToPip()
            return ArcModeCompanion(stashed, transitioningToPip)
        }
    }
}
