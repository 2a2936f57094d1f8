/*
 * Collects a descriptor, a slot id and a target through chained setters that each return this.
 * build then hands the builder to a new ReuseDescriptorSnapshot.
 */
package o;

public final class ReuseDescriptorBuilder {

    ReuseDescriptor descriptor;
    Integer slotId;
    ReuseTarget target;

    public final ReuseDescriptorBuilder setDescriptor(ReuseDescriptor value) {
        descriptor = value;
        return this;
    }

    public final ReuseDescriptorBuilder setSlotId(Integer value) {
        // Stores the id as given; null clears it.
        slotId = value;
        return this;
    }

    public final ReuseDescriptorBuilder setTarget(ReuseTarget target) {
        this.target = target;
        return this;
    }

    public final ReuseDescriptorSnapshot build() {
        // Any value that was never set arrives as null in the snapshot.
        return new ReuseDescriptorSnapshot(this, null);
    }
}
