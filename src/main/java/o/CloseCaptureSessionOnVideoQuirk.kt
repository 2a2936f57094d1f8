/*
 * Fans out camera2 device events and capture-session events to lists of registered callbacks. The
 * class exposes one device dispatcher and one session dispatcher as fields. Each dispatcher keeps
 * its current callback list in a StateHolder, replaces the whole list from a CallbackConfig, and
 * reads it afresh on every event. The session dispatcher receives string-tagged events from a
 * SessionStateListener and gives every callback the same session object it owns. Callbacks
 * installed after an event has been dispatched do not see that event.
 */
package o

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.os.Build
import android.util.Log

class CloseCaptureSessionOnVideoQuirk {

    @JvmField
    val deviceStateCallback = DeviceStateCallback()

    @JvmField
    val sessionStateCallback = SessionStateCallback()

    // Forwards camera device state events to every registered callback
    class DeviceStateCallback : CameraDevice.StateCallback() {
        // Starts empty, so events that arrive before the first update reach no one; each update
        // replaces the list and never mutates it.
        private var deviceCallbacks: StateHolder<List<CameraDevice.StateCallback>>

        init {
            val initList = emptyList<CameraDevice.StateCallback>()
            deviceCallbacks = StateHolder(initList, RunnableWrapper.Default)
        }

        fun updateDeviceCallbacks(newCallback: CallbackConfig) {
            // toList copies the config's callbacks, so later changes to that collection don't
            // alter what is dispatched until the next update.
            val updated = newCallback.deviceStateCallbacks.toList()
            deviceCallbacks.setValue(updated)
        }

        override fun onOpened(cameraDevice: CameraDevice) {
            // The holder is read once per event and callbacks are notified in list order; with an
            // empty list each override does nothing.
            for (cb in deviceCallbacks.getValue()) {
                cb.onOpened(cameraDevice)
            }
        }

        override fun onClosed(cameraDevice: CameraDevice) {
            for (cb in deviceCallbacks.getValue()) {
                cb.onClosed(cameraDevice)
            }
        }

        override fun onDisconnected(cameraDevice: CameraDevice) {
            for (cb in deviceCallbacks.getValue()) {
                cb.onDisconnected(cameraDevice)
            }
        }

        override fun onError(cameraDevice: CameraDevice, errorCode: Int) {
            for (cb in deviceCallbacks.getValue()) {
                cb.onError(cameraDevice, errorCode)
            }
        }
    }

    // Forwards capture session events to every registered callback
    class SessionStateCallback : MediaStoreVideoCannotWrite.SessionStateListener {

        /**
         * This one session object is passed to every forwarded event; the tag argument is never
         * used to choose a session.
         */
        private val session = UseTorchAsFlashQuirk()
        private var sessionCallbacks: StateHolder<List<CameraCaptureSession.StateCallback>>

        init {
            val initList = emptyList<CameraCaptureSession.StateCallback>()
            sessionCallbacks = StateHolder(initList, RunnableWrapper.Default)
        }

        fun updateSessionCallbacks(newCallback: CallbackConfig) {
            val updated = newCallback.sessionStateCallbacks.toList()
            sessionCallbacks.setValue(updated)
        }

        override fun onConfigured(tag: String) {
            for (cb in sessionCallbacks.getValue()) {
                cb.onConfigured(session as CameraCaptureSession)
            }
        }

        override fun onConfigureFailed(tag: String) {
            for (cb in sessionCallbacks.getValue()) {
                cb.onConfigureFailed(session as CameraCaptureSession)
            }
        }

        override fun onReady(tag: String) {
            for (cb in sessionCallbacks.getValue()) {
                cb.onReady(session as CameraCaptureSession)
            }
        }

        override fun onActive(tag: String) {
            for (cb in sessionCallbacks.getValue()) {
                cb.onActive(session as CameraCaptureSession)
            }
        }

        override fun onCaptureQueueEmpty(tag: String) {
            // CameraCaptureSession.StateCallback.onCaptureQueueEmpty exists only from API 26, so
            // older devices log an error instead of dispatching.
            if (Build.VERSION.SDK_INT >= 26) {
                // API 26+ callback dispatch
                Api26Impl.onCaptureQueueEmpty(session as CameraCaptureSession, sessionCallbacks)
            } else {
                val sc = CameraLog
                @Suppress("UNUSED_EXPRESSION") Build.VERSION.SDK_INT
                // Priority 6 is Android's ERROR level; the error is logged when the configured
                // threshold allows it or the platform check for that priority passes.
                if (LogSettings.level <= 6 || Log.isLoggable("", 6)) {
                    sc.logError()
                }
            }
        }

        override fun onClosed(tag: String) {
            for (cb in sessionCallbacks.getValue()) {
                cb.onClosed(session as CameraCaptureSession)
            }
        }

        internal object Api26Impl {
            /**
             * The API 26 call sits in its own object that is reached only behind the SDK check;
             * the list is read once from the holder and walked by index.
             */
            @JvmStatic
            fun onCaptureQueueEmpty(session: CameraCaptureSession, callbacks: StateHolder<List<CameraCaptureSession.StateCallback>>) {
                val list = callbacks.getValue()
                var i = 0
                while (i < list.size) {
                    list[i].onCaptureQueueEmpty(session)
                    i++
                }
            }
        }
    }
}
