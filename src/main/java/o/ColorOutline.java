package o;

/**
 * Written from its callers: o/LayoutIdFactory only casts the value of a dispatched call to it; no member of it is used.
 */
public final class ColorOutline {
    private ColorOutline() {
    }
}
