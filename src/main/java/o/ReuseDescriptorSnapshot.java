/*
 * Exposes, through getters, the descriptor, slot id and target that a ReuseDescriptorBuilder held
 * when build was called.
 */
package o;

public final class ReuseDescriptorSnapshot {

    private final ReuseDescriptor descriptor;
    private final Integer slotId;
    private final ReuseTarget target;

    /**
     * The three references are read once here, so setter calls made on the builder afterwards
     * leave this snapshot unchanged.
     */
    ReuseDescriptorSnapshot(ReuseDescriptorBuilder builder, ReuseMarkerD component) {
        descriptor = builder.descriptor;
        slotId = builder.slotId;
        target = builder.target;
    }

    public final Integer getSlotId() {
        return slotId;
    }

    public final ReuseDescriptor getDescriptor() {
        return descriptor;
    }

    public final ReuseTarget getTarget() {
        return target;
    }
}
