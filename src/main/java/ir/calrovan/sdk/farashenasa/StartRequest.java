/*
 * Immutable pair of a unique key and a DeviceInfo, with value equality, a 31-based hash and a
 * readable toString. Nulls are rejected at construction.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;


public final class StartRequest {
    public final String uniqueKey;
    public final DeviceInfo device;

    public StartRequest(String uniqueKey, DeviceInfo device) {
        Intrinsics.checkNotNullParameter(uniqueKey, "");
        Intrinsics.checkNotNullParameter(device, "");
        this.uniqueKey = uniqueKey;
        this.device = device;
    }

    /**
     * Device equality is delegated to DeviceInfo.equals through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartRequest)) {
            return false;
        }
        StartRequest request = (StartRequest) other;
        if (!Intrinsics.areEqual(uniqueKey, request.uniqueKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(device, request.device)) {
            return false;
        }
        return true;
    }

    /**
     * Combines as the uniqueKey hash times 31 plus the device hash. For example, hashes 2 and 5
     * give 2*31+5 = 67.
     */
    @Override
    public final int hashCode() {
        int hashCode = uniqueKey.hashCode();
        return device.hashCode() + hashCode * 31;
    }

    /**
     * The DeviceInfo part is rendered through its own toString.
     */
    @Override
    public final String toString() {
        String uniqueKey = this.uniqueKey;
        DeviceInfo device = this.device;
        return new StringBuilder("StartRequest(uniqueKey=").append(uniqueKey).append(", device=").append(device).append(")")
                .toString();
    }
}
