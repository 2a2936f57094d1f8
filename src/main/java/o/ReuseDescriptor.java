/*
 * Holds seven reuse settings in final fields and gives them value semantics. The constructor
 * copies five of them from a ReuseDescriptorParts object and sets resumePaused and pausePaused to
 * null. As a result, in every instance built here those two fields are null and always compare
 * equal. equals and hashCode cover the same seven fields, so two equal descriptors always hash
 * alike. Five of the fields have getters.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ReuseDescriptor {

    private final ReuseSource deactivateOutOfFrameCancelled;
    private final Boolean resumePaused;
    private final Boolean reuseForceSyncDeactivation;
    private final ReuseExtra pausePaused;
    private final ReuseSchedule reuseScheduleOutOfFrameDeactivation;
    private final ReuseEntry reused;
    private final ReuseEntry slotToReusedFromOnReuse;

    /**
     * Compares all seven fields one by one through Intrinsics.areEqual and stops at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReuseDescriptor)) return false;
        ReuseDescriptor copy = (ReuseDescriptor) other;
        // The other object's first field is read through its getter, which returns that same
        // field. The remaining fields are read directly, and Intrinsics.areEqual treats two nulls
        // as equal.
        if (!Intrinsics.areEqual(deactivateOutOfFrameCancelled, copy.getDeactivateOutOfFrameCancelled())) {
            return false;
        }
        if (!Intrinsics.areEqual(resumePaused, copy.resumePaused)) {
            return false;
        }
        if (!Intrinsics.areEqual(reuseForceSyncDeactivation, copy.reuseForceSyncDeactivation)) {
            return false;
        }
        if (!Intrinsics.areEqual(pausePaused, copy.pausePaused)) {
            return false;
        }
        if (!Intrinsics.areEqual(reuseScheduleOutOfFrameDeactivation, copy.reuseScheduleOutOfFrameDeactivation)) {
            return false;
        }
        if (!Intrinsics.areEqual(reused, copy.reused)) {
            return false;
        }
        return Intrinsics.areEqual(slotToReusedFromOnReuse, copy.slotToReusedFromOnReuse);
    }

    @Override
    public final int hashCode() {
        ReuseSource deactivateOutOfFrameCancelled = this.deactivateOutOfFrameCancelled;
        Boolean resumePaused = this.resumePaused;
        Boolean reuseForceSync = this.reuseForceSyncDeactivation;
        ReuseExtra pausePaused = this.pausePaused;
        ReuseSchedule reuseScheduleOutOfFrameDeactivation = this.reuseScheduleOutOfFrameDeactivation;
        ReuseEntry reused = this.reused;
        ReuseEntry slotToReused = this.slotToReusedFromOnReuse;
        // The array order matches the order that equals uses. Arrays.hashCode starts at 1 and
        // computes 31 times the running result plus each element's hash, with null counting as 0.
        // So when all seven fields are null, the result is 31 to the 7th, which is 27512614111,
        // wrapped to the int 1742810335.
        Object[] objArr = {deactivateOutOfFrameCancelled, resumePaused, reuseForceSync, pausePaused, reuseScheduleOutOfFrameDeactivation, reused, slotToReused};
        return Arrays.hashCode(objArr);
    }

    public final ReuseEntry getSlotToReusedFromOnReuse() {
        return slotToReusedFromOnReuse;
    }

    public final ReuseEntry getReused() {
        return reused;
    }

    public final ReuseSchedule getReuseScheduleOutOfFrameDeactivation() {
        return reuseScheduleOutOfFrameDeactivation;
    }

    public final ReuseSource getDeactivateOutOfFrameCancelled() {
        return deactivateOutOfFrameCancelled;
    }

    public final Boolean getReuseForceSyncDeactivation() {
        return reuseForceSyncDeactivation;
    }

    ReuseDescriptor(ReuseDescriptorParts builder, ReuseMarkerC component) {
        deactivateOutOfFrameCancelled = builder.deactivateOutOfFrameCancelled;
        resumePaused = null;
        pausePaused = null;
        reuseForceSyncDeactivation = builder.reuseForceSyncDeactivation;
        reuseScheduleOutOfFrameDeactivation = builder.reuseScheduleOutOfFrameDeactivation;
        reused = builder.reused;
        slotToReusedFromOnReuse = builder.slotToReusedFromOnReuse;
    }
}
