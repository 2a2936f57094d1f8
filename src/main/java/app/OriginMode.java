/*
 * Holds an int mode value; kind is always 1, and DEFAULT has value 0.
 */
package app;

public final class OriginMode {
    public static final OriginMode DEFAULT = new OriginMode(0);
    public final int value;
    public final int kind;

    public OriginMode(int value) {
        this.value = value;
        this.kind = 1;
    }

    static {
        new OriginMode(1);
    }
}
