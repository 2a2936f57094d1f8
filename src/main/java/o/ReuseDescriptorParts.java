package o;

/**
 * Written from its one caller: the fields ReuseDescriptor's constructor reads. The class was not
 * in the tree.
 */
public final class ReuseDescriptorParts {
    ReuseSource deactivateOutOfFrameCancelled;
    Boolean reuseForceSyncDeactivation;
    ReuseSchedule reuseScheduleOutOfFrameDeactivation;
    ReuseEntry reused;
    ReuseEntry slotToReusedFromOnReuse;
}
