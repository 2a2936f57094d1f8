/*
 * Defines a closeable source of camera state: a StateFlow that always holds a current
 * CameraStatus, and a SharedFlow of CameraEvent values. The statuses are two singleton markers
 * plus two classes that carry the CameraId they refer to.
 */
package o

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface CameraStatusSource : AutoCloseable {
    fun cameraStatus(): StateFlow<CameraStatus>

    fun cameraEvents(): SharedFlow<CameraEvent>

    sealed class CameraStatus {

        object UnknownCameraStatus : CameraStatus() {
            override fun toString(): String {
                return "UnknownCameraStatus"
            }
        }

        object CameraPrioritiesChanged : CameraStatus() {
            override fun toString(): String {
                return "CameraPrioritiesChanged"
            }
        }

        // Holds the camera in a read-only property. This is a plain class, not a data class, so
        // two instances for the same camera are equal only if they are the same object.
        class CameraUnavailable(camera: CameraId) : CameraStatus() {
            public val camera: CameraId
            init {
                this.camera = camera
            }

            override fun toString(): String {
                return "CameraUnavailable(camera=" + this.camera + ")"
            }
        }

        class CameraAvailable(camera: CameraId) : CameraStatus() {
            public val camera: CameraId
            init {
                this.camera = camera
            }

            override fun toString(): String {
                return "CameraAvailable(camera=" + this.camera + ")"
            }
        }
    }
}
