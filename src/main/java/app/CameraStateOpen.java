/*
 * Models the open camera state as a value around one CameraDeviceHolder: equals, hashCode and
 * toString each derive from that holder alone, so two open states with equal holders compare
 * equal.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class CameraStateOpen extends CameraState {
    private final CameraDeviceHolder cameraDevice;

    public CameraStateOpen(CameraDeviceHolder cameraDevice) {
        super(null);
        // Rejecting null here lets hashCode call the holder's hashCode with no null check.
        Intrinsics.checkNotNullParameter((Object) cameraDevice, "");
        this.cameraDevice = cameraDevice;
    }

    public final CameraDeviceHolder getCameraDevice() {
        return this.cameraDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for null and for other CameraState kinds.
        if (!(obj instanceof CameraStateOpen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cameraDevice, ((CameraStateOpen) obj).cameraDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cameraDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraStateOpen(cameraDevice=" + this.cameraDevice + ')';
    }
}
