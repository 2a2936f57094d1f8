/*
 * Supplies an InactiveSurfaceCloser whose three overrides all have empty bodies, so calls to it
 * neither close nor track any surface.
 */
package o

import androidx.camera.camera2.compat.workaround.InactiveSurfaceCloser

object NoOpSurfaceCloser : InactiveSurfaceCloser {
    override fun IconCompatParcelizer(
        default: Int,
        view: CameraSurface,
        callback: CaptureSessionConfig
    ) {
    }

    override fun read(
        view: CameraSurface
    ) {
    }

    override fun AnimatedContentTransitionScopeslideOutOfContainer1() {}
}
