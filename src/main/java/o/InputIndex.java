/*
 * Value wrapper for an integer input index whose equality and hash depend only on that index;
 * index 3 prints as "Input-3".
 */
package o;

public final class InputIndex {
    private int index;

    @Override
    public final String toString() {
        return "Input-".concat(String.valueOf(this.index));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof InputIndex)) {
            return false;
        }
        return this.index == ((InputIndex) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }
}
