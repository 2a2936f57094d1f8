/*
 * Value type identified only by its int id. Two instances are equal when their ids match, hashCode
 * uses the same id, and the string form is "OutputConfig-" plus the id, for example
 * "OutputConfig-3".
 */
package o;

public final class OutputConfig {
    private int id;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OutputConfig-");
        sb.append(this.id);
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        int i = this.id;
        if (!(other instanceof OutputConfig)) {
            return false;
        }
        return i == ((OutputConfig) other).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }
}
