package o;

/**
 * Written from its callers, which only name it as a type: they cast the values that the
 * obfuscator's dispatch returns to it and pass them on, and call none of its members.
 */
public final class FlatOutlineColor {
    private FlatOutlineColor() {
    }
}
