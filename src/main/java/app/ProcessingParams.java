/*
 * Value class whose two fields are always zero, so every instance equals any other of the same
 * class, and all share the hash 16337 because floatToIntBits(0.0f) is 0.
 */
package app;

@Deprecated
public final class ProcessingParams {
    public final int frames;
    public final float processEdge;

    public ProcessingParams() {
        frames = 0;
        processEdge = 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        // every instance carries the same zero values
        return Float.compare(0.0f, 0.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(processEdge) + 16337;
    }
}
