/*
 * Gate with a fixed answer: both test and isEnabled return the flag set at construction, whatever
 * coordinates are passed.
 */
package o;

final class GateDefault implements Gate {
    private final boolean value;

    public GateDefault(boolean z) {
        this.value = z;
    }

    @Override // o.Gate
    public final boolean test(Coordinates coordinates) {
        return this.value;
    }

    @Override // o.Gate
    public final boolean isEnabled() {
        return this.value;
    }
}
