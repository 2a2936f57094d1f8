/*
 * Display info that gives a wrapped display a unique virtual name and shifts its positions by an
 * adjustable offset, normalized through Coordinates.
 */
package o;

import java.util.UUID;

public final class VirtualDisplayName extends DisplayInfoBase {
    private final String name;
    int offset;

    VirtualDisplayName(DisplayInfo displayInfo) {
        super(displayInfo);
        // A display named main becomes virtual- main - followed by a random UUID, fixed for this
        // instance's lifetime.
        this.name = "virtual-" + displayInfo.getName() + "-" + UUID.randomUUID().toString();
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getPosition(int i) {
        return Coordinates.normalize(super.getPosition(i) - this.offset);
    }

    /**
     * Computes the same value as getPosition(0).
     */
    @Override
    public final int getSize() {
        return Coordinates.normalize(super.getPosition(0) - this.offset);
    }
}
