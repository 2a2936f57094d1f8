package o;

/**
 * Written from its callers: o/Gate and o/GateDefault take it as the argument of test and use no
 * member of it. o/VirtualDisplayName also calls a static normalize(int) on it, a body R8 moved here
 * that no file holds; it is not written.
 */
public final class Coordinates {
    private Coordinates() {
    }
}
