/*
 * Immutable record of four device metrics held as strings: total memory, screen diagonal text, and
 * pixel height and width. equals compares all four fields. hashCode folds them by 31 in the same
 * order, so equal records always hash alike.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;


public final class DeviceInfo {
    public final String totalMemory;
    public final String screenSize;
    public final String height;
    public final String width;

    /**
     * All four values must be non-null; a null throws before any field is assigned.
     */
    public DeviceInfo(String totalMemory, String screenSize, String height, String width) {
        Intrinsics.checkNotNullParameter(totalMemory, "");
        Intrinsics.checkNotNullParameter(screenSize, "");
        Intrinsics.checkNotNullParameter(height, "");
        Intrinsics.checkNotNullParameter(width, "");
        this.totalMemory = totalMemory;
        this.screenSize = screenSize;
        this.height = height;
        this.width = width;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) other;
        if (!Intrinsics.areEqual(this.totalMemory, deviceInfo.totalMemory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenSize, deviceInfo.screenSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, deviceInfo.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, deviceInfo.width)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: with field hashes a, b, c and d the result is ((a*31 + b)*31 + c)*31 + d. Int
        // overflow wraps silently.
        return (((((this.totalMemory.hashCode() * 31) + this.screenSize.hashCode()) * 31) + this.height.hashCode()) * 31) + this.width.hashCode();
    }

    public final String toString() {
        return "Device(totalMemory=" + this.totalMemory + ", screenSize=" + this.screenSize + ", height=" + this.height + ", width=" + this.width + ")";
    }
}
