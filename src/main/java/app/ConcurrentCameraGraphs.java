/*
 * Value type pairing a set of camera graph ids with a set of camera ids, checked on construction.
 * Equality and hashing cover both sets by content.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class ConcurrentCameraGraphs {
    private final Set<CameraGraphId> cameraGraphIds;
    private final Set<CameraId> cameraIds;

    public ConcurrentCameraGraphs(Set<CameraGraphId> cameraGraphIds, Set<CameraId> cameraIds) {
        Intrinsics.checkNotNull(cameraGraphIds, "");
        Intrinsics.checkNotNull(cameraIds, "");
        this.cameraGraphIds = cameraGraphIds;
        this.cameraIds = cameraIds;
        // Needs more than one graph id and exactly as many camera ids as graph ids: one graph id
        // fails the first check, while two graph ids with three camera ids fail the second, each
        // with IllegalStateException.
        if (!(cameraGraphIds.size() > 1)) {
            throw new IllegalStateException("Check failed.");
        } else if (!(cameraGraphIds.size() == cameraIds.size())) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public final Set<CameraGraphId> getCameraGraphIds() {
        return this.cameraGraphIds;
    }

    public final Set<CameraId> getCameraIds() {
        return this.cameraIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcurrentCameraGraphs)) {
            return false;
        }
        ConcurrentCameraGraphs other = (ConcurrentCameraGraphs) obj;
        if (!Intrinsics.areEqual(this.cameraGraphIds, other.cameraGraphIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cameraIds, other.cameraIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both set hashes with the usual 31 multiplier, so objects equal under equals
        // hash alike.
        return (this.cameraGraphIds.hashCode() * 31) + this.cameraIds.hashCode();
    }

    @Override
    public final String toString() {
        return "ConcurrentCameraGraphs(cameraGraphIds=" + this.cameraGraphIds + ", cameraIds=" + this.cameraIds + ')';
    }
}
