/*
 * Implements UseFlashModeTorchFor3aUpdate with its one override always returning false.
 */
package o

import androidx.camera.camera2.compat.workaround.UseFlashModeTorchFor3aUpdate

object NoFlashModeTorchUpdate : UseFlashModeTorchFor3aUpdate {

    override fun AnimatedContentTransitionScopeImpl(): Boolean {
        return false
    }
}
