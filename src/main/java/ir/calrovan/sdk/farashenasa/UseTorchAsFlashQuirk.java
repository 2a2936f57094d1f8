/*
 * Relays capture-callback events to a group of handlers. INotificationSideChannel is a handler
 * whose three overrides have empty bodies. read is a composite that picks its handlers once, in
 * its constructor, and then passes each callback it receives to them in list order. If read gets
 * an empty list, or one holding only INotificationSideChannel instances, its callbacks do nothing.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.impl.CameraCaptureResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UseTorchAsFlashQuirk {

    /**
     * The read composite drops instances of this class, so they never get callbacks relayed
     * through it.
     */
    public static final class INotificationSideChannel extends YuvImageOnePixelShiftQuirk {
        @Override // ir.calrovan.sdk.farashenasa.YuvImageOnePixelShiftQuirk
        public final void onUserLeaveHint(int i) {
        }

        @Override // ir.calrovan.sdk.farashenasa.YuvImageOnePixelShiftQuirk
        public final void onCaptureCompleted(int i, CameraCaptureResult cameraCaptureResult) {
        }

        @Override // ir.calrovan.sdk.farashenasa.YuvImageOnePixelShiftQuirk
        public final void onCaptureFailed(int i, ForceCloseCaptureSessionOnConfigured forceCloseCaptureSessionOnConfigured) {
        }
    }

    // Forwards every callback to the given quirks, leaving out INotificationSideChannel ones.
    public static final class read extends YuvImageOnePixelShiftQuirk {
        /**
         * Filled in the constructor, in the same order as the given list. The list is public and
         * mutable, so outside code can add handlers, and those handlers then receive callbacks
         * too.
         */
        public final List<YuvImageOnePixelShiftQuirk> withoutVisualEffect = new ArrayList<>();

        /**
         * The given list is only read here, so later changes to it do not reach this composite. A
         * null list throws NullPointerException in the loop. A null element passes the instanceof
         * test and is kept, so relaying a callback to it throws.
         */
        public read(List<YuvImageOnePixelShiftQuirk> list) {
            for (YuvImageOnePixelShiftQuirk yuvImageOnePixelShiftQuirk : list) {
                if (!(yuvImageOnePixelShiftQuirk instanceof INotificationSideChannel)) {
                    this.withoutVisualEffect.add(yuvImageOnePixelShiftQuirk);
                }
            }
        }

        @Override // ir.calrovan.sdk.farashenasa.YuvImageOnePixelShiftQuirk
        public final void onUserLeaveHint(int i) {
            // Calls each kept handler in turn. An exception thrown by one handler stops delivery
            // to the handlers after it, and the same holds for every relay method below.
            Iterator<YuvImageOnePixelShiftQuirk> it = this.withoutVisualEffect.iterator();
            while (it.hasNext()) {
                it.next().onUserLeaveHint(i);
            }
        }

        @Override // ir.calrovan.sdk.farashenasa.YuvImageOnePixelShiftQuirk
        public final void onCaptureCompleted(int i, CameraCaptureResult cameraCaptureResult) {
            Iterator<YuvImageOnePixelShiftQuirk> it = this.withoutVisualEffect.iterator();
            while (it.hasNext()) {
                it.next().onCaptureCompleted(i, cameraCaptureResult);
            }
        }

        @Override // ir.calrovan.sdk.farashenasa.YuvImageOnePixelShiftQuirk
        public final void onCaptureFailed(int i, ForceCloseCaptureSessionOnConfigured forceCloseCaptureSessionOnConfigured) {
            Iterator<YuvImageOnePixelShiftQuirk> it = this.withoutVisualEffect.iterator();
            while (it.hasNext()) {
                it.next().onCaptureFailed(i, forceCloseCaptureSessionOnConfigured);
            }
        }

        @Override // ir.calrovan.sdk.farashenasa.YuvImageOnePixelShiftQuirk
        public final void addOnUserLeaveHintListener(int i) {
            Iterator<YuvImageOnePixelShiftQuirk> it = this.withoutVisualEffect.iterator();
            while (it.hasNext()) {
                it.next().addOnUserLeaveHintListener(i);
            }
        }

        @Override // ir.calrovan.sdk.farashenasa.YuvImageOnePixelShiftQuirk
        public final void MediaControllerCompatMediaControllerImpl(int i, int i2) {
            Iterator<YuvImageOnePixelShiftQuirk> it = this.withoutVisualEffect.iterator();
            while (it.hasNext()) {
                it.next().MediaControllerCompatMediaControllerImpl(i, i2);
            }
        }
    }
}
